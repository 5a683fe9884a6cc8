/*
 * Provides a debug product screen as a Hilt-injected fragment: it inflates its own view binding,
 * leaves view setup and observers empty, and, when initial data is requested, starts the view
 * model's banner and article loads.
 */
package com.module.backstage.fragment.product

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentDebugProductBinding
import com.module.backstage.vm.DebugProductFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebugProductFragment : Hilt_DebugProductFragment<BackstageFragmentDebugProductBinding, DebugProductFragmentVM>() {
    override val mViewModel: DebugProductFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentDebugProductBinding {
        return BackstageFragmentDebugProductBinding.inflate(layoutInflater)
    }

    override fun BackstageFragmentDebugProductBinding.initView() {
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {
    }
}
