/*
 * Hosts the permission screen the same way: it inflates its binding, sets up no views or
 * observers, and asks its view model for banners and articles.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentPermissionBinding
import com.module.backstage.vm.PermissionFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PermissionFragment : Hilt_PermissionFragment<BackstageFragmentPermissionBinding, PermissionFragmentVM>() {

    override val mViewModel by viewModels<PermissionFragmentVM>()
    override fun createVB(): BackstageFragmentPermissionBinding {
        return BackstageFragmentPermissionBinding.inflate(layoutInflater)
    }

    override fun BackstageFragmentPermissionBinding.initView() {

    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        // Both requests start in order inside run; no results are collected here because
        // initObserve registers nothing.
        mViewModel.run {
            getBanners()
            getArticleData()
        }
    }
}
