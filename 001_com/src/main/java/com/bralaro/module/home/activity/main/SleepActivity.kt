/*
 * Screen that starts its SleepViewModel's load in initRequestData and passes each non-null value
 * from the view model's data LiveData to processData. Leaving the screen takes two back presses
 * less than a second apart.
 */
package com.bralaro.module.home.activity.main

import android.widget.Toast
import androidx.activity.viewModels
import com.bralaro.module.home.databinding.HomeActivitySleepBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SleepActivity : Hilt_SleepActivity<HomeActivitySleepBinding, SleepViewModel>() {

    override val mViewModel: SleepViewModel by viewModels()

    override fun createVB(): HomeActivitySleepBinding {
        return HomeActivitySleepBinding.inflate(layoutInflater)
    }

    override fun initObserve() {
        mViewModel.data.observe(this) {
            if (it != null) {
                processData(it)
            }
        }
    }

    override fun initRequestData() {
        mViewModel.getData()
    }

    override fun HomeActivitySleepBinding.initView() {
    }


    private fun processData(data: String) {

    }

    /**
     * Holds the time of the last unconfirmed press, and its start value of 0 makes the first press
     * always show the toast. Example: a press at 5000 ms toasts and stores 5000. A press at 5800
     * ms gives 800, which is under 1000, so the screen exits. A press at 6200 ms instead gives
     * 1200, so it toasts again and stores 6200.
     */
    private var backPressedTime = 0L
    override fun onBackPressed() {
        val time = System.currentTimeMillis()
        if (time - backPressedTime < 1000) {
            super.onBackPressed()
        } else {
            Toast.makeText(this, "再次点击返回键退出", Toast.LENGTH_SHORT).show()
            backPressedTime = time
        }
    }


}
