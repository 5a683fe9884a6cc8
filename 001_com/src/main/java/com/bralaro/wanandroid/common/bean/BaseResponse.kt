package com.bralaro.wanandroid.common.bean

/**
 * 接口返回的外层结构，业务数据在 data 中
 */
data class BaseResponse<T>(val data: T)
