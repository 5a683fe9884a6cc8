/*
 * Launches the app the way the launcher would and checks the home screen. It checks the device-id
 * label, the device id held by Heartbeat, and a clock showing a yyyy-MM-dd HH:mm:ss time that
 * changes. The final screen text is printed so a person can read what was shown.
 */
package com.bralaro.androidbaseframemvvm.app

import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.androidbaseframemvvm.common.util.FileUtil
import com.bralaro.module.home.R
import com.bralaro.module.home.activity.main.MainActivity
import com.bralaro.module.home.fragment.fragment.HomeFragment
import com.bralaro.module.home.databinding.HomeFragmentHomeBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Start: the app as Android starts it, on the PLC stand-in. Prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Runs after every test, so statics left by this app instance do not reach the next one.
     */
    @After
    fun endProcess() = Host.endProcess()

    @Test
    fun startsOnHomeWithDeviceIdAndTickingClock() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppApplication)
        val activity = Host.launch().get()
        assertTrue(activity is MainActivity)
        // Home sits two levels down: the activity's primary navigation fragment is the nav host,
        // and that host's own primary navigation fragment is the current screen.
        val home = (activity as MainActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as HomeFragment
        val binding = home.mBinding as HomeFragmentHomeBinding
        assertEquals(app.getString(R.string.home_dev_id) + FileUtil.getDeviceId(), binding.tvClientId.text.toString())
        assertEquals(FileUtil.getDeviceId(), Heartbeat.deviceId)
        // Waits first for a formatted time to appear, then for it to change, which needs the clock
        // to tick inside waitUntil's default 5 s.
        Host.waitUntil { binding.tvTime.text.matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) }
        val first = binding.tvTime.text.toString()
        Host.waitUntil { binding.tvTime.text.toString() != first }
        assertNotEquals(first, binding.tvTime.text.toString())
        println(Host.visibleTexts(activity.window.decorView).joinToString("\n", "--- screen ---\n"))
    }
}
