/*
 * View model for the buy screen that holds a BuyFragmentRepo and exposes LiveData for article
 * loading state and for whether all pages are loaded. Its two loading methods have empty bodies.
 */
package com.bralaro.module.home.fragment.vm

import androidx.lifecycle.MutableLiveData

import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.module.home.fragment.repo.BuyFragmentRepo

import javax.inject.Inject

class BuyFragmentVM @Inject constructor(
    private val mRepo: BuyFragmentRepo
) : BaseViewModel() {

    /**
     * 当前文章的页码
     */
    private var mCurrArticlePage = 0

    /**
     * 文章刷新数据的await下标
     */
    val articleLoadLD = MutableLiveData<Pair<Boolean, Boolean>>()

    /**
     * 是否加载完所有页数
     */
    val isLoadAllLD = MutableLiveData<Boolean>()

    fun getBanners() {

    }

    fun getArticleData() {

    }

}
