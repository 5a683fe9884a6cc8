/*
 * Base fragment that inflates a fresh binding in every onCreateView() and ties EventBus
 * registration to the view's lifetime. It registers in onViewCreated() and unregisters in
 * onDestroyView().
 */
package com.bralaro.androidbaseframemvvm.base.mvvm.v

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.base.utils.EventBusUtils

/**
 * Fragment 基类
 */
abstract class BaseFrameFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment(), FrameView<VB> {

    /**
     * Assigned in onCreateView(), so reading it earlier throws
     * UninitializedPropertyAccessException; after onDestroyView() it still points at the old
     * binding.
     */
    lateinit var mBinding: VB

    abstract val mViewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = createVB()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        mBinding.initView()
        initObserve()
        initRequestData()
    }

    override fun onDestroyView() {
        EventBusUtils.unRegister(this)
        super.onDestroyView()
    }
}
