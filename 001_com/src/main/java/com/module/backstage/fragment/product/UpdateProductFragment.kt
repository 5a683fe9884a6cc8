/*
 * Shows the product update screen. It inflates its own binding and gets its view model through
 * Hilt, scoped to this fragment, and leaves all data loading to that view model.
 */
package com.module.backstage.fragment.product

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentUpdateProductBinding
import com.module.backstage.vm.UpdateProductFragmentVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * 商品设置<更新>
 */
@AndroidEntryPoint
class UpdateProductFragment :
    Hilt_UpdateProductFragment<BackstageFragmentUpdateProductBinding, UpdateProductFragmentVM>() {
    override val mViewModel: UpdateProductFragmentVM by viewModels()

    override fun createVB() = BackstageFragmentUpdateProductBinding.inflate(layoutInflater)

    /**
     * Starts two loads one after the other, banners first and then article data. Both are handled
     * inside the view model.
     */
    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }

    override fun BackstageFragmentUpdateProductBinding.initView() {

    }
}
