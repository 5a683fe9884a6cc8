/*
 * View model for a parameter screen that reads PLC registers and writes single values back. Read
 * replies arrive through response, which decodes the frame and sends it to D230 or D447 by
 * register address. Each handler fills its slots in paramDataList, clears its active flag on the
 * repo's shared thread object and cancels its job. Once both flags are false, the thread is
 * destroyed and readAllDataSuccess becomes true. Writes go through sqWriteData, and ack confirms
 * them with a toast and cancels the write job.
 */
package com.module.backstage.vm

import android.util.Log

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalberio.serialport.frame.ResponseFrame
import com.dalberio.serialport.message.Message
import com.dalberio.serialport.util.AsciiUtils
import com.dalberio.serialport.util.ByteUtils
import com.dalberio.serialport.util.HexUtils
import com.dalberio.serialport.util.HexadecimalUtil
import com.module.backstage.R
import com.module.backstage.repo.GeneralParamFragmentRepo
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcParamAddressEnum
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil

import javax.inject.Inject

/**
 * Des: 通用参数 Fragment 的 vm
 */
class GeneralParamFragmentVM @Inject constructor(private val mRepo: GeneralParamFragmentRepo) :
    BaseViewModel() {
    private val TAG = "GeneralParamFragmentVM"
    /**
     * Nine display strings, all empty until a reply arrives: slots 0 to 6 come from the D230 reply
     * and slots 7 and 8 from the D447 reply.
     */
    var paramDataList: MutableList<String> = MutableList(9) { "" }

    /**
     * Read from the repo on every access; sqWriteData indexes the same repo list by position, so a
     * UI row position must match this list's order.
     */
    val generalParamData: List<PlcParamAddressEnum>
        get() = mRepo.arrayList

    // 写数据操作成功
    fun ack(messageEvent: Message) {
        // Matches the message name against enum constant names and returns quietly on no match;
        // every matched constant takes the single else branch.
        when (PlcParamAddressEnum.values().firstOrNull { it.name == messageEvent.name } ?: return) {
            else -> {
                ToastUtil.switchToastStyleToSuccess(UiUtil.getStringRes(R.string.backstage_update_success))
                mRepo.threadGeneralParam.jobWriteData?.cancel()
            }
        }
    }

    //  数据回复
    fun response(messageEvent: Message) {
        // A hard cast, so any other content type throws ClassCastException here.
        val frame = messageEvent.content as ResponseFrame
        val result = HexadecimalUtil.flipString(AsciiUtils.asciiByteArray2HexStr(frame.data))
        val name = messageEvent.name
        Log.d(TAG, "response name: ${name}")
        // Replies are matched on the enum's address, while ack matches on the enum's name.
        when (name) {
            PlcParamAddressEnum.D230.address -> {
                D230(result)
            }
            PlcParamAddressEnum.D447.address -> {
                D447(result)
            }
            else -> {
            }
        }
        // Runs after every reply, including unmatched ones, so completion is posted only after
        // both handlers have cleared their flags, in either order.
        if (!mRepo.threadGeneralParam.isActive230 && !mRepo.threadGeneralParam.isActive447) {
            mRepo.threadGeneralParam.destroy()
            // Setting LiveData.value must happen on the main thread, so response has to be called
            // there.
            _readAllDataSuccess.value = true

        }
    }
    //  success是是否读取完成
    private val _readAllDataSuccess = MutableLiveData<Boolean>()
    val readAllDataSuccess: LiveData<Boolean>
        get() = _readAllDataSuccess
    private val _position = MutableLiveData<Int>()
    val clickPosition: LiveData<Int>
        get() = _position

    // 回复D230数据
    //D230 - D236
    private fun D230(results: ArrayList<String>) {
        // Only logs; each entry is converted from hex to decimal again below when the slot is
        // stored.
        Log.d(TAG, "D230: ${HexadecimalUtil.hex2dec(results[0])}")
        Log.d(TAG, "D231: ${HexadecimalUtil.hex2dec(results[1])}")
        Log.d(TAG, "D232: ${HexadecimalUtil.hex2dec(results[2])}")
        Log.d(TAG, "D233: ${HexadecimalUtil.hex2dec(results[3])}")
        Log.d(TAG, "D234: ${HexadecimalUtil.hex2dec(results[4])}")
        Log.d(TAG, "D235: ${HexadecimalUtil.hex2dec(results[5])}")
        Log.d(TAG, "D236: ${HexadecimalUtil.hex2dec(results[6])}")
        // Slots 0 to 6 follow the rows: D232, D231, D230, D233 to D236; results needs 7 entries.
        paramDataList[0] = HexadecimalUtil.hex2dec(results[2]).toString()
        paramDataList[1] = HexadecimalUtil.hex2dec(results[1]).toString()
        paramDataList[2] = HexadecimalUtil.hex2dec(results[0]).toString()
        paramDataList[3] = HexadecimalUtil.hex2dec(results[3]).toString()
        paramDataList[4] = HexadecimalUtil.hex2dec(results[4]).toString()
        paramDataList[5] = HexadecimalUtil.hex2dec(results[5]).toString()
        paramDataList[6] = HexadecimalUtil.hex2dec(results[6]).toString()
        // The flag is cleared here because response reads it to decide when all reads are done.
        mRepo.threadGeneralParam.isActive230=false
        mRepo.threadGeneralParam.job230?.cancel()
    }

    // 回复D447数据
    private fun D447(results: ArrayList<String>) {
        // results needs at least 2 entries: entry 0 goes to slot 7 and entry 1 to slot 8.
        Log.d(TAG, "D447: ${HexadecimalUtil.hex2dec(results[0])}")
        Log.d(TAG, "D448: ${HexadecimalUtil.hex2dec(results[1])}")
        paramDataList[7] = HexadecimalUtil.hex2dec(results[0]).toString()
        paramDataList[8] = HexadecimalUtil.hex2dec(results[1]).toString()
        mRepo.threadGeneralParam.isActive447=false
        mRepo.threadGeneralParam.job447?.cancel()
    }

    // 获取线程对象，用于绑定生命周期
    fun getThreadGeneralParam(): LifecycleObserver {
        // Handed out as a LifecycleObserver so the caller can attach the repo's thread object to a
        // lifecycle.
        return mRepo.threadGeneralParam
    }

    fun sqWriteData(position: Int, data: String) {
        // data must parse as a Long, otherwise toLong throws NumberFormatException.
        var hexStr = ByteUtils.decimal2fitHex(data.toLong())
        if (hexStr.length % 4 != 0) {
            // The pad count is 4 minus the length, so only strings shorter than 4 get zeros; for
            // example, a three-digit result such as 1F4 becomes 01F4.
            val addZero = 4 - hexStr.length
            for (i in 0 until addZero) {
                hexStr = "0$hexStr"
            }
        }
        val binStr = HexUtils.hexStr2BinStr(hexStr)
        // position must be within the repo list, otherwise the list access throws.
        val paramEnum = mRepo.arrayList[position]
        mRepo.threadGeneralParam.writeData(paramEnum.address, binStr)
    }
    fun getArticleData() {
        // TODO 文章列表
    }
}
