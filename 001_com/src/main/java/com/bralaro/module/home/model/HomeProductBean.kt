/*
 * Pairs an Int icon value with a name for one home product item.
 */
package com.bralaro.module.home.model

data class HomeProductBean(
    val iconDrawable: Int,
    val name: String
)
