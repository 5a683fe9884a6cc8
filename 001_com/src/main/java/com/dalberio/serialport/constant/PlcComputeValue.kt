/*
 * Abstract holder whose companion exposes num as PlcComputeValue.num, a Double.
 */
package com.dalberio.serialport.constant

//用于程序写死的数值 或算出来的数值
abstract class PlcComputeValue {
    companion object {
        val num = 177.778  //520mm/2.925
    }
}
