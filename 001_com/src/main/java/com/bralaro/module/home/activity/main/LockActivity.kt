/*
 * Screen that calls mViewModel.getData() from initRequestData; the LiveData observer in
 * initObserve then passes each non-null value to processData. Leaving the screen takes two back
 * presses within one second.
 */
package com.bralaro.module.home.activity.main

import android.widget.Toast
import androidx.activity.viewModels
import com.bralaro.module.home.databinding.HomeActivityLockBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LockActivity : Hilt_LockActivity<HomeActivityLockBinding, LockViewModel>() {

    override val mViewModel: LockViewModel by viewModels()

    override fun createVB(): HomeActivityLockBinding {
        return HomeActivityLockBinding.inflate(layoutInflater)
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

    override fun HomeActivityLockBinding.initView() {
    }


    private fun processData(data: String) {

    }

    private var backPressedTime = 0L
    override fun onBackPressed() {
        val time = System.currentTimeMillis()
        // For example, presses at 5000 ms and 5800 ms are 800 ms apart, so the second press exits.
        // A press at 6500 ms only shows the toast and re-arms the timer.
        if (time - backPressedTime < 1000) {
            super.onBackPressed()
        } else {
            Toast.makeText(this, "再次点击返回键退出", Toast.LENGTH_SHORT).show()
            backPressedTime = time
        }
    }


}
