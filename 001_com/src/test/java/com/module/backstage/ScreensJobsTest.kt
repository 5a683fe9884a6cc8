/*
 * Opens SettingActivity and walks its screens through the bottom menu and the tab indicators. For
 * each one it checks the fragment class, that it is resumed and that it shows its own binding's
 * layout. screen() is the fragment in the home container and inner() the one nested inside a
 * tabbed screen; both use !!, so they fail if navigation has not placed a fragment there. The last
 * tests cover the language choice, saved as a number and turned back into a locale code, and the
 * wrapping done by FlowRadioGroup.
 */
package com.module.backstage

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.bralaro.androidbaseframemvvm.Host
import com.bralaro.androidbaseframemvvm.base.mvvm.v.BaseFrameFragment
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName
import com.bralaro.androidbaseframemvvm.common.util.LanguageUtil
import com.bralaro.androidbaseframemvvm.common.util.MyContextWrapper
import com.module.backstage.activity.setting.SettingActivity
import com.module.backstage.fragment.DataStatFragment
import com.module.backstage.fragment.ErrorStatFragment
import com.module.backstage.fragment.LanguageFragment
import com.module.backstage.fragment.LocalAlarmClockFragment
import com.module.backstage.fragment.OtherFragment
import com.module.backstage.fragment.PayFragment
import com.module.backstage.fragment.PermissionFragment
import com.module.backstage.fragment.ResetPwdFragment
import com.module.backstage.fragment.param.AdvanceParamFragment
import com.module.backstage.fragment.param.DebugParamFragment
import com.module.backstage.fragment.param.GeneralParamFragment
import com.module.backstage.fragment.param.ParamSetFragment
import com.module.backstage.fragment.param.SteamParamFragment
import com.module.backstage.fragment.product.DebugProductFragment
import com.module.backstage.fragment.product.PriceFragment
import com.module.backstage.fragment.product.ProductFragment
import com.module.backstage.fragment.product.ShowProductFragment
import com.module.backstage.fragment.product.UpdateProductFragment
import com.module.backstage.weight.FlowRadioGroup
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The back office's screens as an operator opens them in SettingActivity, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class ScreensJobsTest {
    /**
     * The controller is kept, not just the activity, so a test can recreate the activity.
     */
    private lateinit var controller: ActivityController<SettingActivity>
    private val activity get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun endProcess() = Host.endProcess()

    private fun launch() {
        controller = Host.launch(SettingActivity::class.java)
    }

    private fun screen(): Fragment = activity.supportFragmentManager
        .findFragmentById(R.id.home_fragmentcontainerview)!!.childFragmentManager.primaryNavigationFragment!!

    private fun inner(): Fragment = screen().childFragmentManager
        .findFragmentById(R.id.cottoncandy_fragmenttcontainerview)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Taps a menu item and waits until the home container shows a resumed T.
     */
    private inline fun <reified T : Fragment> open(id: Int): T {
        activity.mBinding.bnvMainNavigationbar.menu.performIdentifierAction(id, 0)
        Host.waitUntil { screen() is T && screen().isResumed }
        return screen() as T
    }

    /**
     * Collects every tab title view under the indicator, depth first, in layout order.
     */
    private fun titles(indicator: View): List<SimplePagerTitleView> =
        if (indicator is SimplePagerTitleView) listOf(indicator)
        else if (indicator is ViewGroup) (0 until indicator.childCount).flatMap { titles(indicator.getChildAt(it)) }
        else emptyList()

    /**
     * The fragment's view must be the very root of its binding, not just any view, and must be
     * shown.
     */
    private fun showsItsLayout(f: Fragment) = f.view === (f as BaseFrameFragment<*, *>).mBinding.root && f.requireView().isShown

    @Test
    fun productTabsSelectAndShowPriceShowUpdateAndDebug() {
        launch()
        // The product screen is the one the activity opens on, so no menu tap comes first.
        val tabs = titles((screen() as ProductFragment).mBinding.magicIndicator8)
        assertEquals(listOf(R.string.backstage_product_1, R.string.backstage_product_2, R.string.backstage_product_3,
            R.string.backstage_product_4).map(app::getString), tabs.map { it.text.toString() })
        val screens = listOf(PriceFragment::class.java, ShowProductFragment::class.java,
            UpdateProductFragment::class.java, DebugProductFragment::class.java)
        // Going from the last tab down means each click leaves the tab shown before, and the run
        // ends back on the first tab.
        for (i in 3 downTo 0) {
            tabs[i].performClick()
            Host.waitUntil { screens[i].isInstance(inner()) && inner().isResumed }
            assertTrue(showsItsLayout(inner()))
            // Exactly one title carries the selected colour: the one just clicked.
            assertEquals(listOf(i), tabs.indices.filter { tabs[it].currentTextColor == Color.parseColor("#1969FF") })
        }
    }

    @Test
    fun priceShowsTheProductImagesFourToARow() {
        launch()
        // The price tab is the inner screen shown by default.
        Host.waitUntil { inner() is PriceFragment }
        val grid = (inner() as PriceFragment).mBinding.priceRvProduct
        Host.waitUntil { grid.childCount == 4 }
        assertEquals(4, (grid.layoutManager as GridLayoutManager).spanCount)
        // All four cells share the same top, so they lie on one row, as a span count of 4 allows.
        assertEquals(1, (0 until 4).map { grid.getChildAt(it).top }.distinct().size)
        for (i in 0 until 4) {
            val image = grid.getChildAt(i).findViewById<ImageView>(R.id.iv_sugar)!!
            assertEquals(R.drawable.product_1, shadowOf(image.drawable).createdFromResId)
        }
    }

    @Test
    fun paramTabsSwitchBetweenDebugAndGeneralParameters() {
        launch()
        val tabs = titles(open<ParamSetFragment>(R.id.backstage_paramsetfragment).mBinding.magicIndicator2)
        assertEquals(listOf(R.string.backstage_param_set_1, R.string.backstage_param_set_2).map(app::getString),
            tabs.map { it.text.toString() })
        // Debug is the first tab shown. Switching to General and back checks both directions.
        Host.waitUntil { inner() is DebugParamFragment }
        tabs[1].performClick()
        Host.waitUntil { inner() is GeneralParamFragment }
        tabs[0].performClick()
        Host.waitUntil { inner() is DebugParamFragment }
    }

    @Test
    fun aChosenLanguageIsSavedAndTheRecreatedScreenSpeaksIt() {
        launch()
        val language = open<LanguageFragment>(R.id.backstage_languagefragment).mBinding
        // German is the third choice, so it is saved as type 3, by the rule checked below that
        // choice n is saved as n.
        language.rbGerman.performClick()
        language.btnOk.performClick()
        assertEquals(app.getString(R.string.backstage_update_success), Host.toastText())
        assertEquals(3, SpUtils.getInt(MMKVName.LANGUAGE_TYPE, -1))
        // After recreate, the activity's own strings come from the German resources.
        controller.recreate()
        assertEquals("Zum Beenden erneut drücken", activity.getString(R.string.backstage_quit_app))
    }

    @Test
    fun errorStatisticsShowItsRows() {
        launch()
        val rows = open<ErrorStatFragment>(R.id.backstage_errorstatfragment).mBinding.rvAlarm
        Host.waitUntil { rows.childCount == 2 }
        // Between them, the two rows show six "-".
        assertEquals(List(6) { "-" }, Host.visibleTexts(rows))
    }

    /** The product screens' layouts are checked with their tabs, in productTabsSelectAndShowPriceShowUpdateAndDebug. */
    @Test
    fun eachMenuScreenOpensWithItsLayout() {
        launch()
        val screens = mapOf(
            R.id.backstage_datastatfragment to DataStatFragment::class.java,
            R.id.backstage_resetpwdfragment to ResetPwdFragment::class.java,
            R.id.backstage_payfragment to PayFragment::class.java,
            R.id.backstage_permissionfragment to PermissionFragment::class.java,
            R.id.backstage_otherfragment to OtherFragment::class.java,
            R.id.backstage_localalarmclockfragment to LocalAlarmClockFragment::class.java,
            R.id.backstage_steamparamfragment to SteamParamFragment::class.java,
            R.id.backstage_advanceparamfragment to AdvanceParamFragment::class.java)
        for ((id, cls) in screens) {
            activity.mBinding.bnvMainNavigationbar.menu.performIdentifierAction(id, 0)
            Host.waitUntil { cls.isInstance(screen()) && screen().isResumed }
            // The class name is the failure message, naming the screen that did not show its
            // layout.
            assertTrue(cls.simpleName, showsItsLayout(screen()))
        }
    }

    /** Choice n (in layout order) is saved as type n, is labelled LANGUAGE_TEXT[n-1], and starts the app in its language. */
    @Test
    fun everyLanguageChoiceMapsToASavedTypeAndBack() {
        launch()
        val fragment = open<LanguageFragment>(R.id.backstage_languagefragment)
        val group = fragment.mBinding.flLanguage
        // There is one radio button per entry of LanguageUtil.language.
        assertEquals(LanguageUtil.language.size, group.childCount)
        for (i in 0 until group.childCount) {
            val choice = group.getChildAt(i) as RadioButton
            choice.performClick()
            assertEquals(i + 1, fragment.languageType)
            assertEquals(LanguageUtil.LANGUAGE_TEXT[i], choice.text.toString())
            // Saving i + 1 as the stored type lets setLanguage read it as the current choice.
            SpUtils.putInt(MMKVName.LANGUAGE_TYPE, i + 1)
            val code = LanguageUtil.setLanguage()
            assertEquals(fragment.languageValue, code)
            val text = MyContextWrapper.wrap(app, code).getString(R.string.home_dev_id)
            // The code is the failure message. Only the first choice, i == 0, yields the device-id
            // label in exactly this text.
            assertEquals(code, i == 0, text == "设备ID：")
        }
        // With no button checked, languageType falls back to 1.
        group.clearCheck()
        assertEquals(1, fragment.languageType)
        // A type with no language behind it makes setLanguage return CHINESE and store -1 in its
        // place.
        SpUtils.putInt(MMKVName.LANGUAGE_TYPE, 99)
        assertEquals(LanguageUtil.CHINESE, LanguageUtil.setLanguage())
        assertEquals(-1, SpUtils.getInt(MMKVName.LANGUAGE_TYPE, 0))
    }

    @Test
    fun flowRadioGroupWrapsAChildThatNoLongerFits() {
        val group = FlowRadioGroup(app).apply { setPadding(10, 10, 10, 10) }
        repeat(3) { group.addView(View(app), RadioGroup.LayoutParams(120, 50)) }
        group.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // A row takes 10 + 120 + 120 + 10 = 260. A third child would need 380, which is over 300,
        // so it wraps.
        assertEquals(260, group.measuredWidth)
        // Two rows of 50 plus top and bottom padding: 10 + 50 + 50 + 10 = 120.
        assertEquals(120, group.measuredHeight)
        group.layout(0, 0, 300, 120)
        // The second child starts at 10 + 120 = 130. The wrapped third starts at the left padding,
        // one row lower at 10 + 50 = 60.
        assertEquals(listOf(10 to 10, 130 to 10, 10 to 60), (0 until 3).map { group.getChildAt(it).run { left to top } })
    }
}
