/*
 * Plays a local video file through SimplePlayerUtil bound to the svVideo view, and asks
 * MakeFragmentVM for banner and article data. The player helper is created in initView and its
 * onDestroy is called in onDestroyView, so it lives with the fragment's view rather than with the
 * fragment.
 */
package com.bralaro.module.home.fragment.fragment

import android.util.Log
import androidx.fragment.app.viewModels
import com.bralaro.module.home.databinding.HomeFragmentMakeBinding
import com.bralaro.module.home.fragment.vm.MakeFragmentVM
import com.bralaro.module.home.utils.SimplePlayerUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeFragment : Hilt_MakeFragment<HomeFragmentMakeBinding, MakeFragmentVM>() {

    private val TAG = "MakeFragment"

    override val mViewModel: MakeFragmentVM by viewModels()
    private var simplePlayerUtil: SimplePlayerUtil? = null

    override fun createVB(): HomeFragmentMakeBinding {
        return HomeFragmentMakeBinding.inflate(layoutInflater)
    }

    override fun HomeFragmentMakeBinding.initView() {
        simplePlayerUtil = SimplePlayerUtil(svVideo)
        simplePlayerUtil!!.setUrl("/storage/emulated/0/adB/1440.mp4")
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The safe call skips the release when initView never ran and the helper is still null.
        simplePlayerUtil?.onDestroy()
        Log.d(TAG, "onDestroyView: ")
    }
}
