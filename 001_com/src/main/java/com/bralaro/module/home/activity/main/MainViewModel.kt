/*
 * Collects the repository's flow on an IO coroutine and uses postValue, because setValue would
 * fail off the main thread. If the flow throws, catch logs the error and collection ends without
 * posting a value.
 */
package com.bralaro.module.home.activity.main

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bralaro.androidbaseframemvvm.base.ktx.launchIO
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class MainViewModel @Inject constructor(private val mRepository: MainRepository) : BaseViewModel() {

    val data = MutableLiveData<String>()

    /**
     * Kotlin already gives the property data a JVM getter named getData(), and this function would
     * clash with it.
     */
    @JvmName("getData_2")
    fun getData() {
        launchIO {
            mRepository.getData()
                .catch {
                    Log.d("qqq", "getData: $it")
                }
                .collect {
                    data.postValue(it)
                }
        }
    }
}
