/*
 * Holds one PLC M address, M3, with its Chinese label.
 */
package com.bralaro.androidbaseframemvvm.common.addressenum

enum class PlcSettingAddressEnum(val address: String, val aName: String) {
    M3("M3", "开机复位"),
}
