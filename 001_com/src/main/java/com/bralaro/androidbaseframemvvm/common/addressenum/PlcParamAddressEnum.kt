/*
 * Enumerates PLC D register addresses for tunable timing and temperature parameters, each paired
 * with a Chinese label.
 */
package com.bralaro.androidbaseframemvvm.common.addressenum

/**
 * Declaration order is not address order: D232 precedes D230.
 */
enum class PlcParamAddressEnum(val address: String, val aName: String) {
    D232("D232", "关闭制冷时间"),
    D231("D231", "抽口味时间"),
    D230("D230", "蒸发器温度到达才抽水"),
    D233("D233", "皮带1延时时间"),
    D234("D234", "拔针时间"),
    D235("D235", "一瓶饮料所抽的时间"),
    D236("D236", "制作一次的用量"),
    D447("D447", "蒸发器保温下限"),
    D448("D448", "蒸发器保温上限"),
}
