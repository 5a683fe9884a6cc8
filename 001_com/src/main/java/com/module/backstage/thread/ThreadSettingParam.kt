/*
 * Repeatedly sends a set frame for M3 through the serial send queue on a Main-thread coroutine,
 * pausing 300 ms between sends. startSetM3 cancels any earlier loop before launching one, and
 * stopSetM3 or the ON_STOP hook cancels it.
 */
package com.module.backstage.thread

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.dalberio.serialport.SerialPortSendQueue
import com.dalberio.serialport.frame.SetCommandFrame
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcSettingAddressEnum

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @desc: 循环置位 M3
 */
class ThreadSettingParam : LifecycleObserver {

    private val TAG = "ThreadGeneralParam"

    var jobM3: Job? = null

    /**
     * The flag is read before each pass, so false ends the loop only after its current delay,
     * while stopSetM3 cancels it at its next suspension.
     */
    var isActiveM3 = true

    fun startSetM3() {
        stopSetM3()
        jobM3 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM3) {
                SerialPortSendQueue.sendCommand(
                    SetCommandFrame(PlcSettingAddressEnum.M3.address),
                    10,
                    PlcSettingAddressEnum.M3.address,
                )
                delay(300)
                Log.d(TAG, "startSetM3: ")
            }
        }
    }

    fun stopSetM3() {
        jobM3?.cancel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun destroy() {
        stopSetM3()
    }
}
