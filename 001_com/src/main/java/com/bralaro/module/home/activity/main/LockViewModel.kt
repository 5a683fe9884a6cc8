/*
 * Bridges the repository's Flow to the LiveData that the activity observes: getData starts
 * collection through launchIO, logs upstream errors and posts each emitted string to data.
 */
package com.bralaro.module.home.activity.main

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.bralaro.androidbaseframemvvm.base.ktx.launchIO
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

class LockViewModel @Inject constructor(private val mRepository: LockRepository) : BaseViewModel() {

    val data = MutableLiveData<String>()

    // Distinct JVM name, since the getter of [data] already occupies getData()
    @JvmName("getData_2")
    fun getData() {
        launchIO {
            mRepository.getData()
                .catch {
                    // catch handles only upstream failures; after one is logged nothing is posted,
                    // so observers keep their last value.
                    Log.d("qqq", "getData: $it")
                }
                .collect {
                    data.postValue(it)
                }
        }
    }
}
