/*
 * Process-wide mutable holder for three nullable ids, all null until a caller assigns them.
 */
package com.bralaro.androidbaseframemvvm.common.constant

/** 心跳参数 */
object Heartbeat {
    var managerId: String? = null
    var clientId: String? = null
    var deviceId: String? = null
}
