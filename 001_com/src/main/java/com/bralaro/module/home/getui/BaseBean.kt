/*
 * Gson target for one push payload; its kind field selects the handler.
 */
package com.bralaro.module.home.getui

data class BaseBean(
    val kind_data: String,
    val kind: String,
    val netTime: String,
    val webTime: String
)
