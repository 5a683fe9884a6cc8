/*
 * Shows a start dialog whose back label dismisses it and whose start label reports type1 with no
 * text to the listener set through setListener. Tapping start does not close the dialog itself.
 */
package com.module.backstage.dialog

import android.content.Context
import com.dalberio.serialport.DialogClickListener
import com.module.backstage.databinding.BackstageDialogDevonoffBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog

/**
 * 开始工作  停止工作
 */
class DevOnOffDialog(mContext: Context) :
    BaseFrameDialog<BackstageDialogDevonoffBinding>(mContext) {
    var type1: Int = 1;
    var type2: Int = 2

    /**
     * Stays null until setListener is called, so start taps made before then do nothing.
     */
    private var devOnoffDialoglistener: DialogClickListener? = null

    override fun initObserve() {

    }

    override fun createVB(): BackstageDialogDevonoffBinding {
        return BackstageDialogDevonoffBinding.inflate(layoutInflater)
    }

    override fun BackstageDialogDevonoffBinding.initView() {
        tvBack.setOnClickListener {
            dismiss()
        }
        tvStartDev.setOnClickListener {
            // The second argument is null because this dialog collects no text.
            devOnoffDialoglistener?.onClickListener(type1, null)
        }
    }

    override fun initRequestData() {

    }

    fun setListener(listener: DialogClickListener) {
        devOnoffDialoglistener = listener
    }

}
