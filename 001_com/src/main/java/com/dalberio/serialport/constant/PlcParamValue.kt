package com.dalberio.serialport.constant

//mac参数设置"逆变器加载频率
//参数一D212
//参数二D216
//参数三d217
//参数四D232
// 参数五D230
// 参数六d233
//参数七d234
//参数八d235
//参数九d236
abstract class PlcParamValue {
    /**
     * Header parameters one (D212) and two (D216) are declared in PlcRotateAddress, not here.
     */
    companion object {
        val d232 = "D232"

        val d231 = "D231"

        val d230 = "D230"

        val d233 = "D233"

        val d234 = "D234"

        val d235 = "D235"

        val d236 = "D236"

        //144.668
        val d447 = "D447"
        //143.788
        val d448 = "D448"
    }
}
