/*
 * Tests home module pieces outside the main screens: push delivery, and LockActivity and
 * SleepActivity loading their view-model data and closing only on a second back press. They also
 * cover PayChooseDialog opening the pay dialog with a working back icon on each, and the home
 * screen logging rows of the bill table. Process statics are reset after each test.
 */
package com.bralaro.module.home

import android.util.Log
import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.module.home.activity.main.LockActivity
import com.bralaro.module.home.activity.main.SleepActivity
import com.bralaro.module.home.dialog.PayChooseDialog
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTTransmitMessage
import com.module.database.room.SZDatabase
import com.module.database.room.entity.BillBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** The home module's other parts: push, the lock and sleep screens, the pay dialogs, the bill table. */
@RunWith(RobolectricTestRunner::class)
class HomePartsTest {
    @After
    fun endProcess() = Host.endProcess()

    /**
     * Delivers a transmit message carrying the UTF-8 bytes of payload to PushManager, and returns
     * what deliver returns.
     */
    private fun push(payload: String) = PushManager.getInstance().deliver(
        RuntimeEnvironment.getApplication(), GTTransmitMessage().apply { this.payload = payload.toByteArray() })

    @Test
    fun pushGivesAClientIdAndDispatchesStatusMessages() {
        Host.launch()
        assertNotNull(Heartbeat.clientId)
        // The log is cleared first, so only lines from this push can match.
        ShadowLog.clear()
        // A JSON object whose kind is statusType is expected to be logged under GTIntentService.
        assertTrue(push("""{"kind":"statusType","kind_data":"1","netTime":"0","webTime":"0"}"""))
        assertTrue(ShadowLog.getLogsForTag("GTIntentService").any { it.msg.contains("statusType") })
        // payloads that are not a JSON object are dropped
        assertTrue(push("not json") && push("") && push("[1]"))
    }

    @Test
    fun lockAndSleepScreensLoadTheirDataAndLeaveOnADoubleBack() {
        for (cls in listOf(LockActivity::class.java, SleepActivity::class.java)) {
            // Built directly rather than through Host.launch(), so no backend is started and no
            // video is registered.
            val activity = Robolectric.buildActivity(cls).setup().get()
            val data = when (activity) {
                is LockActivity -> activity.mViewModel.data
                else -> (activity as SleepActivity).mViewModel.data
            }
            // Both view models publish "Hello Hilt" once they have loaded.
            Host.waitUntil { data.value == "Hello Hilt" }
            // The first back press must not finish the activity, and the second must.
            activity.onBackPressed()
            assertFalse(activity.isFinishing)
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun payChooseOpensPayAndEachBackIconClosesItsDialog() {
        val activity = Host.launch().get()
        val choose = PayChooseDialog(activity).apply { show() }
        choose.mBinding.homeTextview4.performClick()
        // Clicking homeTextview4 shows a second dialog, found as the latest dialog shown.
        val pay = ShadowDialog.getLatestDialog()
        assertTrue(pay !== choose && pay.isShowing)
        pay.findViewById<android.view.View>(R.id.iv_back)!!.performClick()
        assertFalse(pay.isShowing)
        choose.mBinding.ivBack.performClick()
        assertFalse(choose.isShowing)
    }

    @Test
    fun openingHomeReadsTheBillTable() {
        runBlocking {
            // The row is inserted before launch so the home screen's first read of the bill table
            // includes it; runBlocking waits for the insert to finish.
            SZDatabase.getDatabase(RuntimeEnvironment.getApplication()).getBillDao()
                .insert(BillBean(time = 5, thingError = "door", remark = "r"))
        }
        Host.launch()
        // The row is recognised in the HomeFragmentRepo log by its thingError=door text.
        Host.waitUntil { ShadowLog.getLogsForTag("HomeFragmentRepo").any { it.msg.contains("thingError=door") } }
        // The last line under that tag must be logged at DEBUG level.
        assertEquals(Log.DEBUG, ShadowLog.getLogsForTag("HomeFragmentRepo").last().type)
    }
}
