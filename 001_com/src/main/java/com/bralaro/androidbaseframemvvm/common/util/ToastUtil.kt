package com.bralaro.androidbaseframemvvm.common.util

import android.util.Log
import android.widget.Toast
import com.hjq.toast.ToastParams
import com.hjq.toast.Toaster
import com.hjq.toast.style.CustomToastStyle
import com.bralaro.androidbaseframemvvm.common.R

/**
 * Shows toasts through the Toaster library in one of four custom layouts: info, warn, success and
 * error. Each method builds fresh ToastParams with the text and a CustomToastStyle for its layout,
 * then hands them to Toaster.show. showToast uses the info style.
 */
object ToastUtil {
    private val mToast: Toast? = null
    private const val TAG = "ToastUtil"
    fun showToast(text: String) {
        switchToastStyleToInfo(text)
    }

    fun switchToastStyleToInfo(text: String) {
        // New params are built on each call, so one toast's style does not carry over to the next.
        val params = ToastParams()
        params.text = text
        // 设置成自定义的提示样式
        params.style = CustomToastStyle(R.layout.toast_info)
        Toaster.show(params)
    }

    fun switchToastStyleToWarn(text: String) {
        val params = ToastParams()
        params.text = text
        // 设置成自定义的提示样式
        params.style = CustomToastStyle(R.layout.toast_warn)
        Toaster.show(params)
    }

    fun switchToastStyleToSuccess(text: String) {
        // Only the success variant also writes the text to the debug log.
        Log.d(TAG, "switchToastStyleToSuccess: $text")
        val params = ToastParams()
        params.text = text
        // 设置成自定义的提示样式
        params.style = CustomToastStyle(R.layout.toast_success)
        Toaster.show(params)
    }

    fun switchToastStyleToError(text: String) {
        val params = ToastParams()
        params.text = text
        // 设置成自定义的提示样式
        params.style = CustomToastStyle(R.layout.toast_error)
        Toaster.show(params)
    }
}
