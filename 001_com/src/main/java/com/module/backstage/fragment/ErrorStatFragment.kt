/*
 * Displays a vertical list of error entries in a Hilt-injected fragment: initView fills the list
 * from a fixed two-item list, and initRequestData asks the view model for banners and articles
 * without observing the results here.
 */
package com.module.backstage.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.backstage.adapter.ErrorAdapter
import com.module.backstage.databinding.BackstageFragmentErrorstatBinding
import com.module.backstage.vm.ErrorStatFragmentVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ErrorStatFragment : Hilt_ErrorStatFragment<BackstageFragmentErrorstatBinding, ErrorStatFragmentVM>() {
    /**
     * Null until initView creates it and attaches it to the RecyclerView.
     */
    private var errorAdapter: ErrorAdapter? = null
    override val mViewModel: ErrorStatFragmentVM by viewModels()

    override fun createVB(): BackstageFragmentErrorstatBinding {
        return BackstageFragmentErrorstatBinding.inflate(layoutInflater)

    }

    override fun BackstageFragmentErrorstatBinding.initView() {
        // Two identical entries, so the adapter receives two rows.
        val numbers = arrayListOf<String>()
        numbers.add("1")
        numbers.add("1")

        rvAlarm.run {
            // The fragment is named explicitly because inside run, this is the RecyclerView.
            layoutManager = LinearLayoutManager(this@ErrorStatFragment.context)
            errorAdapter = ErrorAdapter(numbers)
            adapter = errorAdapter
        }
    }

    override fun initRequestData() {
        mViewModel.getBanners()
        mViewModel.getArticleData()
    }

    override fun initObserve() {

    }

}
