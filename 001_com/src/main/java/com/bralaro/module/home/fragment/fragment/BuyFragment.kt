/*
 * Plays a video from a fixed storage path in svVideo through SimplePlayerUtil, and moves to the
 * home destination when svVideo or ivBuyIcon is touched. initRequestData asks the view model for
 * banners and article data. The player is built in initView and released in onDestroyView, so it
 * lives only as long as the fragment's view.
 */
package com.bralaro.module.home.fragment.fragment

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bralaro.module.home.R
import com.bralaro.module.home.databinding.HomeFragmentBuyBinding
import com.bralaro.module.home.fragment.vm.BuyFragmentVM
import com.bralaro.module.home.utils.SimplePlayerUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyFragment : Hilt_BuyFragment<HomeFragmentBuyBinding, BuyFragmentVM>(),
    View.OnClickListener, View.OnTouchListener {

    /**
     * Null until initView runs, so the release in onDestroyView uses a safe call.
     */
    private var simplePlayerUtil: SimplePlayerUtil? = null

    private val TAG = "BuyFragment"

    override val mViewModel: BuyFragmentVM by viewModels()

    override fun createVB(): HomeFragmentBuyBinding = HomeFragmentBuyBinding.inflate(layoutInflater)

    override fun HomeFragmentBuyBinding.initView() {
        ivBuyIcon.setOnClickListener(this@BuyFragment)

        simplePlayerUtil = SimplePlayerUtil(svVideo).apply {
            setUrl(
                "/storage/emulated/0/adB/1440.mp4",
            )
        }

        // One listener instance serves both views, so onTouch does not check which view fired.
        svVideo.setOnTouchListener(this@BuyFragment)

        ivBuyIcon.setOnTouchListener(this@BuyFragment)
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun onClick(view: View?) {
        Log.d(TAG, "onClick: ")

        when (view?.id) {
            R.id.iv_buy_icon -> {}
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        Log.d(TAG, "onTouch: ")
        when (event.action) {
            // Navigation fires on the finger-down event and passes a Bundle with one string
            // argument.
            MotionEvent.ACTION_DOWN -> {
                findNavController().navigate(
                    R.id.home_action_home_buyfragment_to_home_homefragment,
                    Bundle().apply {
                        putString("my_name", "alex")
                    },
                )
                Log.d(TAG, "onClick: ")
            }
        }
        // Returning true consumes every event for both views, including move and up events.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy: ")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released with the view, because the fragment instance can outlive its
        // view.
        simplePlayerUtil?.onDestroy()
        Log.d(TAG, "onDestroyView: ")
    }

    override fun initObserve() {
    }
}
