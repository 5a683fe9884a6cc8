/*
 * Hilt-injected fragment that inflates its binding and has its view model load banners and article
 * data; its observe and view-setup hooks are empty.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentResetPwdBinding
import com.module.backstage.vm.ResetPwdFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPwdFragment: Hilt_ResetPwdFragment<BackstageFragmentResetPwdBinding,ResetPwdFragmentVM>() {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes but not the
     * fragment.
     */
    override val mViewModel: ResetPwdFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentResetPwdBinding {
        return BackstageFragmentResetPwdBinding.inflate(layoutInflater)
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }

    override fun BackstageFragmentResetPwdBinding.initView() {

    }
}
