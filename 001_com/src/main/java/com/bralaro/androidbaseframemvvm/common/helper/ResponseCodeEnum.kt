/*
 * Two business response codes, ERROR as 100 and SUCCESS as 200, each giving its own message and
 * code through IResponseCode.
 */
package com.bralaro.androidbaseframemvvm.common.helper

/**
 * @description：业务响应码
 */
enum class ResponseCodeEnum : IResponseCode {
    ERROR {
        override fun getMessage() = "处理失败"
        override fun getCode() = 100
    },
    SUCCESS {
        override fun getMessage() = "成功"
        override fun getCode() = 200
    };
}
