/*
 * Exposes the main base URL, read once from the MAIN_URL system property, with a fallback literal.
 */
package com.bralaro.androidbaseframemvvm.common.constant

object NetBaseUrlConstant {

    // 主接口（可由系统属性 MAIN_URL 设置，只读一次）
    val MAIN_URL: String = System.getProperty("MAIN_URL", "http://backend.example")
        get() = field.ifEmpty {
            // Runs on every read if the property was set empty.
            throw NotImplementedError("请求改你的 MAIN_URL 的值为自己的请求地址")
        }
}
