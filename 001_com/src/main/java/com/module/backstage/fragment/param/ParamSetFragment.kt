/*
 * A two-tab strip, built with the MagicIndicator library, switches the navigation host in this
 * fragment's layout between two destinations. CHANNELS supplies the tab titles and fragmentid the
 * destinations, and the two arrays are paired by index. initView builds the navigator once. A tap
 * on a title updates the indicator by hand and then navigates, because nothing else in this
 * fragment drives the indicator. initRequestData asks the view model for banners and article data,
 * and initObserve subscribes to nothing, so those results are never shown here.
 */
package com.module.backstage.fragment.param

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.module.backstage.R
import com.module.backstage.databinding.BackstageFragmentParamSetBinding
import com.module.backstage.vm.ParamSetFragmentVM
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

@AndroidEntryPoint
class ParamSetFragment : Hilt_ParamSetFragment<BackstageFragmentParamSetBinding, ParamSetFragmentVM>() {

    /**
     * The titles come from string resources when the fragment instance is created. The entry at
     * index i labels the tab that opens fragmentid[i], so both arrays must stay the same length.
     */
    private val CHANNELS = arrayOf(
        UiUtil.getStringRes(R.string.backstage_param_set_1),
        UiUtil.getStringRes(R.string.backstage_param_set_2)
    )

    private val fragmentid = arrayOf (
        R.id.backstage_debugparamfragment,R.id.backstage_generalparamfragment
    )
    /**
     * getCount reads this list, so its size fixes the number of tabs: two here.
     */
    private val mDataList: List<String> = CHANNELS.asList()
    override val mViewModel by viewModels<ParamSetFragmentVM>()
    private val TAG = "ProductFragment"

    override fun createVB(): BackstageFragmentParamSetBinding =
        BackstageFragmentParamSetBinding.inflate(layoutInflater)






    override fun BackstageFragmentParamSetBinding.initView() {
        initmagicIndicator2()
    }

    override fun initObserve() {

    }



    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }



    private fun initmagicIndicator2() {
        val commonNavigator = CommonNavigator(context)
        // When the strip scrolls, the selected title sits at 35% of the navigator's width.
        commonNavigator.scrollPivotX = 0.35f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return if (mDataList == null) 0 else mDataList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.textSize = 32f
                simplePagerTitleView.setPadding(20, 0, 20, 0)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.normalColor = Color.parseColor("#ffffff")
                simplePagerTitleView.selectedColor = Color.parseColor("#1969FF")




                // Select the tab in the indicator and show the matching destination
                simplePagerTitleView.setOnClickListener(View.OnClickListener {

                    // No pager is attached, so the click reports the selection and a settled
                    // scroll (offset 0) itself. Without these two calls, the title colours and the
                    // fill would not move to the tapped tab.
                    mBinding.magicIndicator2.onPageSelected(index);
                    mBinding.magicIndicator2.onPageScrolled(index, 0F, 0);
                    // The container id must belong to a navigation host in this layout. For
                    // example, tapping index 1 navigates to backstage_generalparamfragment.
                    val navController = Navigation.findNavController(requireActivity(), mBinding.cottoncandyFragmenttcontainerview.id)
                    navController.navigate(fragmentid[index])

                    Log.d(TAG,"getTitleView: ")

                })

                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // The fill colour is drawn behind the selected title.
                val indicator = WrapPagerIndicator(context)
                indicator.fillColor = Color.parseColor("#ebe4e3")
                return indicator
            }
        }
        mBinding.magicIndicator2.navigator = commonNavigator

    }
}
