/*
 * Shows product prices in a four-column vertical grid, backed by a PriceAdapter over the view
 * model's priceData, and requests banner and article data on load.
 */
package com.module.backstage.fragment.product

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.module.backstage.adapter.PriceAdapter
import com.module.backstage.databinding.BackstageFragmentPriceBinding
import com.module.backstage.vm.PriceFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PriceFragment :  Hilt_PriceFragment<BackstageFragmentPriceBinding, PriceFragmentVM>() {
    private var priceAdapter: PriceAdapter?=null
    override val mViewModel: PriceFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentPriceBinding {
        return BackstageFragmentPriceBinding.inflate(layoutInflater)
    }

    override fun BackstageFragmentPriceBinding.initView() {
        //初始化
        this.priceRvProduct.layoutManager=
            GridLayoutManager(this@PriceFragment.context,4, GridLayoutManager.VERTICAL,false)

        // The adapter is built on the view model's priceData, which viewModels() scopes to this
        // fragment, not to its view.
        priceAdapter= PriceAdapter(mViewModel.priceData)

        this.priceRvProduct.adapter=priceAdapter

    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {
    }

    override fun onDestroyView() {
        // The adapter is cleared before super, while the binding is still reachable, so the
        // RecyclerView drops its adapter reference.
        mBinding.priceRvProduct.adapter=null
        super.onDestroyView()
    }
}
