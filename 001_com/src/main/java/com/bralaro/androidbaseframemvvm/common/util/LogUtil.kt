/*
 * Thin wrappers over android.util.Log that drop messages below a fixed minimum level; since sLevel
 * is VERBOSE, all five methods log.
 */
package com.bralaro.androidbaseframemvvm.common.util

import android.util.Log

object LogUtil {
    private const val VERBOSE = 1
    private const val DEBUG = 2
    private const val INFO = 3
    private const val WARN = 4
    private const val ERROR = 5
    private const val NOTHING = 6
    /**
     * A method logs when sLevel is at most that method's level; setting NOTHING here would silence
     * all of them.
     */
    private const val sLevel = VERBOSE
    fun v(tag: String?, msg: Any) {
        if (sLevel <= VERBOSE) {
            // Concatenating with "" turns any message object into its toString text.
            Log.v(tag, "" + msg)
        }
    }

    fun d(tag: String?, msg: Any) {
        if (sLevel <= DEBUG) {
            Log.d(tag, "" + msg)
        }
    }

    fun i(tag: String?, msg: Any) {
        if (sLevel <= INFO) {
            Log.i(tag, "" + msg)
        }
    }

    fun w(tag: String?, msg: Any) {
        if (sLevel <= WARN) {
            Log.w(tag, "" + msg)
        }
    }

    fun e(tag: String?, msg: Any) {
        if (sLevel <= ERROR) {
            Log.e(tag, "" + msg)
        }
    }
}
