package com.dalberio.serialport.constant

//调试界面单轴电机底层address
abstract class PlcDebugAddress {
    /**
     * Each property name mirrors its device string, so change both together to keep call sites
     * readable.
     */
    companion object {
        //手动点动左
        val m111 = "M111"

        //手动点动右
        val m116 = "M116"

        //电机回原（原点复归）
        val m166 = "M166"

        //电机回原点结束
        val m182 = "M182"

        //第一轴定位方式 低位0实位1 高位为0点动1
        val m174 = "M174"

        //第二轴定位方式 低位0实位1 高位为0点动1
        val m175 = "M175"

        //第三轴定位方式 低位0实位1 高位为0点动1
        val m176 = "M176"

        //第四轴定位方式 低位0实位1 高位为0点动1
        val m177 = "M177"

        //第一轴完成位
        val m173 = "M173"

        //第三轴完成位
        val m171 = "M171"

        //第一电机启动
        val m184 = "M184"

        // 第二电机启动
        val m178 = "M178"

        // 第三电机启动
        val m179 = "M179"

        // 第四电机启动
        val m180 = "M180"

        // 第一电机停止
        val m181 = "M181"

        // 第二电机停止
        val m199 = "M199"

        // 第三电机停止
        val m198 = "M198"

        // 第四电机停止
        val m209 = "M209"

        // M208绝对地址当前值读取第一轴 M218绝对地址当前值读取 第二轴
        // M228绝对地址当前值读取第三轴
        val m208 = "M208"

        /**
         * The note above lists M208, M218 and M228 as absolute-position reads for axes one to
         * three.
         */
        val m219 = "M219"

        val m218 = "M218"

        val m229 = "M229"

        val m228 = "M228"
    }
}
