/*
 * Data source for the sleep screen. getData() passes a block to the inherited request() and
 * returns its Flow, and mApi is set by member injection after construction.
 */
package com.bralaro.module.home.activity.main

import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

class SleepRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: HomeApiService

    /**
     * Emits a single value after a one-second delay.
     */
    suspend fun getData(): Flow<String> {
        return request {
            delay(1000)
            emit("Hello Hilt")
        }
    }
}
