/*
 * A confirm/cancel dialog: the back label dismisses it, and the confirm label reports type1 with
 * no text to the listener set through setListener. It also implements LifecycleObserver, with
 * dismiss tied to ON_STOP.
 */
package com.module.backstage.dialog

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dalberio.serialport.DialogClickListener
import com.module.backstage.databinding.BackstageDialogOkcancelBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog

/**
 * 确定取消
 */
class OKCancelDialog(mContext: Context) : BaseFrameDialog<BackstageDialogOkcancelBinding>(mContext),
    LifecycleObserver {
    var type1: Int = 1;
    var type2: Int = 2

    /**
     * Stays null until setListener is called, so confirm taps made before then are ignored.
     */
    private var okCancelDialoglistener: DialogClickListener? = null

    override fun initObserve() {

    }

    override fun createVB(): BackstageDialogOkcancelBinding {
        return BackstageDialogOkcancelBinding.inflate(layoutInflater)
    }

    override fun BackstageDialogOkcancelBinding.initView() {
        tvBack.setOnClickListener {
            dismiss()
        }
        tvStartDev.setOnClickListener {
            okCancelDialoglistener?.onClickListener(type1, null)
        }
    }

    /**
     * The annotation only takes effect once this dialog is added as an observer of a Lifecycle.
     * The dialog then closes when that owner stops. The override only delegates to super and
     * exists to carry the annotation.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    override fun dismiss() {
        super.dismiss()
    }

    override fun initRequestData() {

    }

    fun setListener(listener: DialogClickListener) {
        okCancelDialoglistener = listener
    }

}
