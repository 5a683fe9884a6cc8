/*
 * Holds one PLC D register address, D170, with its Chinese label.
 */
package com.bralaro.androidbaseframemvvm.common.addressenum

enum class PlcHomeAddressEnum(val address: String, val aName: String) {
    D170("D170", "蒸汽温度"),
}
