/*
 * Helpers shared by the Robolectric tests. They start a local BackendServer and point the app at
 * it, launch activities with a video registered, and step the main looper until a condition holds.
 * They also fake touches and read toasts and on-screen text. The server and its port live in this
 * object across tests, and endProcess() must run after each test so the next application starts
 * with cleared singletons.
 */
package com.bralaro.androidbaseframemvvm

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dalberio.serialport.SerialPortManager
import com.module.database.room.SZDatabase
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * The host's part: Robolectric creates AppApplication from the manifest for each test, as Android
 * does for a new process; these helpers launch and read screens.
 */
object Host {
    /**
     * Registered with ShadowMediaPlayer in launch(), so any player given this path gets a
     * 10-second clip.
     */
    const val VIDEO = "/storage/emulated/0/adB/1440.mp4"

    private var server: BackendServer? = null
    /**
     * Starts at 0. After the first start it holds the port parsed from the server's URL, so every
     * later start asks for that same port.
     */
    private var port = 0

    /** The backend stand-in, fresh for each test on one port, which MAIN_URL points the app at. */
    val backend: BackendServer
        get() = server ?: BackendServer.start(port).also {
            server = it
            // Worked example: a URL ending in ":41234/" gives "41234/" after the last colon, then
            // "41234" once the slash is trimmed, so the port is 41234.
            port = it.url().substringAfterLast(':').trimEnd('/').toInt()
            // Set after every start, so the app always reads the running server's URL from this
            // property.
            System.setProperty("MAIN_URL", it.url())
        }

    fun stopBackend() {
        server?.stop()
        // With the field cleared, the next read of backend starts a new server on the remembered
        // port.
        server = null
    }

    /** A process starts once on a device: drop what the last test's process left in statics. */
    fun endProcess() {
        stopBackend()
        // the port's threads post to EventBus until they end
        SerialPortManager.getInstance().close()
        // Polls every 10 ms until no live thread's name ends in SERIAL_PORT_SEND_QUEUE, then waits
        // 50 ms more before the bus is dropped.
        while (Thread.getAllStackTraces().keys.any { it.name.endsWith("SERIAL_PORT_SEND_QUEUE") }) Thread.sleep(10)
        Thread.sleep(50)
        // Clears EventBus's static default instance by reflection, so the next getDefault() builds
        // a fresh bus with none of this test's subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // Closes the last test's database if one was open and nulls the static, so the next caller
        // opens a new one.
        SZDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
            (get(null) as SZDatabase?)?.close()
            set(null, null)
        }
        // ARouter and its inner _ARouter each keep a static hasInit flag; clearing both lets the
        // next application's init run again.
        for (cls in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            cls.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
    }

    /** Launches the manifest's launcher activity. */
    fun launch(): ActivityController<Activity> {
        // Finds the launcher activity's class name through the package manager's launch intent;
        // the !! throws if the manifest declares no launcher.
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className) as Class<Activity>)
    }

    /** Launches [cls] with the backend up and the attract video on the device. */
    fun <T : Activity> launch(cls: Class<T>): ActivityController<T> {
        // Reading the property starts the server if none is running, before the app makes its
        // first request.
        backend
        // MediaInfo(10_000, 0) describes a 10,000 ms clip with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), ShadowMediaPlayer.MediaInfo(10_000, 0))
        // setup() moves the activity through create, start, resume and visible, so it is on screen
        // when this returns.
        return Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls)).setup()
    }

    /** Runs the main looper, its clock following real time, while [condition] is false, up to [seconds]. */
    fun waitUntil(seconds: Double = 5.0, condition: () -> Boolean) {
        // The deadline is in real time: the default 5.0 s becomes 5,000,000,000 ns.
        val deadline = System.nanoTime() + (seconds * 1e9).toLong()
        while (true) {
            // Advances the paused main looper by 20 ms and runs whatever is due; the real sleep
            // below lets background threads keep pace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The condition is checked before the deadline, so a condition met on the last step
            // still passes; a timeout throws AssertionError and fails the test.
            if (condition()) return
            if (System.nanoTime() > deadline) throw AssertionError("condition not met within $seconds s")
            Thread.sleep(20)
        }
    }

    /** A finger put down on the bottom right corner of [view] (and lifted when [up]). */
    fun touch(view: View, up: Boolean = true) {
        val t = SystemClock.uptimeMillis()
        // The last pixel inside the view, for example 1079 by 1919 for a 1080 by 1920 view, so the
        // event lands within its bounds.
        val x = view.width - 1f
        val y = view.height - 1f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // With up false the view sees a press that never ends, which is how the tests make a long
        // press.
        if (up) view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0))
        // Runs the handlers the touch posted, such as click callbacks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text of the latest toast, whether plain or a Toaster layout. */
    fun toastText(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        // First looks for a TextView with android.R.id.message in a custom toast layout. If there
        // is no such view, it falls back to Robolectric's recorded text for the latest toast.
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    /** The texts of the visible text views, in layout order. */
    fun visibleTexts(view: View): List<String> {
        // A view that is not VISIBLE hides its whole subtree, so the recursion stops here for both
        // GONE and INVISIBLE.
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        // Depth first: a view's own text comes before its children's, children go in index order,
        // and empty texts are skipped.
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
    }
}
