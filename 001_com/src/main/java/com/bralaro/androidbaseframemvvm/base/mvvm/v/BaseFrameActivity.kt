/*
 * Base activity that inflates its binding lazily, registers itself with ActivityStackManager and,
 * if annotated, with EventBus, and then runs the FrameView steps. onDestroy() undoes both
 * registrations before the framework teardown.
 */
package com.bralaro.androidbaseframemvvm.base.mvvm.v

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.base.utils.ActivityStackManager
import com.bralaro.androidbaseframemvvm.base.utils.EventBusUtils

/**
 * Activity 基类
 */
abstract class BaseFrameActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity(),
    FrameView<VB> {

    /**
     * Created on first read, which is setContentView() in onCreate(); NONE skips locking, so read
     * it only on the main thread.
     */
    val mBinding: VB by lazy(LazyThreadSafetyMode.NONE) { createVB() }

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setStatusBar()
        ActivityStackManager.addActivityToStack(this)
        EventBusUtils.register(this)
        mBinding.initView()
        initObserve()
        initRequestData()
    }

    /**
     * 设置状态栏
     */
    open fun setStatusBar() {}

    override fun onDestroy() {
        EventBusUtils.unRegister(this)
        ActivityStackManager.popActivityToStack(this)
        super.onDestroy()
    }
}
