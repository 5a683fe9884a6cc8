package com.module.backstage.activity.setting

import android.util.Log
import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Repository for the settings screen; every call runs inside BaseRepository.request and returns
 * its values through emit.
 */
class SettingRepository @Inject constructor() : BaseRepository() {

    /**
     * Optional listener; while it is null, clicks on the checkbox do nothing.
     */
    @Inject
    lateinit var mApi: HomeApiService;
    private val TAG = "SettingRepository"

    suspend fun getData() = request<String> {
        delay(1000)
        emit("Hello Hilt")
    }


    suspend fun initDev(text: String?) = request {
        val map = HashMap<String, String>()
        Log.d(TAG, "initDev2: " + Heartbeat.deviceId)
        Log.d(TAG, "initDev2: " + text)
        Log.d(TAG, "initDev2: " + Heartbeat.clientId)
        // Heartbeat.deviceId, text and Heartbeat.clientId must all be non-null, or these !! throw
        // before the request is sent.
        map["clientId"] = Heartbeat.deviceId!!
        map["managerId"] = text!!
        map["gtClientId"] = Heartbeat.clientId!!
        map["equimentType"] = "MG320"

        Log.d(TAG, "initDev1: " + map)
        emit(mApi.initDev(map))
    }




    suspend fun apkinfo() = request {
        val map = HashMap<String, String>()
        map["model"] = "320en"
        emit(mApi.apkinfo(map))
    }

}
