/*
 * Ice-making addresses kept as string constants: M8 and M3, plus D91 and D170.
 */
package com.dalberio.serialport.constant

abstract class PlcIceAddress {
    companion object {
        //PLC自启动
        val m8 = "M8"

        //制冰冰机开关
        val m3 = "M3"

        //储冰液位阀门反馈D91
        val d91 = "D91"

        //目标水位D170
        val d170 = "D170"
    }
}
