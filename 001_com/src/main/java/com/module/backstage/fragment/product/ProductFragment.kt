/*
 * Shows a row of four tab titles and swaps the destination shown in a navigation container when a
 * title is tapped. CHANNELS and fragmentid are parallel arrays: the tab at index i displays
 * CHANNELS[i] and navigates to fragmentid[i]. initView builds the tab strip's navigator and
 * adapter, and initRequestData asks the view model for banners and article data. In this code, a
 * tab's selected state changes only through the click handler.
 */
package com.module.backstage.fragment.product

import android.content.Context
import android.graphics.Color
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.module.backstage.R
import com.module.backstage.databinding.BackstageFragmentCottonCandyBinding
import com.module.backstage.vm.ProductFragmentVM
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import java.util.Arrays

/**
 * 棉花糖管理（产品管理）
 */
@AndroidEntryPoint
class ProductFragment : Hilt_ProductFragment<BackstageFragmentCottonCandyBinding, ProductFragmentVM>() {
    /**
     * Titles are resolved from string resources once, when the fragment instance is built. Their
     * order must match fragmentid.
     */
    private val CHANNELS = arrayOf(
        UiUtil.getStringRes(R.string.backstage_product_1),
        UiUtil.getStringRes(R.string.backstage_product_2),
        UiUtil.getStringRes(R.string.backstage_product_3),
        UiUtil.getStringRes(R.string.backstage_product_4)
    )

    /**
     * Destination ids, indexed the same way as CHANNELS. If CHANNELS grows without a matching
     * entry here, tapping the extra tab makes fragmentid[index] throw an out-of-bounds exception.
     */
    private val fragmentid = arrayOf(
        R.id.backstage_pricefragment,
        R.id.backstage_showproductfragment,
        R.id.backstage_updateproductfragment,
        R.id.backstage_debugproductfragment
    )
    /**
     * List view over CHANNELS that the adapter reads for both the tab count and each title's text.
     */
    private val mDataList: List<String> = Arrays.asList(*CHANNELS)
    override val mViewModel: ProductFragmentVM by viewModels()

    private val TAG = "ProductFragment"

    override fun createVB() = BackstageFragmentCottonCandyBinding.inflate(layoutInflater)

    override fun BackstageFragmentCottonCandyBinding.initView() {
        Log.d(TAG, "backstage_product_2 initView2: ${UiUtil.getStringRes(R.string.backstage_product_2)}")
        initMagicIndicator8()
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    private fun initMagicIndicator8() {
        val commonNavigator = CommonNavigator(context).apply {
            // Fraction of the strip's width toward which the navigator scrolls the selected title.
            scrollPivotX = 0.35f
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = mDataList?.size ?: 0
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return SimplePagerTitleView(context).apply {
                        textSize = 32f
                        setPadding(20, 0, 20, 0)
                        text = mDataList[index]
                        normalColor = Color.parseColor("#ffffff")
                        selectedColor = Color.parseColor("#1969FF")
                        setOnClickListener {
                            // Marks the tab as selected with a zero scroll offset, so the
                            // highlight and the fill move straight to the tapped index.
                            mBinding.magicIndicator8.onPageSelected(index)
                            mBinding.magicIndicator8.onPageScrolled(index, 0.0f, 0)
                            // Finds the NavController hosted by the container view in the activity
                            // and navigates to the paired destination. For example, tapping index
                            // 1 opens backstage_showproductfragment.
                            Navigation.findNavController(
                                requireActivity(),
                                mBinding.cottoncandyFragmenttcontainerview.id
                            ).navigate(fragmentid[index])
                            Log.d(TAG, "getTitleView: ")
                        }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    // Filled shape drawn behind the selected title.
                    return WrapPagerIndicator(context).apply {
                        fillColor = Color.parseColor("#ebe4e3")
                    }
                }
            }
        }
        mBinding.magicIndicator8.navigator = commonNavigator
    }
}
