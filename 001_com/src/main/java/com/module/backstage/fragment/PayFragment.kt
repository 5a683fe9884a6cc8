/*
 * Hosts the pay screen: it inflates its binding, sets up no views or observers, and starts banner
 * and article loads on its view model.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentPayBinding
import com.module.backstage.vm.PayFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayFragment : Hilt_PayFragment<BackstageFragmentPayBinding, PayFragmentVM>() {

    /**
     * The viewModels delegate scopes the view model to this fragment and creates it lazily on
     * first access.
     */
    override val mViewModel by viewModels<PayFragmentVM>()
    override fun createVB(): BackstageFragmentPayBinding {
        return BackstageFragmentPayBinding.inflate(layoutInflater)
    }

    override fun BackstageFragmentPayBinding.initView() {

    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        mViewModel.run {
            getBanners()
            getArticleData()
        }
    }
}
