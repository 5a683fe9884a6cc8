/*
 * Supplies fixed key strings through companion getters; each returns a literal equal to its own
 * property name, read as MMKVName.CONNECT_STATE and so on.
 */
package com.bralaro.androidbaseframemvvm.common.constant

abstract class MMKVName {
    companion object {
        val CONNECT_STATE: String
            get() = "CONNECT_STATE"

        val MANAGER_ID: String
            get() = "MANAGER_ID"

        // 语言类型
        val LANGUAGE_TYPE: String
            get() = "LANGUAGE_TYPE"
    }
}
