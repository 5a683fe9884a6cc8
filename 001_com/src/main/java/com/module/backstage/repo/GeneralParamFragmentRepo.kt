/*
 * Holds a field-injected HomeApiService, an ordered list of nine PlcParamAddressEnum entries and
 * one ThreadGeneralParam instance made when the repository is built.
 */
package com.module.backstage.repo

import com.module.backstage.thread.ThreadGeneralParam
import com.module.pay.service.HomeApiService
import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcParamAddressEnum

import java.util.Arrays

import javax.inject.Inject

class GeneralParamFragmentRepo @Inject constructor() : BaseRepository(){

    @Inject
    lateinit var mApi: HomeApiService

    /**
     * The order is D232, D231, D230, then D233 to D236, D447 and D448, which is not numeric order,
     * so keep it when editing.
     */
    var arrayList: List<PlcParamAddressEnum> = Arrays.asList(
        PlcParamAddressEnum.D232,//电磁排退
        PlcParamAddressEnum.D231,//电磁排出
        PlcParamAddressEnum.D230,//电磁上水
        PlcParamAddressEnum.D233,//流量计1
        PlcParamAddressEnum.D234,//流量计2
        PlcParamAddressEnum.D235,//流量计3
        PlcParamAddressEnum.D236,//合格洗液量
        PlcParamAddressEnum.D447,//功率放电水位
        PlcParamAddressEnum.D448//通用参数电磁加水
    )

    /**
     * Each repository instance creates its own ThreadGeneralParam.
     */
    var threadGeneralParam = ThreadGeneralParam()
}
