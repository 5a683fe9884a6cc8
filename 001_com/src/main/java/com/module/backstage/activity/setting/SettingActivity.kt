/*
 * Shows a settings screen with a navigation drawer and buttons for device on/off, server
 * connection and app update. User actions go to SettingViewModel, and its LiveData values come
 * back into the views. initView wires the listeners and restores the stored connection state,
 * initObserve subscribes to the view model's streams, and initRequestData starts the fetches.
 * Serial-port messages arrive through EventBus and are passed to the view model as responses or
 * acks. The update path works only after apkInfo has fired, because that sets both apkInfoBean and
 * the hint that enables the update dialog.
 */
package com.module.backstage.activity.setting

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.navigation.findNavController
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.dalberio.serialport.DialogClickListener
import com.dalberio.serialport.message.Message
import com.hjq.http.EasyHttp
import com.hjq.http.listener.OnDownloadListener
import com.hjq.http.model.HttpMethod
import com.module.backstage.R
import com.module.backstage.databinding.BackstageActivitySettingBinding
import com.module.backstage.dialog.ConnectionServerDialog
import com.module.backstage.dialog.DevOnOffDialog
import com.module.backstage.dialog.UpdateAppDialog
import com.module.backstage.model.ApkInfoBean
import com.bralaro.androidbaseframemvvm.base.utils.RegisterEventBus
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName
import com.bralaro.androidbaseframemvvm.common.constant.RouteUrl
import com.bralaro.androidbaseframemvvm.common.util.LanguageUtil
import com.bralaro.androidbaseframemvvm.common.util.MyContextWrapper
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Reached through ARouter by this route path; back() leaves for the main activity the same way.
 */
@Route(path = RouteUrl.Home.SettingActivity)
@RegisterEventBus
@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<BackstageActivitySettingBinding, SettingViewModel>(),
    View.OnClickListener {

    private val TAG = "SettingActivity"

    /**
     * Scoped to this activity, so the same view model survives configuration changes.
     */
    override val mViewModel: SettingViewModel by viewModels()

    /**
     * The three dialogs are created on first use and then reused for the activity's lifetime.
     */
    var devOnOffDialog: DevOnOffDialog? = null
    /**
     * Time of the last back press that showed the quit toast; starting at 0 means the first press
     * never exits.
     */
    private var backPressedTime: Long = 0
    var connectionServerDialog: ConnectionServerDialog? = null
    var updateAppDialog: UpdateAppDialog? = null

    override fun createVB(): BackstageActivitySettingBinding =
        BackstageActivitySettingBinding.inflate(layoutInflater)

    override fun BackstageActivitySettingBinding.initView() {
        LanguageUtil.setLanguage()
        // Lets the window lay out past the screen decorations instead of being inset by them.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // Each drawer item id is used directly as a destination id in the container's nav graph,
        // so menu ids must match destination ids; returning true marks the item as selected.
        bnvMainNavigationbar.setNavigationItemSelectedListener {
            this@SettingActivity.findNavController(homeFragmentcontainerview.id).navigate(it.itemId)
            true
        }
        // A null tint list keeps the menu icons in their own colors.
        bnvMainNavigationbar.itemIconTintList = null

        homeReturnToUpperLevel.setOnClickListener(this@SettingActivity)
        ivDevOnAndOff.setOnClickListener(this@SettingActivity)
        btnConnectionServer.setOnClickListener(this@SettingActivity)
        btnUpdateApp.setOnClickListener(this@SettingActivity)

        // The stored state is shown at once so the button is correct before the view model posts
        // anything; with nothing stored it reads as DISCONNECTED.
        val hbState = SpUtils.getString(MMKVName.CONNECT_STATE, "DISCONNECTED")
        connectState(hbState!!)
    }

    override fun initObserve() {
        mViewModel.data.observe(this@SettingActivity) {
            it?.apply {
                processData(this)
            }
        }
        // Registered as a lifecycle observer so threadSettingParam follows this activity's
        // lifecycle events.
        lifecycle.addObserver(mViewModel.threadSettingParam)
        // Only a true result closes the on/off dialog; false leaves it open.
        mViewModel.isM3Success.observe(this@SettingActivity) {
            it?.apply {
                closeDialog(this)
            }
        }
        mViewModel.connectState.observe(this@SettingActivity) {
            it?.apply {
                connectState(this)
            }
        }
        mViewModel.apkInfo.observe(this@SettingActivity) {
            it?.apply {
                updateApp(this)
            }
        }


    }

    /**
     * Filled by updateApp and read by both the update dialog and updateApk for the download URL.
     */
    var apkInfoBean: ApkInfoBean? = null

    private fun updateApp(apkInfo: ApkInfoBean) {
        apkInfoBean = apkInfo

        mBinding.tvUpdateHint.visibility = View.VISIBLE
        Log.d(TAG, "updateApp: $apkInfo")
    }

    /**
     * Only these three strings change the button; any other value leaves its text and enabled
     * state as they were. While connected or connecting the button is disabled, so a second
     * connection cannot be started.
     */
    private fun connectState(hbState: String) {
        when(hbState) {
            "CONNECTED" -> {
                mBinding.btnConnectionServer.text =
                    getString(R.string.backstage_connected) + SpUtils.getString(MMKVName.MANAGER_ID, "")
                mBinding.btnConnectionServer.isEnabled = false
            }
            "CONNECTING" -> {
                mBinding.btnConnectionServer.text = UiUtil.getStringRes(R.string.backstage_connecting)
                mBinding.btnConnectionServer.isEnabled = false
            }
            "DISCONNECTED" -> {
                mBinding.btnConnectionServer.text = getString(R.string.backstage_connect_server)
                mBinding.btnConnectionServer.isEnabled = true
            }
        }
    }

    private fun closeDialog(isM3Success: Boolean) {
        if (isM3Success) {
            devOnOffDialog?.dismiss()
        }
    }

    private fun processData(data: String) {}

    override fun initRequestData() {
        mViewModel.getData()
        mViewModel.getApkinfo()
    }

    override fun onBackPressed() {
        val t = System.currentTimeMillis()
        // Exit needs two presses less than a second apart: a press at 5000 ms stores 5000, and a
        // second at 5800 ms gives 800 < 1000, so the activity closes.
        if (t - backPressedTime < 1000) {
            super.onBackPressed()
        } else {
            Toast.makeText(this, UiUtil.getStringRes(R.string.backstage_quit_app), Toast.LENGTH_SHORT)
                .show()
            backPressedTime = t
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.iv_dev_on_and_off -> showOnOffDialog()
            R.id.home_return_to_upper_level -> back()
            R.id.btn_connection_server -> showConnectionServer()
            R.id.btn_update_app -> {
                // The hint's visibility doubles as the "update available" flag, since only
                // updateApp makes it visible.
                if (mBinding.tvUpdateHint.visibility != View.VISIBLE) {
                    ToastUtil.switchToastStyleToInfo(UiUtil.getStringRes(R.string.backstage_latest_version))
                } else {
                    showUpdateApp()
                }
            }
        }
    }

    private fun showUpdateApp() {
        if (updateAppDialog == null) {
            // The listener acts only on a click whose type equals the dialog's type1, which starts
            // the download.
            updateAppDialog = UpdateAppDialog(this).apply {
                setListener(object : DialogClickListener {
                    override fun onClickListener(type: Int, text: String?) {
                        if (updateAppDialog != null) {
                            if (type == updateAppDialog!!.type1) {
                                updateApk()
                                Log.d(TAG, "onClickListener: ")
                            }
                        }
                    }

                })
            }


        }
        // Content is set on every show so the dialog reflects the latest apkInfoBean.
        updateAppDialog?.setContent(apkInfoBean)
        updateAppDialog?.show()
    }

    private fun showConnectionServer() {
        if (connectionServerDialog == null) {
            connectionServerDialog = ConnectionServerDialog(this).apply {
                setListener(object : DialogClickListener{
                    override fun onClickListener(type: Int, text: String?) {
                        if (connectionServerDialog != null) {
                            if (type == connectionServerDialog!!.type1) {
                                // The entered text goes both to initDev and to
                                // Heartbeat.managerId, and the dialog is dismissed only for type1
                                // clicks.
                                mViewModel.initDev(text!!)
                                Heartbeat.managerId = "$text"
                                connectionServerDialog?.dismiss()
                            }
                        }
                    }
                })
            }
        }
        connectionServerDialog?.show()
    }

    /**
     * Delivered on the main thread, so the view model is called from the UI thread; message types
     * other than response and ack are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: Message) {
        Log.d(TAG, "messageEvent event: " + messageEvent.type)
        when (messageEvent.type) {
            Message.Type.response -> {
                mViewModel.response(messageEvent)
            }
            Message.Type.ack -> {
                mViewModel.ack(messageEvent)
            }
            else -> {}
        }
    }

    private fun showOnOffDialog() {
        if (devOnOffDialog == null) {
             devOnOffDialog = DevOnOffDialog(this)
        }

        // The listener is set again on every show, replacing the previous one; a type1 click
        // starts startSetM3, and the dialog is closed later by closeDialog once isM3Success is
        // true.
        devOnOffDialog?.apply {
            setListener(object : DialogClickListener{
                override fun onClickListener(type: Int, text: String?) {
                    if (devOnOffDialog != null) {
                        if (type == devOnOffDialog?.type1) {
                            Log.d(TAG, "onClickListener: ")
                            this@SettingActivity.mViewModel
                                .threadSettingParam.startSetM3()
                        }
                    }
                }
            })
        }


        devOnOffDialog?.show()
    }

    private fun back() {
        // Opens the main activity, then finishes so this screen is not left on the back stack.
        ARouter.getInstance().build(RouteUrl.Main.MainActivity)
            .navigation()
        finish()

    }

    fun updateApk() {
        // Saved under the app-specific external files directory with a fixed name.
        val saveFile =
            File(getExternalFilesDir("apk/"), "mht.apk")
        EasyHttp.download(this)
            .method(HttpMethod.GET)
            .file(saveFile)
            .url(apkInfoBean?.downloadUrl)
            .listener(object : OnDownloadListener {
                override fun onDownloadStart(file: File) {
                    Log.d(TAG, "onDownloadStart: 开始下载")
                }

                override fun onDownloadProgressChange(
                    file: File,
                    progress: Int
                ) {
                    Log.d(
                        TAG,
                        "onDownloadStart: 下载进度：$progress"
                    )
                    // Each progress value reported by EasyHttp is forwarded to the open update
                    // dialog.
                    updateAppDialog?.setUpdateProgress(progress)
                }

                override fun onDownloadSuccess(file: File) {
                    Log.d(TAG, "onDownloadEnd: 下载成功")
                    // ACTION_VIEW with the apk MIME type hands the file to the system package
                    // installer; the authority must match a FileProvider declared as
                    // packageName.fileprovider.
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The installer reads the file through this app's FileProvider.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    intent.setDataAndType(
                        FileProvider.getUriForFile(this@SettingActivity, "$packageName.fileprovider", file),
                        "application/vnd.android.package-archive"
                    )
                    startActivity(intent)
                    updateAppDialog?.dismiss()
                }

                // On failure the dialog is only dismissed, and no message is shown to the user.
                override fun onDownloadFail(file: File, e: Throwable) {
                    Log.d(TAG, "onDownloadFail: 下载失败")
                    updateAppDialog?.dismiss()
                }
            })
            .start()
    }

    /**
     * Wraps the base context with the language chosen by LanguageUtil, so resources load in that
     * language before any view is inflated.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(MyContextWrapper.wrap(newBase!!, LanguageUtil.setLanguage()))
    }
}
