/*
 * Polls two PLC register blocks through the serial send queue and can keep resending one write,
 * each loop on its own Main-thread coroutine with a 100 ms pause. startRead, run on ON_START,
 * sends read frames for D230 and D447 in separate loops, and writeData repeats one write frame.
 * destroy, run on ON_STOP, cancels all three jobs.
 */
package com.module.backstage.thread

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.dalberio.serialport.SerialPortSendQueue
import com.dalberio.serialport.frame.ReadCommandFrame
import com.dalberio.serialport.frame.WriteCommandFrame
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcParamAddressEnum

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * @desc: 轮询常规参数
 */
class ThreadGeneralParam : LifecycleObserver {

    private val TAG = "ThreadGeneralParam"

    var job230: Job? = null
    var job447: Job? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startRead() {
        // Cancelling first keeps a repeated ON_START or direct call from stacking duplicate
        // polling loops, and it also stops any write still repeating.
        destroy()
        // A fresh scope is not bound to the lifecycle, so these loops end only through a cancel or
        // their flag.
        job230 = CoroutineScope(Dispatchers.Main).launch {
            while (isActive230) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcParamAddressEnum.D230.address, 14),
                    400,
                    PlcParamAddressEnum.D230.address,
                )
                Log.d(TAG, "startRead: 230")
                delay(100)
            }
        }
        job447 = CoroutineScope(Dispatchers.Main).launch {
            while (isActive447) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcParamAddressEnum.D447.address, 4),
                    400,
                    PlcParamAddressEnum.D447.address,
                )
                Log.d(TAG, "startRead: 447")
                delay(100)
            }
        }
    }

    var jobWriteData: Job? = null
    /**
     * The same address and data are resent every 100 ms until a newer write, destroy, startRead or
     * a false isActiveWriteData ends the loop.
     */
    fun writeData(address: String, data: String) {
        // A newer write replaces the one still repeating.
        jobWriteData?.cancel()
        jobWriteData = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveWriteData) {
                SerialPortSendQueue.sendCommand(
                    WriteCommandFrame(address, data),
                    1,
                    address
                )
                Log.d(TAG, "writeData address:$address:$data")
                delay(100)
            }
        }
    }

    /**
     * Each flag is read at the top of a pass, so setting it false lets the current send and delay
     * finish before the loop exits.
     */
    var isActive230 = true
    var isActive447 = true
    var isActiveWriteData = true

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun destroy() {
        job230?.cancel()
        job447?.cancel()
        jobWriteData?.cancel()
    }
}
