/*
 * Repository for the home and login screens: it reads bills from the local Room database and
 * requests password data from the home API. The password data comes back as a Flow of strings.
 */
package com.bralaro.module.home.fragment.repo

import android.app.Application
import android.util.Log

import com.module.database.room.SZDatabase
import com.module.database.room.dao.BillDao
import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class HomeFragmentRepo @Inject constructor(application: Application) : BaseRepository() {

    @Inject
    lateinit var mApi: HomeApiService

    private val TAG : String = "HomeFragmentRepo"

    /**
     * The DAO comes from the database built with the injected Application when this repo is
     * created.
     */
    private val billdao: BillDao = SZDatabase.getDatabase(application).getBillDao()


    //数据库操作
    suspend fun saveBill(){
        // Every bill is read and only logged; nothing is written.
        val all = billdao.getAll()
        Log.d(TAG, "saveBill: $all")
    }

    //获取权限信息
    suspend fun getPwd(): Flow<String> = request {
        val map = hashMapOf<String, String>()
        // Heartbeat.deviceId must already be set, or the !! throws before the request is sent.
        map["clientId"] = Heartbeat.deviceId!!
        val response = mApi.getPwd(map)
        // Only the data field of the reply is emitted, as a single value.
        emit(response.data)
    }

}
