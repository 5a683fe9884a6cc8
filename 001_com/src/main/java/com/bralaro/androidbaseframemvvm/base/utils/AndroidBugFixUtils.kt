/*
 * Uses reflection to clear InputMethodManager's references to views that belong to a given
 * activity, and leaves views of other activities untouched.
 */
package com.bralaro.androidbaseframemvvm.base.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Android 系统问题的修复
 */
class AndroidBugFixUtils {

    /**
     * InputMethodManager 在 Activity 销毁后仍持有其 View，置空以免内存泄漏
     */
    fun fixSoftInputLeaks(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        for (name in arrayOf("mLastSrvView", "mCurRootView", "mServedView", "mNextServedView")) {
            try {
                val field = InputMethodManager::class.java.getDeclaredField(name)
                field.isAccessible = true
                // A null or non-View value skips the field, and the identity check on the view's
                // context limits clearing to the activity passed in.
                val view = field.get(imm) as? View ?: continue
                if (view.context === activity) {
                    field.set(imm, null)
                }
            } catch (e: Throwable) {
                // 该系统版本没有此字段
            }
        }
    }
}
