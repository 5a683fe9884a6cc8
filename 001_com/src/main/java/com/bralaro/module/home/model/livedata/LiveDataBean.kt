package com.bralaro.module.home.model.livedata

/**
 * @description LiveData 请求数据封装类
 */
data class LiveDataBean<D>(
    var data: D,
    var code: Int,
    var msg: String
)
