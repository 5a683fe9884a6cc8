package com.bralaro.module.home.activity.main

import android.util.Log
import androidx.lifecycle.MutableLiveData

import com.bralaro.androidbaseframemvvm.base.ktx.launchIO
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.catch

class SleepViewModel @Inject constructor(
    private val mRepository: SleepRepository,
) : BaseViewModel() {

    val data: MutableLiveData<String> = MutableLiveData()

    /**
     * Collection runs on an IO coroutine, so results go through postValue; setValue would throw
     * off the main thread. Distinct JVM name, since the getter of [data] already occupies getData().
     */
    @JvmName("getData_2")
    fun getData() {
        launchIO {
            mRepository.getData()
                .catch {
                    Log.d("qqq", "getData: $it")
                }.collect {
                    data.postValue(it)
                }
        }
    }
}
