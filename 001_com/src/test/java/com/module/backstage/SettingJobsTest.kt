/*
 * Exercises SettingActivity's own controls against Host's backend and FxPlc.get(): the
 * server-connect button and its saved state, the menu, back and return, the machine start switch,
 * merchant registration and the app update. State the activity reads when it is created is written
 * with SpUtils before each launch. binding always refers to the most recently launched activity's
 * views.
 */
package com.module.backstage

import android.content.Intent
import android.serialport.FxPlc
import android.view.View
import androidx.navigation.Navigation
import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName
import com.bralaro.androidbaseframemvvm.common.util.FileUtil
import com.bralaro.module.home.activity.main.MainActivity
import com.module.backstage.activity.setting.SettingActivity
import com.module.backstage.dialog.ConnectionServerDialog
import com.module.backstage.dialog.UpdateAppDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The settings screen's own jobs, as an operator runs them after login. */
@RunWith(RobolectricTestRunner::class)
class SettingJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: SettingActivity
    /**
     * Being a getter, binding switches to the new activity's views whenever activity is
     * reassigned.
     */
    private val binding get() = activity.mBinding

    @After
    fun endProcess() = Host.endProcess()

    /** Home first, as after a login: it registers the push service. */
    private fun open() {
        Host.launch()
        activity = Host.launch(SettingActivity::class.java).get()
    }

    @Test
    fun theConnectButtonFollowsTheSavedState() {
        // The button's state is read at launch, so every change below is followed by a new launch.
        SpUtils.putString(MMKVName.CONNECT_STATE, "CONNECTED")
        SpUtils.putString(MMKVName.MANAGER_ID, "M7")
        open()
        assertEquals(View.VISIBLE, binding.bnvMainNavigationbar.visibility)
        // When connected, the button shows the saved manager id after the label and cannot be
        // pressed.
        assertEquals(activity.getString(R.string.backstage_connected) + "M7", binding.btnConnectionServer.text)
        assertFalse(binding.btnConnectionServer.isEnabled)
        SpUtils.putString(MMKVName.CONNECT_STATE, "CONNECTING")
        activity = Host.launch(SettingActivity::class.java).get()
        assertEquals(app.getString(R.string.backstage_connecting), binding.btnConnectionServer.text)
        assertFalse(binding.btnConnectionServer.isEnabled)
        SpUtils.putString(MMKVName.CONNECT_STATE, "DISCONNECTED")
        activity = Host.launch(SettingActivity::class.java).get()
        assertTrue(binding.btnConnectionServer.isEnabled)
    }

    @Test
    fun eachMenuItemOpensItsFragment() {
        open()
        val menu = binding.bnvMainNavigationbar.menu
        val nav = Navigation.findNavController(activity, R.id.home_fragmentcontainerview)
        for (i in 0 until menu.size()) {
            menu.performIdentifierAction(menu.getItem(i).itemId, 0)
            // Each menu item's id is also the id of the navigation destination it opens.
            Host.waitUntil { nav.currentDestination!!.id == menu.getItem(i).itemId }
        }
    }

    @Test
    fun returnOpensHomeAndBackNeedsTwoPresses() {
        open()
        // The first back press only warns with a toast; the second finishes the activity.
        activity.onBackPressed()
        assertEquals(app.getString(R.string.backstage_quit_app), Host.toastText())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        activity = Host.launch(SettingActivity::class.java).get()
        // Clearing first makes nextStartedActivity the one that the return button starts.
        shadowOf(app).clearNextStartedActivities()
        binding.homeReturnToUpperLevel.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startingTheMachineSetsM3UntilAcknowledged() {
        // M3 starts off, so the switch's dialog offers to start the machine.
        FxPlc.get().setOn(3, false)
        open()
        binding.ivDevOnAndOff.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_start_dev)!!.performClick()
        // By the time the dialog has gone, the PLC has M3 on.
        Host.waitUntil { !dialog.isShowing }
        assertTrue(FxPlc.get().isOn(3))
    }

    private fun connect(managerId: String): String? {
        binding.btnConnectionServer.performClick()
        val dialog = activity.connectionServerDialog!!
        dialog.mBinding.etServerId.setText(managerId)
        // Resetting the toasts makes the wait below see only this attempt's answer.
        ShadowToast.reset()
        dialog.mBinding.tvConnectionServer.performClick()
        Host.waitUntil { Host.toastText() != null }
        return Host.toastText()
    }

    @Test
    fun connectingRegistersTheDeviceWithAKnownMerchant() {
        open()
        // A blank id counts as empty and is refused with the empty-data tip.
        assertEquals(app.getString(R.string.backstage_data_null_tips), connect(" "))
        Host.backend.addMerchant("M9")
        // The backend knows only M9, so M8 is refused with the backend's text and the state stays
        // disconnected.
        assertEquals("找不到商家", connect("M8"))
        assertEquals("DISCONNECTED", SpUtils.getString(MMKVName.CONNECT_STATE, null))
        assertTrue(binding.btnConnectionServer.isEnabled)
        assertEquals("设备申请成功", connect("M9"))
        val device = Host.backend.device(FileUtil.getDeviceId())
        // The registered device records the merchant, the push client id from Heartbeat and the
        // equipment type.
        assertEquals(listOf("M9", Heartbeat.clientId, "MG320"), listOf(device.managerId, device.gtClientId, device.equimentType))
        assertEquals("CONNECTED", SpUtils.getString(MMKVName.CONNECT_STATE, null))
        assertEquals(activity.getString(R.string.backstage_connected) + "M9", binding.btnConnectionServer.text)
        assertFalse(binding.btnConnectionServer.isEnabled)
        SpUtils.putString(MMKVName.CONNECT_STATE, "DISCONNECTED")
        activity = Host.launch(SettingActivity::class.java).get()
        // Registering the same device again gets a different answer but still leaves the state
        // connected.
        assertEquals("该设备已经初始化", connect("M9"))
        assertEquals("CONNECTED", SpUtils.getString(MMKVName.CONNECT_STATE, null))
    }

    @Test
    fun aNewerApkIsOfferedDownloadedAndInstalled() {
        // With version code 0, the app shows no hint and the button only reports that this is the
        // latest version.
        Host.backend.setApk("320en", 0, "0.9", "old", ByteArray(1))
        open()
        // Waits for the view model's log of the version check, because until then the hint is
        // hidden whatever the outcome.
        Host.waitUntil { ShadowLog.getLogsForTag("SettingViewModel").any { it.msg.startsWith("apkInfoSuccess") } }
        assertEquals(View.GONE, binding.tvUpdateHint.visibility)
        binding.btnUpdateApp.performClick()
        assertEquals(app.getString(R.string.backstage_latest_version), Host.toastText())
        // 3000 bytes that count through 0..255 over and over, so a truncated or reordered download
        // would not match.
        val apk = ByteArray(3000) { it.toByte() }
        Host.backend.setApk("320en", 1, "1.0.1", "fixes", apk)
        activity = Host.launch(SettingActivity::class.java).get()
        // Relaunching repeats the check, which now finds version code 1 and shows the hint.
        Host.waitUntil { binding.tvUpdateHint.visibility == View.VISIBLE }
        binding.btnUpdateApp.performClick()
        val dialog = activity.updateAppDialog!!
        // The dialog shows the label, the version name, a blank line and the notes.
        assertEquals(app.getString(R.string.backstage_new_version_discover) + "1.0.1\n\nfixes", dialog.mBinding.tvUpdateInfo.text)
        dialog.mBinding.tvUpdateNow.performClick()
        Host.waitUntil { !dialog.isShowing }
        // The progress text stays at 100% after the dialog closes.
        assertEquals(app.getString(R.string.backstage_down_progress) + "100%", dialog.mBinding.tvUpdateProgress.text)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // the installer gets the file through a content URI it may read
        assertEquals("content", install.data!!.scheme)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // What is read back through the URI is byte for byte the apk the backend served.
        assertArrayEquals(apk, app.contentResolver.openInputStream(install.data!!)!!.readBytes())
    }
}
