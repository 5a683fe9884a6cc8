/*
 * Holds a field-injected HomeApiService and a fixed, ordered list of PlcDebugAddressEnum entries,
 * built once when the repository is constructed.
 */
package com.module.backstage.repo

import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcDebugAddressEnum

import java.util.Arrays

import javax.inject.Inject

class DebugParamFragmentRepo @Inject constructor() : BaseRepository(){

    @Inject
    lateinit var mApi: HomeApiService

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing entries at runtime throws
     * UnsupportedOperationException, though the var can be reassigned. It holds 23 entries in this
     * order, with gaps such as M111 to M116, so code that reads by index must match this order.
     */
    var arrayList: List<PlcDebugAddressEnum> = Arrays.asList(
        PlcDebugAddressEnum.M111,
        PlcDebugAddressEnum.M116,
        PlcDebugAddressEnum.M166,
        PlcDebugAddressEnum.M171,
        PlcDebugAddressEnum.M173,
        PlcDebugAddressEnum.M174,
        PlcDebugAddressEnum.M175,
        PlcDebugAddressEnum.M176,
        PlcDebugAddressEnum.M177,
        PlcDebugAddressEnum.M178,
        PlcDebugAddressEnum.M179,
        PlcDebugAddressEnum.M180,
        PlcDebugAddressEnum.M181,
        PlcDebugAddressEnum.M182,
        PlcDebugAddressEnum.M184,
        PlcDebugAddressEnum.M198,
        PlcDebugAddressEnum.M199,
        PlcDebugAddressEnum.M208,
        PlcDebugAddressEnum.M209,
        PlcDebugAddressEnum.M218,
        PlcDebugAddressEnum.M219,
        PlcDebugAddressEnum.M228,
        PlcDebugAddressEnum.M229
    )

}
