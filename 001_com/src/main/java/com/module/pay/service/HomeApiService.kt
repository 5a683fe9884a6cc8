package com.module.pay.service

import com.bralaro.wanandroid.common.bean.BaseResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * 首页接口
 */
interface HomeApiService {

    /**
     * 获取app版本信息
     */
    @GET("/SZWL-SERVER/api/appApkInfo/apkinfo.htm")
    suspend fun apkinfo(@QueryMap params: Map<String, String>): String

    /**
     * 获取设备密码
     */
    @GET("/SZWL-SERVER/api/app_equipment/index/getPwd.htm")
    suspend fun getPwd(@QueryMap params: Map<String, String>): BaseResponse<String>

    /**
     * 设备初始化
     */
    @POST("/SZWL-SERVER/api/app_equipment/index/initNew.htm")
    suspend fun initDev(@QueryMap params: Map<String, String>): String
}
