/*
 * A constructor-injected view model holding its repository, a LiveData of a Boolean pair, a
 * LiveData of one Boolean, and a private page counter that starts at 1.
 */
package com.module.backstage.vm

import androidx.lifecycle.MutableLiveData
import com.module.backstage.repo.AdvanceParamFragmentRepo
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import javax.inject.Inject
import kotlin.Pair

class AdvanceParamFragmentVM @Inject constructor(
    private val mRepo: AdvanceParamFragmentRepo
) : BaseViewModel() {

    fun getBanners() {

    }

    private var mCurrArticlePage = 1

    val articleLoadLD = MutableLiveData<Pair<Boolean, Boolean>>()

    val isLoadAllLD = MutableLiveData<Boolean>()

    fun getArticleData() {

    }

}
