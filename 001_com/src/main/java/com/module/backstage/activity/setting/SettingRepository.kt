/*
 * Builds request bodies for a device-initialisation call and an APK-info call, and emits the API
 * result inside the inherited request builder. mApi is field-injected after construction, so it
 * has to be set before initDev or apkinfo runs. getData emits a fixed string after a one-second
 * delay.
 */
package com.module.backstage.activity.setting

import android.util.Log
import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SettingRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: HomeApiService;
    private val TAG = "SettingRepository"

    suspend fun getData() = request<String> {
        delay(1000)
        emit("Hello Hilt")
    }


    suspend fun initDev(managerId: String?) = request {
        val map = HashMap<String, String>()
        Log.d(TAG, "initDev2: " + Heartbeat.deviceId)
        Log.d(TAG, "initDev2: " + managerId)
        Log.d(TAG, "initDev2: " + Heartbeat.clientId)
        // Heartbeat.deviceId, managerId and Heartbeat.clientId must all be non-null, or these !! throw
        // before the request is sent.
        map["clientId"] = Heartbeat.deviceId!!
        map["managerId"] = managerId!!
        map["gtClientId"] = Heartbeat.clientId!!
        // The device type is a fixed value; it does not come from any argument.
        map["equimentType"] = "MG320"

        Log.d(TAG, "initDev1: " + map)
        emit(mApi.initDev(map))
    }




    suspend fun apkinfo() = request {
        val map = HashMap<String, String>()
        // The model key is always the same fixed value, so every call sends an identical body.
        map["model"] = "320en"
        emit(mApi.apkinfo(map))
    }

}
