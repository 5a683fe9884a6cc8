/*
 * A fragment with a generated binding and a view model from viewModels. It only triggers the view
 * model's banner and article requests; it sets up no views and observes nothing.
 */
package com.module.backstage.fragment.param

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentSteamParamBinding
import com.module.backstage.vm.SteamParamFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SteamParamFragment : Hilt_SteamParamFragment<BackstageFragmentSteamParamBinding, SteamParamFragmentVM>() {
    override val mViewModel by viewModels<SteamParamFragmentVM>()

    override fun createVB(): BackstageFragmentSteamParamBinding =
        BackstageFragmentSteamParamBinding.inflate(layoutInflater)




    /**
     * The results of these requests are not observed here, because initObserve is empty.
     */
    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }

    override fun BackstageFragmentSteamParamBinding.initView() {

    }
}
