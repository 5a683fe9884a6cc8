/*
 * Keeps the application as a process-wide Context; reading context before onCreate() has run
 * throws UninitializedPropertyAccessException.
 */
package com.bralaro.androidbaseframemvvm.base

import android.app.Application
import android.content.Context

/**
 * 应用基类：保存全局 Context
 */
open class BaseApplication : Application() {

    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
