package com.module.backstage.vm

import androidx.lifecycle.MutableLiveData

import com.module.backstage.repo.PriceFragmentRepo
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.module.home.model.HomeProductBean

import javax.inject.Inject

/**
 * Holds an injected PriceFragmentRepo and exposes two MutableLiveData holders and a page counter
 * starting at 1. Both fetch methods are empty.
 */
class PriceFragmentVM @Inject constructor(private val mRepo: PriceFragmentRepo) :
    BaseViewModel() {

    /**
     * 文章数据
     */
    val articleLoadLD: MutableLiveData<Pair<Boolean, Boolean>> = MutableLiveData()

    /**
     * Calls the repo's getPriceData on every read, so each access goes back to the repo rather
     * than to a cached list.
     */
    val priceData: ArrayList<HomeProductBean>
        get() = mRepo.getPriceData()

    val isLoadAllLD: MutableLiveData<Boolean> = MutableLiveData()

    private var mCurrArticlePage: Int = 1

    fun getBanners() {
        // TODO 获取Banner数据
    }

    fun getArticleData() {
        // TODO 文章列表
    }
}
