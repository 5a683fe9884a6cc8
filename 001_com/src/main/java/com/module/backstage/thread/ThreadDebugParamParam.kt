/*
 * Polls a set of PLC debug addresses through the serial send queue while an observed lifecycle is
 * started, and repeatedly sends set or reset commands for an address on request. On ON_START,
 * startRead launches eight independent coroutines on the main dispatcher. Each one loops: it
 * enqueues a ReadCommandFrame for its address, then waits 100 ms. setBtn and rstBtn each keep at
 * most one repeating loop of their own, and a new call replaces the previous loop. On ON_STOP,
 * destroy cancels all ten stored jobs; the class must be added as an observer of a lifecycle for
 * these annotated callbacks to run.
 */
package com.module.backstage.thread

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dalberio.serialport.SerialPortSendQueue
import com.dalberio.serialport.frame.ReadCommandFrame
import com.dalberio.serialport.frame.RstCommandFrame
import com.dalberio.serialport.frame.SetCommandFrame
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcDebugAddressEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 参数调试-封装Job、方法
 */
class ThreadDebugParamParam : LifecycleObserver {
    /**
     * Used as the log tag for every debug line written by the loops.
     */
    private val TAG = "ThreadGeneralParam"

    /**
     * Handles of the polling coroutines, one per address. Each coroutine runs in its own new
     * CoroutineScope with no parent, so destroy can end it only through these references.
     */
    var jobM111: Job? = null
    var jobM166: Job? = null
    var jobM171: Job? = null
    var jobM178: Job? = null
    var jobM198: Job? = null
    var jobM208: Job? = null
    var jobM218: Job? = null
    var jobM228: Job? = null
    /**
     * Handle of the current set loop. setBtn cancels it before storing a new one, so only the most
     * recently requested address keeps being set.
     */
    var jobSetBtn: Job? = null
    var jobRstBtn: Job? = null

    /**
     * Loop-condition flags for the matching jobs. A loop checks its flag only before each send, so
     * clearing a flag ends that loop only after its current 100 ms wait.
     */
    var isActiveRstBtn = true
    var isActiveSetBtn = true
    var isActiveM111 = true
    var isActiveM166 = true
    var isActiveM171 = true
    var isActiveM178 = true
    var isActiveM198 = true
    var isActiveM208 = true
    var isActiveM218 = true
    var isActiveM228 = true

    /**
     * 启动线程读取数据
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun startRead() {
        // Reads two units starting at M111. The M171 and M178 loops also read two units, while
        // M166, M198, M208, M218 and M228 read one. The address is passed again as the last
        // argument of sendCommand.
        jobM111 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM111) {
                // 读取111-112
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M111.address, 2),
                    400,
                    PlcDebugAddressEnum.M111.address
                )
                Log.d(TAG, "startRead: 111")
                // Spaces successive reads of the same address by 100 ms. Because delay is a
                // suspension point, a cancel from destroy ends the loop here.
                delay(100)
            }
        }
        jobM166 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM166) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M166.address, 1),
                    400,
                    PlcDebugAddressEnum.M166.address
                )
                Log.d(TAG, "startRead: 166")
                delay(100)
            }
        }
        jobM171 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM171) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M171.address, 2),
                    400,
                    PlcDebugAddressEnum.M171.address
                )
                Log.d(TAG, "startRead: 171")
                delay(100)
            }
        }
        jobM178 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM178) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M178.address, 2),
                    400,
                    PlcDebugAddressEnum.M178.address
                )
                Log.d(TAG, "startRead: 178")
                delay(100)
            }
        }
        jobM198 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM198) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M198.address, 1),
                    400,
                    PlcDebugAddressEnum.M198.address
                )
                Log.d(TAG, "startRead: 198")
                delay(100)
            }
        }
        jobM208 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM208) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M208.address, 1),
                    400,
                    PlcDebugAddressEnum.M208.address
                )
                Log.d(TAG, "startRead: 208")
                delay(100)
            }
        }
        jobM218 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM218) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M218.address, 1),
                    400,
                    PlcDebugAddressEnum.M218.address
                )
                Log.d(TAG, "startRead 218: ")
                delay(100)
            }
        }
        jobM228 = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveM228) {
                SerialPortSendQueue.sendCommand(
                    ReadCommandFrame(PlcDebugAddressEnum.M228.address, 1),
                    400,
                    PlcDebugAddressEnum.M228.address
                )
                Log.d(TAG, "startRead: 228")
                delay(100)
            }
        }
    }

    /**
     * Starts a loop that sends a SetCommandFrame for address every 100 ms until destroy or another
     * setBtn call cancels it. The second argument is 1 here, versus 400 in the read loops.
     */
    fun setBtn(address: String) {
        jobSetBtn?.cancel()
        jobSetBtn = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveSetBtn) {
                SerialPortSendQueue.sendCommand(SetCommandFrame(address), 1, address)
                Log.d(TAG, "startRead setBtn:$address")
                delay(100)
            }
        }
    }

    /**
     * Works like setBtn but sends RstCommandFrame through its own job, so a set loop and a reset
     * loop can run at the same time, even for the same address.
     */
    fun rstBtn(address: String) {
        jobRstBtn?.cancel()
        jobRstBtn = CoroutineScope(Dispatchers.Main).launch {
            while (isActiveRstBtn) {
                SerialPortSendQueue.sendCommand(RstCommandFrame(address), 1, address)
                Log.d(TAG, "startRead: rstBtn")
                delay(100)
            }
        }
    }

    /**
     * Runs on ON_STOP, so polling stops whenever the lifecycle leaves the started state, and the
     * next ON_START makes startRead create fresh jobs. The ?. operator skips any job that was
     * never started.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun destroy() {
        jobM111?.cancel()
        jobM166?.cancel()
        jobM171?.cancel()
        jobM178?.cancel()
        jobM198?.cancel()
        jobM208?.cancel()
        jobM218?.cancel()
        jobM228?.cancel()
        jobSetBtn?.cancel()
        jobRstBtn?.cancel()
    }
}
