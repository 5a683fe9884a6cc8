/*
 * Shows a dialog for entering a server id. The back label closes it, and the connect label passes
 * the trimmed id to a listener registered beforehand through setListener. The base class builds
 * the view with createVB and then runs initView on the binding. Blank input raises a warning
 * toast, and nothing is passed on.
 */
package com.module.backstage.dialog

import android.content.Context
import com.dalberio.serialport.DialogClickListener
import com.module.backstage.R
import com.module.backstage.databinding.BackstageDialogConnectionServerBinding
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil

/**
 * 连接服务器
 */
class ConnectionServerDialog(mContext: Context) :
    BaseFrameDialog<BackstageDialogConnectionServerBinding>(mContext) {
    /**
     * This value is passed as the first argument to the listener on a connect tap. It is a public
     * var, so callers can change it before showing the dialog.
     */
    var type1: Int = 1;
    var type2: Int = 2

    /**
     * Stays null until setListener is called, so the safe call below ignores connect taps made
     * before then.
     */
    private var connectionServerDialoglistener: DialogClickListener? = null
    private val TAG = "ConnectionServerDialog"

    override fun initObserve() {

    }

    override fun createVB(): BackstageDialogConnectionServerBinding {
        return BackstageDialogConnectionServerBinding.inflate(layoutInflater)
    }

    override fun BackstageDialogConnectionServerBinding.initView() {
        tvBack.setOnClickListener {
            dismiss()
        }
        tvConnectionServer.setOnClickListener {
            // The text is trimmed before the check, so whitespace-only input such as "  " counts
            // as empty. It shows the warning, and the return below stops the handler.
            if ("" == etServerId.text.trim().toString()) {
                ToastUtil.switchToastStyleToWarn(
                    UiUtil.getStringRes(R.string.backstage_data_null_tips)
                )
                return@setOnClickListener
            }
            // The text is trimmed again here, so an entry of " a1 " reaches the listener as "a1".
            connectionServerDialoglistener?.onClickListener(type1, etServerId.text.trim().toString())
        }
    }

    override fun initRequestData() {
    }

    fun setListener(listener: DialogClickListener) {
        connectionServerDialoglistener = listener
    }

}
