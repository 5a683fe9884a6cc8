/*
 * Shows a payment dialog whose only wired behaviour is closing itself from the back icon. It has
 * no observers or data requests.
 */
package com.bralaro.module.home.dialog

import android.content.Context

import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog
import com.bralaro.module.home.databinding.HomeDialogPayBinding

class PayDialog(mContext: Context) :
    BaseFrameDialog<HomeDialogPayBinding>(mContext) {

    override fun createVB(): HomeDialogPayBinding =
        HomeDialogPayBinding.inflate(layoutInflater)

    override fun HomeDialogPayBinding.initView() {
        ivBack.setOnClickListener {
            this@PayDialog.dismiss()
        }
    }

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

}
