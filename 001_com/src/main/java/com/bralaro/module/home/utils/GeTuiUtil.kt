/*
 * Sets up the push SDK from manifest meta-data. geTui reads the PUSH_* values first, then checks
 * two permissions. If they are missing, it asks for them through the given activity; otherwise it
 * initializes PushManager with MyPushService. In both cases it then registers MyIntentService.
 */
package com.bralaro.module.home.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat

import com.igexin.sdk.PushManager
import com.bralaro.androidbaseframemvvm.base.BaseApplication
import com.bralaro.module.home.getui.MyIntentService
import com.bralaro.module.home.getui.MyPushService

/**
 * The activity is needed only for requestPermission; geTui fails there if it is null and a
 * permission is missing.
 */
class GeTuiUtil(activity: Activity?) {
    private var activity: Activity? = null

    /**
     * PushManager.getInstance().initialize 检测权限所需
     */
    var REQUEST_PERMISSION: Int = 0
        private set

    private var appkey: String? = ""
    private var appsecret: String? = ""
    private var appid: String? = ""

    init {
        this.activity = activity
    }

    fun geTui() {
        parseManifests()

        val pm: PackageManager = BaseApplication.context.packageManager
        var permissionWrite = false
        var permissionREAD_PHONE_STATE = false
        if (PackageManager.PERMISSION_GRANTED == pm.checkPermission(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                BaseApplication.context.packageName
            )
        ) {
            permissionWrite = true
        }

        if (PackageManager.PERMISSION_GRANTED == pm.checkPermission(
                android.Manifest.permission.READ_PHONE_STATE,
                BaseApplication.context.packageName
            )
        ) {
            permissionREAD_PHONE_STATE = true
        }
        // && binds tighter than ||, so a missing READ_PHONE_STATE triggers the request on any SDK,
        // while a missing write permission does so only on M and above. For example, on SDK 22
        // with write denied and phone-state granted, initialize runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !permissionWrite || !permissionREAD_PHONE_STATE) {
            requestPermission() // 请求权限
        } else {
            PushManager.getInstance().initialize(
                BaseApplication.context.applicationContext,
                MyPushService::class.java
            )
        }
        // This runs after either branch, so the intent service is registered even when initialize
        // was skipped for a permission request.
        PushManager.getInstance().registerPushIntentService(
            BaseApplication.context.applicationContext,
            MyIntentService::class.java
        )
    }

    /**
     * 解析 Manifest 中的推送配置信息
     */
    private fun parseManifests() {
        val packageName: String = BaseApplication.context.packageName
        try {
            val ai = BaseApplication.context.packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            if (ai.metaData != null) {
                // getString returns null for an absent key, so these fields can go from "" to
                // null.
                appid = ai.metaData.getString("PUSH_APPID")
                appsecret = ai.metaData.getString("PUSH_APPSECRET")
                appkey = ai.metaData.getString("PUSH_APPKEY")
            }
        } catch (e: Exception) {
            // If the lookup fails, the fields keep their earlier values.
            e.printStackTrace()
        }
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            (activity)!!, arrayOf<String>(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            ), REQUEST_PERMISSION
        )
    }
}
