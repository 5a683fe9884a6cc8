/*
 * initView is an extension on the binding, so implementations reach views without a receiver.
 */
package com.bralaro.androidbaseframemvvm.base.mvvm.v

import androidx.viewbinding.ViewBinding

/**
 * 页面的初始化步骤，依次调用：createVB、initView、initObserve、initRequestData
 */
interface FrameView<VB : ViewBinding> {

    fun createVB(): VB

    fun VB.initView()

    fun initObserve()

    fun initRequestData()
}
