/*
 * Holds a field-injected HomeApiService and builds a product list locally without calling that
 * service.
 */
package com.module.backstage.repo

import com.module.backstage.R
import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.module.home.model.HomeProductBean

import java.util.ArrayList

import javax.inject.Inject

class PriceFragmentRepo @Inject constructor() : BaseRepository(){

    @Inject
    lateinit var mApi: HomeApiService

    /**
     * Each call returns a new mutable list of four identical HomeProductBean items that share the
     * product_1 drawable and label, so callers may change it freely.
     */
    fun getPriceData():ArrayList<HomeProductBean>{
        val list = arrayListOf<HomeProductBean>()
        list.add(HomeProductBean(R.drawable.product_1, "asdf"))
        list.add(HomeProductBean(R.drawable.product_1, "asdf"))
        list.add(HomeProductBean(R.drawable.product_1, "asdf"))
        list.add(HomeProductBean(R.drawable.product_1, "asdf"))
        return list
    }
}
