/*
 * Turns serial-port messages about debug addresses into per-bit string lists for the UI, and sends
 * button writes back. response converts a ResponseFrame's data to a hex string and routes it by
 * address to one decoder per address. Each decoder posts its list to that address's LiveData.
 * setBtnParam picks an enum entry from the repository's list by position and asks
 * threadDebugParamParam to set or reset it. ack shows a success toast and cancels that object's
 * set and reset jobs.
 */
package com.module.backstage.vm

import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.dalberio.serialport.frame.ResponseFrame
import com.dalberio.serialport.message.Message
import com.dalberio.serialport.util.AsciiUtils
import com.dalberio.serialport.util.HexadecimalUtil
import com.module.backstage.R
import com.module.backstage.repo.DebugParamFragmentRepo
import com.module.backstage.thread.ThreadDebugParamParam
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcDebugAddressEnum
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import java.util.Arrays
import javax.inject.Inject

class DebugParamFragmentVM @Inject constructor(
    private val mRepo: DebugParamFragmentRepo
) : BaseViewModel() {
    private val TAG = "DebugParamFragmentVM"

    /**
     * Shared between setBtnParam, which starts writes through it, and ack, which cancels its
     * jobSetBtn and jobRstBtn.
     */
    private var threadDebugParamParam = ThreadDebugParamParam()

    /**
     * Handed out as a LifecycleObserver so an owner can register it; it is the same instance that
     * the writes and cancels in this class go through.
     */
    fun getThreadDebugParamParam(): LifecycleObserver = threadDebugParamParam

    private var _paramDataListM228 = MutableLiveData<List<String>>()
    /**
     * Each getter returns the private MutableLiveData itself, so every observer of an address
     * shares that one holder.
     */
    val paramDataListM228: MutableLiveData<List<String>>
        get() = _paramDataListM228
    private var _paramDataListM111 = MutableLiveData<List<String>>()
    val paramDataListM111: MutableLiveData<List<String>>
        get() = _paramDataListM111
    private var _paramDataListM166 = MutableLiveData<List<String>>()
    val paramDataListM166: MutableLiveData<List<String>>
        get() = _paramDataListM166
    private var _paramDataListM178 = MutableLiveData<List<String>>()
    val paramDataListM178: MutableLiveData<List<String>>
        get() = _paramDataListM178
    private var _paramDataListM198 = MutableLiveData<List<String>>()
    val paramDataListM198: MutableLiveData<List<String>>
        get() = _paramDataListM198
    private var _paramDataListM208 = MutableLiveData<List<String>>()
    val paramDataListM208: MutableLiveData<List<String>>
        get() = _paramDataListM208
    private var _paramDataListM218 = MutableLiveData<List<String>>()
    val paramDataListM218: MutableLiveData<List<String>>
        get() = _paramDataListM218
    private var _paramDataListM171 = MutableLiveData<List<String>>()
    val paramDataListM171: MutableLiveData<List<String>>
        get() = _paramDataListM171


    /**
     * 获取参数
     */
    fun getDebugParamData(): List<PlcDebugAddressEnum> {
        // setBtnParam indexes this same list by position, so a UI list built from it must keep the
        // same order.
        return mRepo.arrayList
    }

    /**
     * Checks the message name against enum constant names, whereas response checks it against each
     * constant's address field.
     */
    fun ack(messageEvent: Message) {
        // A name that matches no constant returns here, and the toast and job cancels below never
        // run.
        PlcDebugAddressEnum.values().firstOrNull { it.name == messageEvent.name } ?: return
        ToastUtil.switchToastStyleToSuccess(UiUtil.getStringRes(R.string.backstage_update_success))
        threadDebugParamParam.jobSetBtn?.cancel()
        threadDebugParamParam.jobRstBtn?.cancel()
    }

    fun response(messageEvent: Message) {
        // The content must be a ResponseFrame; any other type makes this cast throw
        // ClassCastException.
        val data =
            AsciiUtils.asciiByteArray2HexStr((messageEvent.content as ResponseFrame).data)
        // A name that matches none of these addresses falls through the when, and nothing is
        // posted.
        when (messageEvent.name) {
            PlcDebugAddressEnum.M111.address -> {
                M111(data)
            }
            PlcDebugAddressEnum.M166.address -> {
                M166(data)
            }
            PlcDebugAddressEnum.M171.address -> {
                M171(data)
            }
            PlcDebugAddressEnum.M178.address -> {
                M178(data)
            }
            PlcDebugAddressEnum.M198.address -> {
                M198(data)
            }
            PlcDebugAddressEnum.M208.address -> {
                M208(data)
            }
            PlcDebugAddressEnum.M218.address -> {
                M218(data)
            }
            PlcDebugAddressEnum.M228.address -> {
                M228(data)
            }
        }
    }

    /**
     * The decoders differ only in bit order. M228, M198 and M166 apply flipString with 8 and then
     * reverse. M218 and M208 only reverse. M178, M171 and M111 only apply flipString.
     */
    private fun M228(hex: String) {
        val bin = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8).reversed()
        // One entry per character; the leading empty piece of the split is dropped below
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        // For a bin of "101", split yields "", "1", "0", "1", "". dropLastWhile drops the trailing
        // "", and this drops the leading one, leaving "1", "0", "1".
        paramData.removeAt(0)
        Log.d(TAG, "M228: $paramData")
        // Assigning value is LiveData's setValue, so response must run on the main thread or this
        // throws.
        _paramDataListM228.value = paramData
    }

    private fun M218(hex: String) {
        // There is no flipString here, unlike in M228; only the plain binary string is reversed.
        val bin = HexadecimalUtil.hexStringToBinary(hex).reversed()
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M218: $paramData")
        _paramDataListM218.value = paramData
    }

    private fun M208(hex: String) {
        val bin = HexadecimalUtil.hexStringToBinary(hex).reversed()
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M208: $paramData")
        _paramDataListM208.value = paramData
    }

    private fun M198(hex: String) {
        val bin = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8).reversed()
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M198: $paramData")
        _paramDataListM198.value = paramData
    }

    private fun M178(hex: String) {
        // This string is not reversed, so the list follows flipString's output order.
        val bin: String = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8)
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M178: $paramData")
        _paramDataListM178.value = paramData
    }

    private fun M171(hex: String) {
        val bin: String = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8)
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M171: $paramData")
        _paramDataListM171.value = paramData
    }

    private fun M166(hex: String) {
        val bin = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8).reversed()
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))

        paramData.removeAt(0)
        Log.d(TAG, "M166: $paramData")
        _paramDataListM166.value = paramData
    }

    private fun M111(hex: String) {
        val bin: String = HexadecimalUtil.flipString(HexadecimalUtil.hexStringToBinary(hex), 8)
        val paramData = ArrayList(Arrays.asList(*bin.split(Regex("")).dropLastWhile { it.isEmpty() }.toTypedArray()))
        paramData.removeAt(0)
        Log.d(TAG, "M111: $paramData")
        _paramDataListM111.value = paramData
    }

    /**
     * position indexes the same repository list that getDebugParamData returns; a position outside
     * it throws IndexOutOfBoundsException. A checked value of true calls setBtn and false calls
     * rstBtn, both with the entry's address, and a later ack cancels both jobs.
     */
    fun setBtnParam(checked: Boolean, position: Int) {
        val paramEnum = mRepo.arrayList[position]
        Log.d(TAG, "setBtnParam: ${paramEnum.aName}:${paramEnum.address}:$checked")
        if (checked) {
            threadDebugParamParam.setBtn(paramEnum.address)
        } else {
            threadDebugParamParam.rstBtn(paramEnum.address)
        }
    }


    fun getArticleData() {

    }

}
