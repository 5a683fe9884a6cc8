/*
 * String constants, read through companion getters, that name the admin and guest users.
 */
package com.bralaro.module.home.name

abstract class MMKVName {
    companion object {
        val ADMIN_USER: String
            get() = "ADMIN_USER"

        val GUEST_USER: String
            get() = "GUEST_USER"
    }
}
