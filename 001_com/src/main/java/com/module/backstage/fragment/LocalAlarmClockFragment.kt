/*
 * Shows a screen that loads banners and then article data through a view model that Hilt supplies.
 * It adds no observers or view setup of its own.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import com.module.backstage.databinding.BackstageFragmentLocalAlarmClockBinding
import com.module.backstage.vm.LocalAlarmClockFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalAlarmClockFragment : Hilt_LocalAlarmClockFragment<BackstageFragmentLocalAlarmClockBinding, LocalAlarmClockFragmentVM>() {

    override fun createVB(): BackstageFragmentLocalAlarmClockBinding {
        return BackstageFragmentLocalAlarmClockBinding.inflate(layoutInflater)
    }

    /**
     * The viewModels delegate creates the view model on first access and keeps it for this
     * fragment's lifetime, so both request calls reach one instance.
     */
    override val mViewModel by viewModels<LocalAlarmClockFragmentVM>()

    override fun initObserve() {
    }

    override fun BackstageFragmentLocalAlarmClockBinding.initView() {
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }
}
