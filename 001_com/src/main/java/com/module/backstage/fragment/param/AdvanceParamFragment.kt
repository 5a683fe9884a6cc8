/*
 * Hilt-injected fragment that builds its view from BackstageFragmentAdvanceParamBinding and, on
 * the initial-data hook, starts banner and article loads in its view model, with no observers
 * wired to them.
 */
package com.module.backstage.fragment.param

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentAdvanceParamBinding
import com.module.backstage.vm.AdvanceParamFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdvanceParamFragment: Hilt_AdvanceParamFragment<BackstageFragmentAdvanceParamBinding,AdvanceParamFragmentVM>() {

    override val mViewModel: AdvanceParamFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentAdvanceParamBinding {
        return BackstageFragmentAdvanceParamBinding.inflate(layoutInflater)
    }

    /**
     * Both loads are started back to back, banners first; this fragment registers no observer for
     * their results.
     */
    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }

    override fun BackstageFragmentAdvanceParamBinding.initView() {

    }

}
