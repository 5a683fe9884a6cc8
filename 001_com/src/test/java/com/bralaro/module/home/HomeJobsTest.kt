/*
 * End-to-end tests of the home module's screens, driven through MainActivity. They cover the idle
 * countdown that opens the attract video, product tiles opening the make screen, and the steam
 * temperature read from PLC word D170. They also cover operator login with passwords fetched from
 * BackendServer, back handling, and the saved language. Helpers find the current fragment inside
 * the nav host and write private fields by reflection to skip long waits. Each test ends by
 * clearing process statics.
 */
package com.bralaro.module.home

import android.serialport.FxPlc
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName as CommonKeys
import com.bralaro.androidbaseframemvvm.common.util.FileUtil
import com.bralaro.module.home.activity.main.MainActivity
import com.bralaro.module.home.databinding.HomeFragmentBuyBinding
import com.bralaro.module.home.databinding.HomeFragmentHomeBinding
import com.bralaro.module.home.databinding.HomeFragmentUserloginBinding
import com.bralaro.module.home.fragment.fragment.BuyFragment
import com.bralaro.module.home.fragment.fragment.HomeFragment
import com.bralaro.module.home.fragment.fragment.MakeFragment
import com.bralaro.module.home.fragment.fragment.UserLoginFragment
import com.bralaro.module.home.name.MMKVName
import com.bralaro.module.home.utils.SimplePlayerUtil
import com.module.backstage.activity.setting.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.time.Duration
import java.util.Locale

/** The home jobs as a customer or an operator runs them, on the PLC and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Set by launch(); every test calls launch() before using a helper that reads it.
     */
    private lateinit var activity: MainActivity

    @After
    fun endProcess() = Host.endProcess()

    private fun launch() = Host.launch().also { activity = it.get() as MainActivity }

    /**
     * The nav host is the fragment in home_fragmentcontainerview, and the screen shown is its
     * child manager's primary navigation fragment. Either !! fails the test if that fragment is
     * absent.
     */
    private fun current(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.home_fragmentcontainerview)!!.childFragmentManager.primaryNavigationFragment!!

    private fun destination() =
        Navigation.findNavController(activity, R.id.home_fragmentcontainerview).currentDestination!!.id

    private fun home() = (current() as HomeFragment).mBinding as HomeFragmentHomeBinding

    /**
     * Writes HomeFragment's private backTime field. A value of 1 makes the countdown end on its
     * next tick instead of counting on from 60.
     */
    private fun setBackTime(fragment: HomeFragment, value: Int) =
        HomeFragment::class.java.getDeclaredField("backTime").apply { isAccessible = true }.setInt(fragment, value)

    private fun playing(fragment: Fragment): Boolean {
        // Reads the fragment's private simplePlayerUtil field; a null player counts as not
        // playing.
        val util = fragment.javaClass.getDeclaredField("simplePlayerUtil").apply { isAccessible = true }.get(fragment)
        return (util as SimplePlayerUtil).player?.isPlaying == true
    }

    @Test
    fun clockCountsDownAndATouchResetsIt() {
        val controller = launch()
        // Waits until the countdown has dropped below 60, so the reset to "60" after the touch is
        // visible.
        Host.waitUntil { home().tvBackTime.text.toString().toIntOrNull()?.let { it < 60 } == true }
        Host.touch(home().clHomeBg)
        Host.waitUntil { home().tvBackTime.text == "60" }
        // back from the background, the clock goes on
        controller.pause().stop().start().resume()
        // With backTime set to 1, reaching the buy screen shows that the timer still runs after
        // stop and resume.
        setBackTime(current() as HomeFragment, 1)
        Host.waitUntil { destination() == R.id.home_buyfragment }
    }

    @Test
    fun attractScreenLoopsTheVideoUntilTouched() {
        launch()
        setBackTime(current() as HomeFragment, 1)
        Host.waitUntil { destination() == R.id.home_buyfragment }
        val buy = current() as BuyFragment
        Host.waitUntil { playing(buy) }
        // A touch on the video surface leaves the attract screen and returns home.
        Host.touch((buy.mBinding as HomeFragmentBuyBinding).svVideo)
        Host.waitUntil { destination() == R.id.home_homefragment }
        // back from the attract screen, the same home screen counts down from 60 again
        setBackTime(current() as HomeFragment, 1)
        Host.waitUntil { destination() == R.id.home_buyfragment }
        // Back from the buy screen returns home. A count above 50 shows the countdown started
        // again rather than carrying on from 1.
        activity.onBackPressed()
        Host.waitUntil { home().tvBackTime.text.toString().toIntOrNull()?.let { it > 50 } == true }
    }

    @Test
    fun aProductOpensTheMakeScreenAndBackShowsFourTiles() {
        launch()
        // Waits for four tiles to be laid out; index 2 is the third tile.
        Host.waitUntil { home().homeRvProduct.childCount == 4 }
        home().homeRvProduct.getChildAt(2).performClick()
        Host.waitUntil { destination() == R.id.home_makefragment }
        Host.waitUntil { playing(current() as MakeFragment) }
        activity.onBackPressed()
        Host.waitUntil { destination() == R.id.home_homefragment && home().homeRvProduct.childCount > 0 }
        // Checks the adapter's item count, not only the laid-out children, so all four products
        // are still there after going back.
        assertEquals(4, home().homeRvProduct.adapter!!.itemCount)
    }

    @Test
    fun steamTemperatureFollowsD170() {
        // Written before launch, so the first read already sees it. The screen shows a tenth of
        // the word: 250 shows "25" and 300 shows "30".
        FxPlc.get().writeWord(170, 250)
        launch()
        Host.waitUntil { home().tvSteamTemp.text == "25" }
        FxPlc.get().writeWord(170, 300)
        Host.waitUntil { home().tvSteamTemp.text == "30" }
    }

    @Test
    fun aLongPressOnTheClockOpensTheLoginAndItsReturnGoesHome() {
        launch()
        // a press that a parent takes over is cancelled
        Host.touch(home().clHomeTime, up = false)
        // Cancels the unreleased press. Four seconds of looper time then pass without navigation,
        // so a cancelled press must not count as a long press.
        home().clHomeTime.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(R.id.home_homefragment, destination())
        // A press held with no up event is the long press that opens the login screen.
        Host.touch(home().clHomeTime, up = false)
        Host.waitUntil { destination() == R.id.home_userloginfragment }
        ((current() as UserLoginFragment).mBinding as HomeFragmentUserloginBinding).homeReturnToUpperLevel.performClick()
        Host.waitUntil { destination() == R.id.home_homefragment }
    }

    /**
     * Fills both fields, taps the login button, and returns the latest toast's text, or null if no
     * toast has been shown.
     */
    private fun login(user: String, password: String): String? {
        val login = (current() as UserLoginFragment).mBinding as HomeFragmentUserloginBinding
        login.etHomeUsername.setText(user)
        login.etHomePassword.setText(password)
        login.homeLoginSetting.performClick()
        return Host.toastText()
    }

    /**
     * Reaches the login screen through the nav action rather than a long press, and waits until it
     * is shown.
     */
    private fun openLogin() {
        Navigation.findNavController(activity, R.id.home_fragmentcontainerview)
            .navigate(R.id.home_action_home_homefragment_to_home_userloginfragment)
        Host.waitUntil { destination() == R.id.home_userloginfragment }
    }

    @Test
    fun loginTakesThisDevicesPasswordsFromTheBackend() {
        // Registers this device's id with admin and guest passwords before launch, so the login
        // screen's request finds them.
        Host.backend.addDevice(FileUtil.getDeviceId(), "M1", "admin-7", "guest-7")
        launch()
        openLogin()
        // The fetched passwords are stored in SpUtils under GUEST_USER and ADMIN_USER.
        Host.waitUntil { SpUtils.getString(MMKVName.GUEST_USER, null) == "guest-7" }
        assertEquals("admin-7", SpUtils.getString(MMKVName.ADMIN_USER, null))
        val app = RuntimeEnvironment.getApplication()
        // Admin with the guest password, and operator with an empty password, both give tips_1 and
        // keep the activity open. Operator with guest-7 gives tips_2, starts SettingActivity and
        // finishes MainActivity.
        assertEquals(app.getString(R.string.home_login_tips_1), login("Admin", "guest-7"))
        assertEquals(app.getString(R.string.home_login_tips_1), login("operator", ""))
        assertFalse(activity.isFinishing)
        assertEquals(app.getString(R.string.home_login_tips_2), login("operator", "guest-7"))
        assertEquals(SettingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withTheBackendDownTheDefaultPasswordLogsIn() {
        launch()
        // Stopped after launch but before the login screen opens, so its password request cannot
        // reach the server.
        Host.stopBackend()
        openLogin()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.home_login_tips_2), login("Admin", "123456"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aReplyWithoutPasswordsKeepsTheDefault() {
        // Uncaught exceptions on any thread are collected here, so a crash while handling the
        // reply shows up in the assert below.
        val crashes = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        // Both passwords are null, so the reply carries no password values.
        Host.backend.addDevice(FileUtil.getDeviceId(), "M1", null, null)
        launch()
        openLogin()
        // Either a crash or any log line from UserLoginFragmentVM is taken as the sign that the
        // reply has been handled.
        Host.waitUntil { crashes.isNotEmpty() || ShadowLog.getLogsForTag("UserLoginFragmentVM").isNotEmpty() }
        // Puts back the default handler before asserting, so later failures are reported normally.
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertEquals(listOf<Throwable>(), crashes)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.home_login_tips_2), login("Admin", "123456"))
    }

    @Test
    fun backReturnsOneScreenThenNeedsTwoPressesToLeave() {
        launch()
        openLogin()
        // The first back press pops login back to home. The second shows the exit toast without
        // finishing. The third finishes the activity.
        activity.onBackPressed()
        Host.waitUntil { destination() == R.id.home_homefragment }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertEquals("再次点击返回键退出", Host.toastText())
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    fun theSavedLanguageIsUsedAtStart() {
        // As the asserts check, LANGUAGE_TYPE 3 gives German and 1 gives zh-CN.
        SpUtils.putInt(CommonKeys.LANGUAGE_TYPE, 3)
        launch()
        assertEquals("de", activity.resources.configuration.locales[0].language)
        assertEquals("Geräte-ID: ", activity.getString(R.string.home_dev_id))
        SpUtils.putInt(CommonKeys.LANGUAGE_TYPE, 1)
        // A second launch in the same test reads the new value and replaces activity.
        launch()
        assertEquals(Locale("zh", "CN"), activity.resources.configuration.locales[0])
    }
}
