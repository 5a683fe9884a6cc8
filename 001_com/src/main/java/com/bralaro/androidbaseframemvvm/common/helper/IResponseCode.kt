/*
 * Pairs a numeric response code with its message for implementing types.
 */
package com.bralaro.androidbaseframemvvm.common.helper

/**
 * @description：响应码与其说明
 */
interface IResponseCode {
    fun getMessage(): String
    fun getCode(): Int
}
