/*
 * Gathers the address strings for four rotating axes and the upper lift as companion constants,
 * read as PlcRotateAddress.d238 and so on. Each axis group declares four D addresses and five M
 * addresses, and the lift declares six D and four M.
 */
package com.dalberio.serialport.constant

//四组旋转电机和上电梯map地址
abstract class PlcRotateAddress {
    companion object {
        //***第一轴 第一组 灌装点动
        /**
         * 第一轴存方向D238
         * 点动电机D239 单点D240
         * 左点动M1311  右点动M1312
         * 单点动M1302 定位启动M1303
         * 第一轴转动期间需要置为1 M1310
         */
        val d238 = "D238"
        val d239 = "D239"
        val d240 = "D240"
        val d241 = "D241"
        val m1311 = "M1311"
        val m1312 = "M1312"
        val m1302 = "M1302"
        val m1303 = "M1303"
        val m1310 = "M1310"

        //***第二轴 第二组点动 脱水点动
        val d262 = "D262"
        val d263 = "D263"
        val d260 = "D260"
        val d261 = "D261"
        /**
         * These M addresses reuse the first axis offsets on base 1100, except that 13 takes the
         * place of 11: M1113, M1112, M1102, M1103 and M1110.
         */
        val m1113 = "M1113"
        val m1112 = "M1112"
        val m1102 = "M1102"
        val m1103 = "M1103"
        val m1110 = "M1110"

        //***第三轴 第三组点动 污渍1点动
        val d312 = "D312"
        val d313 = "D313"
        val d310 = "D310"
        val d311 = "D311"
        /**
         * These use the same offsets as the second axis, on base 1200.
         */
        val m1213 = "M1213"
        val m1212 = "M1212"
        val m1202 = "M1202"
        val m1203 = "M1203"
        val m1210 = "M1210"

        //***第四轴 第四组点动 污渍2点动
        /**
         * m1211左转 M1211右转 M1208单点 M1209限位
         *
         */
        val d450 = "D450"
        val d451 = "D451"
        val d452 = "D452"
        val d453 = "D453"
        /**
         * These use base 1400 with the first axis offsets: 11, 12, 02, 03 and 10.
         */
        val m1411 = "M1411"
        val m1412 = "M1412"
        val m1402 = "M1402"
        val m1403 = "M1403"
        val m1410 = "M1410"

        //***上电梯
        /**
         * 上电梯利用第六组点动 加载频率D210
         * m1013上电梯右，m1012上电梯左
         * m1010上电梯点动，m1015单点
         */
        val d210 = "D210"
        val d211 = "D211"
        val d212 = "D212"
        val d213 = "D213"
        val d216 = "D216"
        val d217 = "D217"
        val m1012 = "M1012"
        val m1013 = "M1013"
        val m1015 = "M1015"
        val m1010 = "M1010"
    }
}
