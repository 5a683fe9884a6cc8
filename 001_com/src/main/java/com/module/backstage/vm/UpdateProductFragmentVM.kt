/*
 * View model built with its repository; it keeps a page counter starting at 1 and exposes two
 * LiveData fields that a screen can observe.
 */
package com.module.backstage.vm

import androidx.lifecycle.MutableLiveData
import com.module.backstage.repo.UpdateProductFragmentRepo
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import javax.inject.Inject

class UpdateProductFragmentVM @Inject constructor(
    private val mRepo: UpdateProductFragmentRepo
) : BaseViewModel() {

    // 设置当前的文章列表页
    private var mCurrArticlePage = 1

    val articleLoadLD = MutableLiveData<Pair<Boolean, Boolean>>()

    // 是否已加载全部数据
    val isLoadAllLD = MutableLiveData<Boolean>()

    fun getBanners() {

    }

    fun getArticleData() {

    }

}
