/*
 * Holds the field-injected HomeApiService; reading mApi before injection throws
 * UninitializedPropertyAccessException.
 */
package com.module.backstage.repo

import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository

import javax.inject.Inject

class PayFragmentRepo @Inject constructor() : BaseRepository(){

    @Inject
    lateinit var mApi: HomeApiService

}
