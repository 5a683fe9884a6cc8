/*
 * Receives the push SDK's callbacks as a GTIntentService. The client-id callback stores the id in
 * the shared Heartbeat state. Transmitted messages are decoded and routed by onReceiveMessageData,
 * which turns the payload bytes into text, parses them with Gson into a BaseBean and dispatches on
 * its kind. The only kind routed is PushName.STATUS_TYPE, which goes to statusType. The other
 * callbacks (service pid, online state, command results, and notification arrival or click) have
 * empty bodies.
 */
package com.bralaro.module.home.getui

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.module.home.name.PushName

/**
 * @description 接收消息推送
 */
class MyIntentService : GTIntentService() {

    override fun onReceiveServicePid(p0: Context?, p1: Int) {
    }

    override fun onReceiveClientId(p0: Context?, clientid: String?) {
        Log.d("GTIntentService", "onReceiveClientId -> clientid = $clientid")
        // Keeps the latest client id, even a null one, in Heartbeat.clientId.
        Heartbeat.clientId = clientid
    }

    /**
     * 接收消息
     */
    override fun onReceiveMessageData(p0: Context?, msg: GTTransmitMessage?) {
        val appid = msg!!.getAppid()
        val taskid = msg.getTaskId()
        val messageid = msg.getMessageId()
        val payload = msg.getPayload()
        val pkgName = msg.getPkgName()
        val clientId = msg.getClientId()
        // Kotlin's String(ByteArray) decodes the payload as UTF-8 before Gson parses it.
        val data = String(payload)
        val gson = Gson()
        Log.e("GTIntentService", "onReceiveMessageData: data:$data")
        Log.e("GTIntentService", "onReceiveMessageData : realData=$data")
        // A payload that is not a JSON object, or is empty, is dropped.
        val baseBean: BaseBean = try {
            gson.fromJson(data, BaseBean::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: return
        val kind: String = baseBean.kind
        // Kinds other than PushName.STATUS_TYPE match no branch and are ignored; for example, kind
        // "statusType" reaches statusType.
        when (kind) {
            PushName.STATUS_TYPE -> {
                statusType(
                    gson,
                    baseBean,
                    kind
                )
            }
        }
    }

    /**
     * Called only from onReceiveMessageData, with the same Gson instance, once kind equals
     * PushName.STATUS_TYPE.
     */
    fun statusType(gson: Gson, baseBean: BaseBean, kind: String) {
    }

    override fun onReceiveOnlineState(p0: Context?, p1: Boolean) {
    }

    override fun onReceiveCommandResult(p0: Context?, p1: GTCmdMessage?) {
    }

    override fun onNotificationMessageArrived(p0: Context?, p1: GTNotificationMessage?) {
    }

    override fun onNotificationMessageClicked(p0: Context?, p1: GTNotificationMessage?) {
    }
}
