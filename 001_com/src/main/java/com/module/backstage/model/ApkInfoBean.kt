/*
 * Immutable holder of APK version details, including download URL, force flag and dates stored as
 * Long values.
 */
package com.module.backstage.model

data class ApkInfoBean(
    val apkSize: Int,
    val createDate: Long,
    val downloadUrl: String,
    val id: Int,
    val isForce: Boolean,
    val model: String,
    val modifyDate: Long,
    val version: Int,
    val versionInfo: String,
    val versionName: String
)
