package com.module.pay.service

import com.bralaro.wanandroid.common.bean.BaseResponse
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * 收藏ApiService
 */
interface CollectService {
    /**
     * 收藏站内文章
     */
    @POST("lg/collect/{id}/json")
    suspend fun toCollect(@Path("id") id: Int): BaseResponse<Any>

    /**
     * 取消收藏
     */
    @POST("lg/uncollect_originId/{id}/json")
    suspend fun cancelCollect(@Path("id") id: Int): BaseResponse<Any>
}
