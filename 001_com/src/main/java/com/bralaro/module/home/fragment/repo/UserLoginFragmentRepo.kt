/*
 * Repository for the user login screen that gives its view model a HomeApiService through field
 * injection.
 */
package com.bralaro.module.home.fragment.repo

import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository

import javax.inject.Inject

class UserLoginFragmentRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: HomeApiService


}
