package com.bralaro.androidbaseframemvvm.common.ui

import androidx.viewbinding.ViewBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameFragment
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel

/**
 * @description：自定义的 Fragment
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFrameFragment<VB, VM>()
