/*
 * Keeps an injected PermissionFragmentRepo and exposes a Boolean-pair LiveData, a Boolean LiveData
 * and a page counter initialised to 1. getBanners and getArticleData have empty bodies.
 */
package com.module.backstage.vm

import androidx.lifecycle.MutableLiveData

import com.module.backstage.repo.PermissionFragmentRepo
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel

import javax.inject.Inject

class PermissionFragmentVM @Inject constructor(private val mRepo: PermissionFragmentRepo) :
    BaseViewModel() {

    /**
     * 文章数据
     */
    val articleLoadLD: MutableLiveData<Pair<Boolean, Boolean>> = MutableLiveData()

    val isLoadAllLD: MutableLiveData<Boolean> = MutableLiveData()

    private var mCurrArticlePage: Int = 1

    fun getBanners() {
        // TODO 获取Banner数据
    }

    fun getArticleData() {
        // TODO 文章列表
    }
}
