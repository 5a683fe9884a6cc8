/*
 * Inflates its binding and, when the base class asks for data, fetches banners and then article
 * data through a view model that Hilt supplies.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentOtherBinding
import com.module.backstage.vm.OtherFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherFragment : Hilt_OtherFragment<BackstageFragmentOtherBinding, OtherFragmentVM>() {

    /**
     * It inflates from the fragment's own layoutInflater, with no parent container.
     */
    override fun createVB(): BackstageFragmentOtherBinding {
        return BackstageFragmentOtherBinding.inflate(layoutInflater)
    }

    override val mViewModel by viewModels<OtherFragmentVM>()

    override fun initObserve() {
    }

    override fun BackstageFragmentOtherBinding.initView() {
    }

    /**
     * The two fetches are started in this order, each on the same lazily created view model.
     */
    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }
}
