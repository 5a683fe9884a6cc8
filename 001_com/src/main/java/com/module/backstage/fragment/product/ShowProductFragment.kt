/*
 * Inflates the show-product layout and, when data is requested, asks its view model for banners
 * and article data. Its view setup and observers are empty, and it is the destination of the
 * second product tab.
 */
package com.module.backstage.fragment.product

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentShowProductBinding
import com.module.backstage.vm.ShowProductFragmentVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * 产品板块
 */
@AndroidEntryPoint
class ShowProductFragment: Hilt_ShowProductFragment<BackstageFragmentShowProductBinding, ShowProductFragmentVM>() {
    /**
     * Scoped to this fragment, so it is a separate instance from ProductFragment's view model.
     */
    override val mViewModel: ShowProductFragmentVM by viewModels()

    override fun createVB() = BackstageFragmentShowProductBinding.inflate(layoutInflater)

    override fun BackstageFragmentShowProductBinding.initView() {
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }
}
