/*
 * Reads and writes values in one private SharedPreferences file reached through
 * BaseApplication.context, so calls made before the application's onCreate() throw.
 */
package com.bralaro.androidbaseframemvvm.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.bralaro.androidbaseframemvvm.base.BaseApplication

/**
 * 键值存储（SharedPreferences）
 */
object SpUtils {

    private val sp: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    fun getString(key: String, defValue: String?): String? = sp.getString(key, defValue)

    /**
     * apply() updates memory at once and writes to disk asynchronously, so the caller gets no
     * success result.
     */
    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun getInt(key: String, defValue: Int): Int = sp.getInt(key, defValue)

    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun put(key: String, value: String) = putString(key, value)
}
