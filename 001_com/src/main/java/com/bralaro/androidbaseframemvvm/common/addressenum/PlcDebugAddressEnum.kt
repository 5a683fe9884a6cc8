/*
 * Enumerates PLC M addresses, each paired with a Chinese label for the part it drives, such as
 * fans, belts, pumps and needles.
 */
package com.bralaro.androidbaseframemvvm.common.addressenum

/**
 * Every entry's address equals its constant name, and values() follows declaration order, not
 * address order (M173 comes after M177).
 */
enum class PlcDebugAddressEnum(val address: String, val aName: String) {
    M111("M111", "蒸发器风机"),
    M116("M116", "蒸发器压缩机"),
    M166("M166", "蒸发器电机"),
    M182("M182", "取餐门"),
    M174("M174", "口味皮带1"),
    M175("M175", "口味皮带2"),
    M176("M176", "口味皮带3"),
    M177("M177", "口味皮带4"),
    M173("M173", "落杯"),
    M171("M171", "转杯"),
    M184("M184", "清洗蠕动泵"),
    M178("M178", "口味泵1"),
    M179("M179", "口味泵2"),
    M180("M180", "口味泵3"),
    M181("M181", "口味泵4"),
    M199("M199", "拔针1"),
    M198("M198", "插针1"),
    M209("M209", "拔针2"),
    M208("M208", "插针2"),
    M219("M219", "拔针3"),
    M218("M218", "插针3"),
    M229("M229", "拔针4"),
    M228("M228", "插针4"),
}
