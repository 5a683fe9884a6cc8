/*
 * Base dialog whose onCreate() runs when the platform first shows or creates it. It sets the
 * lazily inflated binding as content and then runs initView, initObserve and initRequestData in
 * that order.
 */
package com.bralaro.androidbaseframemvvm.base.mvvm.v

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * Dialog 基类：mBinding 在 show() 之前即可使用
 */
abstract class BaseFrameDialog<VB : ViewBinding>(val mContext: Context) : Dialog(mContext), FrameView<VB> {

    val mBinding: VB by lazy(LazyThreadSafetyMode.NONE) { createVB() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.initView()
        initObserve()
        initRequestData()
    }
}
