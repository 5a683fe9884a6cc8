package com.bralaro.androidbaseframemvvm

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The host's part: Robolectric creates AppApplication from the manifest for each test, as Android
 * does for a new process; these helpers launch and read screens.
 */
object Host {

    /** A process starts once on a device: drop what the last test's process left in statics. */
    fun endProcess() {
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Launches the manifest's launcher activity. */
    fun launch(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()
    }

    /** Runs the main looper while [condition] is false, up to [seconds] of real time. */
    fun waitUntil(seconds: Double = 5.0, condition: () -> Boolean) {
        val deadline = System.nanoTime() + (seconds * 1e9).toLong()
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.nanoTime() > deadline) throw AssertionError("condition not met within $seconds s")
            Thread.sleep(20)
        }
    }

    /** The texts of the visible text views, in layout order. */
    fun visibleTexts(view: View): List<String> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView && view.text.isNotEmpty()) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
    }
}
