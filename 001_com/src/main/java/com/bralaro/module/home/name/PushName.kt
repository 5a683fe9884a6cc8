/*
 * Holds the kind string that onReceiveMessageData matches before calling statusType.
 */
package com.bralaro.module.home.name

abstract class PushName {
    companion object {
        val STATUS_TYPE: String
            get() = "statusType"
    }
}
