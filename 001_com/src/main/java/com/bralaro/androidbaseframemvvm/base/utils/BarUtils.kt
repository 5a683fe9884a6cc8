/*
 * Adjusts the status bar through the window flags and system UI visibility bits of the activity's
 * window.
 */
package com.bralaro.androidbaseframemvvm.base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * 状态栏工具
 */
object BarUtils {

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    fun transparentStatusBar(activity: Activity) {
        val window = activity.window
        // The translucent flag is cleared and the bar-background flag is added because
        // statusBarColor only takes effect with that combination.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 状态栏图标：true 为深色（亮色模式）
     */
    fun setStatusBarLightMode(activity: Activity, isLightMode: Boolean) {
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (isLightMode) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Masking with the inverse clears only the light-status-bar bit, so the layout bits
            // set by transparentStatusBar() survive.
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
