/*
 * Shows a payment-choice dialog that closes from its back icon or opens a PayDialog from
 * homeTextview4. The PayDialog is built on the first tap and reused afterwards.
 */
package com.bralaro.module.home.dialog

import android.content.Context

import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog
import com.bralaro.module.home.databinding.HomeDialogPayChooseBinding

class PayChooseDialog(mContext: Context) :
    BaseFrameDialog<HomeDialogPayChooseBinding>(mContext) {

    override fun createVB(): HomeDialogPayChooseBinding =
        HomeDialogPayChooseBinding.inflate(layoutInflater)

    override fun HomeDialogPayChooseBinding.initView() {
        ivBack.setOnClickListener {
            this@PayChooseDialog.dismiss()
        }

        homeTextview4.setOnClickListener {
            if (payDialog == null) {
                payDialog = PayDialog(this@PayChooseDialog.mContext)
            }
            payDialog?.show()
        }
    }

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

    /**
     * Stays null until homeTextview4 is first tapped, then holds the one PayDialog that every
     * later tap shows.
     */
    private var payDialog : PayDialog? = null
}
