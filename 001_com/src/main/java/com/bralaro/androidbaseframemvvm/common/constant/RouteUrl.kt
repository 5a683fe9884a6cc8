/*
 * Groups route path strings by module in nested objects; const values can be used inside
 * annotations.
 */
package com.bralaro.androidbaseframemvvm.common.constant

/**
 *  路由常量
 */
object RouteUrl {
    object Main {
        const val MainActivity = "/module_main/MainActivity"
    }
    object Home {
        const val SettingActivity = "/module_backstage/SettingActivity"
    }
}
