/*
 * Dialog click callback receiving an integer type and nullable text.
 */
package com.dalberio.serialport

interface DialogClickListener {
    fun onClickListener(type: Int, text: String?)
}
