/*
 * Holds the admin password and the guest password together as one value.
 */
package com.bralaro.module.home.model

data class UserPassword(
    val adminPwd: String,
    val guestPwd: String
)
