/*
 * Base activity that fills in BaseFrameActivity's hooks: it makes the status bar transparent with
 * dark icons, logs the activity stack on each resume, and runs the soft-input leak cleanup after
 * destruction.
 */
package com.bralaro.androidbaseframemvvm.common.ui

import android.util.Log
import androidx.viewbinding.ViewBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameActivity
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.base.utils.ActivityStackManager
import com.bralaro.androidbaseframemvvm.base.utils.AndroidBugFixUtils
import com.bralaro.androidbaseframemvvm.base.utils.BarUtils

/**
 * @description：自定义的 Activity
 */
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>() {

    override fun setStatusBar() {
        //取消状态栏遮罩
        BarUtils.transparentStatusBar(this)
        //设置状态栏字体图标颜色,默认黑色
        BarUtils.setStatusBarLightMode(this, true)
    }

    override fun onResume() {
        super.onResume()
        // Prints the stack held by ActivityStackManager under the tag "ActivityLifecycle" each
        // time an activity resumes.
        Log.d("ActivityLifecycle", "ActivityStack: " + ActivityStackManager.getActivityStack())
    }

    override fun onDestroy() {
        super.onDestroy()
        AndroidBugFixUtils().fixSoftInputLeaks(this)
    }

}

private const val TAG = "BaseActivity"
