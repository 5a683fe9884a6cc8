/*
 * Polls the D170 home address while the observed lifecycle is started. ON_START launches a
 * main-thread coroutine that queues a read frame for D170 every 100 ms, and ON_STOP cancels it.
 * The loop also ends once isActiveD170 turns false.
 */
package com.bralaro.module.home.thread

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.dalberio.serialport.SerialPortSendQueue
import com.dalberio.serialport.frame.ReadCommandFrame
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcHomeAddressEnum

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * describe : 循环请求 D170 首页
 *
 */
class ThreadHomeParam : LifecycleObserver {

    private val TAG = "ThreadGeneralParam"

    var isActiveD170 = true

    var jobD170: Job? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startSetD170() {
        // Cancels any earlier job first, so a repeated ON_START never leaves two polling loops
        // running.
        stopSetD170()
        jobD170 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveD170) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(
                        PlcHomeAddressEnum.D170.address, 2
                    ), 2, PlcHomeAddressEnum.D170.address
                )
                delay(100L)
            }
        }
    }

    fun stopSetD170() {
        // Cancelling interrupts the pending delay. jobD170 still holds the cancelled job
        // afterwards.
        jobD170?.cancel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun destroy() {
        stopSetD170()
    }

}
