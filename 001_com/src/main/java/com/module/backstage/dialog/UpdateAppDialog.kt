/*
 * Offers an app update. setContent fills in the version name and notes from an ApkInfoBean. The
 * update-now label tells the listener type1 and reveals the progress text, and setUpdateProgress
 * rewrites that text with each percentage the caller supplies.
 */
package com.module.backstage.dialog

import android.content.Context
import android.view.View
import com.dalberio.serialport.DialogClickListener
import com.module.backstage.R
import com.module.backstage.databinding.BackstageDialogUpdateAppBinding
import com.module.backstage.model.ApkInfoBean
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameDialog
import com.bralaro.androidbaseframemvvm.common.util.UiUtil

/**
 * 立即更新
 */
class UpdateAppDialog(mContext: Context) : BaseFrameDialog<BackstageDialogUpdateAppBinding>(mContext) {
    var type1: Int = 1;
    var type2: Int = 2

    /**
     * Stays null until setListener is called, so update taps made before then only reveal the
     * progress text.
     */
    private var updateAppDialoglistener: DialogClickListener? = null

    override fun initObserve() {

    }

    override fun createVB(): BackstageDialogUpdateAppBinding {
        return BackstageDialogUpdateAppBinding.inflate(layoutInflater)
    }

    override fun BackstageDialogUpdateAppBinding.initView() {
        tvBack.setOnClickListener {
            dismiss()
        }
        tvUpdateNow.setOnClickListener {
            updateAppDialoglistener?.onClickListener(type1, null)
            // The progress text appears only after the first tap. Repeated taps call the listener
            // again each time.
            tvUpdateProgress.visibility = View.VISIBLE
        }
    }

    fun setContent(apkInfoBean: ApkInfoBean?) {
        // With a null bean, the safe calls yield null, which Kotlin string concatenation writes as
        // "null" for both the name and the notes.
        mBinding.tvUpdateInfo.text =
            UiUtil.getStringRes(R.string.backstage_new_version_discover) + apkInfoBean?.versionName + "\n\n" + apkInfoBean?.versionInfo
    }


    override fun initRequestData() {
    }

    fun setListener(listener: DialogClickListener) {
        updateAppDialoglistener = listener
    }

    fun setUpdateProgress(progress: Int) {
        // For example, a progress of 42 shows the progress label followed by "42%". The value is
        // not clamped, so a number below 0 or above 100 appears exactly as given.
        mBinding.tvUpdateProgress.text =
            UiUtil.getStringRes(R.string.backstage_down_progress) + progress + "%"
    }

}
