/*
 * Callback an adapter calls with the clicked view, its position and a string.
 */
package com.module.backstage.listener

import android.view.View

interface AdapterClickListener {
    fun onClickListener(view: View?, position: Int, data:String)
}
