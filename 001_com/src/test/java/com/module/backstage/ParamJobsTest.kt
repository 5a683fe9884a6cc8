/*
 * Runs the parameter screens of SettingActivity against FxPlc.get(). The debug tab shows one
 * checkbox per PlcDebugAddressEnum M bit, and the general tab one row per PlcParamAddressEnum D
 * word, both filled from replies to reads the screens send. The UI tests set PLC values, open the
 * screens and wait for the views to follow. The last two tests feed hand-built response messages
 * straight into the view models to check how reply bytes map to list positions.
 */
package com.module.backstage

import android.serialport.FxPlc
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcDebugAddressEnum
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcParamAddressEnum
import com.dalberio.serialport.frame.ResponseFrame
import com.dalberio.serialport.message.Message
import com.module.backstage.activity.setting.SettingActivity
import com.module.backstage.fragment.param.DebugParamFragment
import com.module.backstage.fragment.param.GeneralParamFragment
import com.module.backstage.repo.DebugParamFragmentRepo
import com.module.backstage.repo.GeneralParamFragmentRepo
import com.module.backstage.vm.DebugParamFragmentVM
import com.module.backstage.vm.GeneralParamFragmentVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The parameter jobs of the settings on the PLC stand-in, and the decoding of its replies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp") // a machine's screen, on which every row is laid out
class ParamJobsTest {
    private val plc = FxPlc.get()
    private lateinit var activity: SettingActivity
    // toasts and tab titles take their strings from the application
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun endProcess() = Host.endProcess()

    /**
     * The fragment that the navigation host in the given container currently shows, or null while
     * it is not there yet.
     */
    private fun FragmentManager.shown(id: Int) = findFragmentById(id)?.childFragmentManager?.primaryNavigationFragment

    private fun param() = activity.supportFragmentManager.shown(R.id.home_fragmentcontainerview)

    /**
     * param is the top-level screen and tab the one nested in it. Both can be null until
     * navigation settles, so waitUntil polls them.
     */
    private fun tab() = param()?.childFragmentManager?.shown(R.id.cottoncandy_fragmenttcontainerview)

    /**
     * A depth-first search for a TextView whose text equals the string exactly; the first hit in
     * child order wins.
     */
    private fun View.find(text: String): View? = if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    /**
     * Only rows the RecyclerView has laid out are its children, so this list can be shorter than
     * the enum.
     */
    private fun rows(rv: ViewGroup) = (0 until rv.childCount).map { rv.getChildAt(it) }

    private fun openParams() {
        activity = Host.launch(SettingActivity::class.java).get()
        activity.mBinding.bnvMainNavigationbar.menu.performIdentifierAction(R.id.backstage_paramsetfragment, 0)
        Host.waitUntil { tab() is DebugParamFragment }
    }

    private fun debug() = tab() as DebugParamFragment

    /**
     * Maps each on-screen box's label to whether it is checked.
     */
    private fun boxes() = rows(debug().mBinding.debugRvProduct).associate {
        it.findViewById<CheckBox>(R.id.cb_manual)!!.run { text.toString() to isChecked }
    }

    /**
     * Drops the area letter, so M182 gives 182.
     */
    private fun m(e: PlcDebugAddressEnum) = e.address.drop(1).toInt()

    @Test
    fun eachDebugBoxFollowsItsOwnMBit() {
        openParams()
        // five patterns give each address its own code: on in pattern k when bit k of ordinal + 1 is set
        for (k in 0..4) {
            // For example, ordinal 5 gives 6, binary 00110, so that box is on in patterns 1 and 2
            // and off in the other three.
            val want = PlcDebugAddressEnum.values().associate { it.aName to ((it.ordinal + 1) shr k and 1 == 1) }
            PlcDebugAddressEnum.values().forEach { plc.setOn(m(it), want[it.aName]!!) }
            // runCatching turns a timeout into the assert below, which then shows which boxes
            // differ.
            runCatching { Host.waitUntil { boxes() == want } }
            assertEquals(want, boxes())
        }
        // on a shorter grid scrolled down, the rows laid out still show their own bits
        debug().mBinding.debugRvProduct.run { layoutParams.height = height / 3; requestLayout() }
        Host.waitUntil { debug().mBinding.debugRvProduct.childCount < PlcDebugAddressEnum.values().size }
        debug().mBinding.debugRvProduct.scrollBy(0, 10_000)
        PlcDebugAddressEnum.values().forEach { plc.setOn(m(it), it.ordinal % 3 == 0) }
        val want = PlcDebugAddressEnum.values().associate { it.aName to (it.ordinal % 3 == 0) }
        // Only the names still laid out are compared, since boxes() sees just those rows.
        runCatching { Host.waitUntil { boxes() == want.filterKeys { it in boxes() } } }
        assertEquals(want.filterKeys { it in boxes() }, boxes())
    }

    @Test
    fun aConfirmedTapForcesTheBitAndCancelWritesNothing() {
        // M182 starts off, so the first tap asks to turn it on.
        plc.setOn(182, false)
        openParams()
        val box = rows(debug().mBinding.debugRvProduct).map { it.findViewById<CheckBox>(R.id.cb_manual)!! }
            .first { it.text == PlcDebugAddressEnum.M182.aName }
        box.performClick()
        debug().okCancelDialog!!.mBinding.tvBack.performClick()
        // Cancel puts the box back unchecked and leaves the bit as it was.
        Host.waitUntil { !box.isChecked }
        assertFalse(plc.isOn(182))
        for (on in listOf(true, false)) {
            // Counting toasts before the tap lets the wait notice a new toast rather than one left
            // from the previous round.
            val toasts = ShadowToast.shownToastCount()
            box.performClick()
            debug().okCancelDialog!!.mBinding.tvStartDev.performClick()
            Host.waitUntil { ShadowToast.shownToastCount() > toasts }
            assertEquals(app.getString(R.string.backstage_update_success), Host.toastText())
            // The first round turns M182 on and the second turns it off again.
            assertEquals(on, plc.isOn(182))
        }
    }

    @Test
    fun generalRowsShowTheirOwnValuesAndAConfirmedUpdateWritesIt() {
        val d = PlcParamAddressEnum.values().associate { it.aName to it.address.drop(1).toInt() }
        // Each word holds its own address plus 1000, so the row for address n must read n + 1000,
        // and a row showing another word's value is caught.
        d.values.forEach { plc.writeWord(it, it + 1000) }
        openParams()
        param()!!.requireView().find(app.getString(R.string.backstage_param_set_2))!!.performClick()
        Host.waitUntil { tab() is GeneralParamFragment }
        val general = tab() as GeneralParamFragment
        fun text(i: Int, id: Int) = rows(general.mBinding.generalRvProduct)[i].findViewById<TextView>(id)!!
        Host.waitUntil { text(0, R.id.et_value).text.isNotEmpty() }
        // Every enum entry is compared with exactly nine rows, so this holds only while the enum
        // has nine entries, listed in row order.
        assertEquals(d.map { (name, n) -> name to "${n + 1000}" }, (0 until 9).map { "${text(it, R.id.tv_name).text}" to "${text(it, R.id.et_value).text}" })

        text(0, R.id.et_value).text = "300"
        text(0, R.id.btn_update).performClick()
        general.okCancelDialog!!.mBinding.tvStartDev.performClick()
        // Looks up row 0's name in d to find which word it writes.
        Host.waitUntil { plc.readWord(d[text(0, R.id.tv_name).text]!!) == 300 }
        Host.waitUntil { Host.toastText() == app.getString(R.string.backstage_update_success) }

        // two writes in a row: once both are acknowledged, neither is sent again
        val (d0, d1) = (0..1).map { d[text(it, R.id.tv_name).text]!! }
        general.mViewModel.sqWriteData(0, "301")
        // The condition is already true, so the two writes are queued one call apart rather than
        // in the same step.
        Host.waitUntil { true }
        general.mViewModel.sqWriteData(1, "302")
        Host.waitUntil { plc.readWord(d0) == 301 && plc.readWord(d1) == 302 }
        // A write sent again after its ack would put 301 back, so 5 surviving for one second shows
        // neither write was repeated.
        plc.writeWord(d0, 5)
        runCatching { Host.waitUntil(1.0) { plc.readWord(d0) != 5 } }
        assertEquals(5, plc.readWord(d0))

        text(1, R.id.et_value).text = ""
        text(1, R.id.btn_update).performClick()
        // The empty value is refused at once with a toast, before any dialog or write.
        assertEquals(app.getString(R.string.backstage_data_null_tips), Host.toastText())
    }

    /**
     * A response message whose data is the given ASCII-hex text, with id 400, the id used for
     * reads in the serial tests.
     */
    private fun reply(name: String, hex: String) =
        Message(ResponseFrame().apply { data = hex.toByteArray() }, Message.Type.response, 400, name)

    @Test
    fun debugRepliesListEachBitAtTheIndexItsBoxReads() {
        val vm = DebugParamFragmentVM(DebugParamFragmentRepo())
        fun ones(name: String, hex: String, list: LiveData<List<String>>): List<Int> {
            // In "8190", the first byte 0x81 sets bits 0 and 7 and the second byte 0x90 sets bits
            // 4 and 7, giving 0, 7, 8+4 = 12 and 8+7 = 15. "41" sets bits 6 and 0, which are M198
            // and M192 at indices 1 and 7. "05" sets bits 0 and 2.
            vm.response(reply(name, hex))
            return list.value!!.indices.filter { list.value!![it] == "1" }
        }
        // 2 bytes from M104 (low byte first): M104 + i at index i
        assertEquals(listOf(0, 7, 12, 15), ones("M111", "8190", vm.paramDataListM111))
        // 1 byte from M192, listed high bit first: M199 - i at index i
        assertEquals(listOf(1, 7), ones("M198", "41", vm.paramDataListM198))
        // 1 byte from M208, low bit first: M208 + i at index i
        assertEquals(listOf(0, 2), ones("M208", "05", vm.paramDataListM208))
    }

    @Test
    fun generalRepliesGiveLittleEndianWordsInRowOrder() {
        val vm = GeneralParamFragmentVM(GeneralParamFragmentRepo())
        // The fourteen bytes are seven little-endian words from D230: E600 is 230, 2C01 is 300 and
        // E800 is 232. The expected list puts 232 first and 230 third, so the first three rows
        // read D232, D231 and D230.
        vm.response(reply("D230", "E6002C01E8003412FFFF00000100"))
        // One reply is not enough: the flag turns true only after the second block, from D447, has
        // arrived.
        assertFalse(vm.readAllDataSuccess.value == true)
        vm.response(reply("D447", "BF01C001"))
        assertTrue(vm.readAllDataSuccess.value!!)
        // BF01 and C001 are 447 and 448, the last two rows.
        assertEquals(listOf("232", "300", "230", "4660", "65535", "0", "1", "447", "448"), vm.paramDataList)
        // an ack of another screen's write is not this screen's
        vm.ack(Message("", Message.Type.ack, 1, "M3"))
    }
}
