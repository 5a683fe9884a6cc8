/*
 * A statistics screen whose view model Hilt supplies through viewModels(). Its view setup and
 * observers are empty, and its data request asks the view model for banners and then article data.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentDatastatBinding
import com.module.backstage.vm.DataStatFragmentVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * 数据统计
 */
@AndroidEntryPoint
class DataStatFragment :
    Hilt_DataStatFragment<BackstageFragmentDatastatBinding, DataStatFragmentVM>() {

    override val mViewModel: DataStatFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentDatastatBinding {
        return BackstageFragmentDatastatBinding.inflate(layoutInflater)
    }

    override fun BackstageFragmentDatastatBinding.initView() {

    }

    override fun initObserve() {

    }

    /**
     * Both loads start here in this order. This fragment does not observe their results, since
     * initObserve is empty.
     */
    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }
}
