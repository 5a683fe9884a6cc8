/*
 * Turns serial-port replies into live values for the home screen. response decodes a Message's
 * frame into a list of hex strings. When the message name matches the D170 address, D170 publishes
 * that register's value through d170Value. getBanners only forwards to the repository's bill read.
 */
package com.bralaro.module.home.fragment.vm

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalberio.serialport.frame.ResponseFrame
import com.dalberio.serialport.message.Message
import com.dalberio.serialport.util.AsciiUtils
import com.dalberio.serialport.util.HexadecimalUtil
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcHomeAddressEnum
import com.bralaro.module.home.fragment.repo.HomeFragmentRepo
import com.bralaro.module.home.thread.ThreadHomeParam

import javax.inject.Inject

class HomeFragmentVM @Inject constructor(
    private val mRepo: HomeFragmentRepo,
) : BaseViewModel() {

    private val TAG : String = "HomeFragmentVM"

    /**
     * 当前文章的页码
     */
    private var mCurrArticlePage = 0

    private val _D170Value = MutableLiveData<String>()
    /**
     * Read-only view for observers; only D170 writes the backing field.
     */
    val d170Value: LiveData<String> get() = _D170Value

    //线程传递参数！
    val threadHomeParam = ThreadHomeParam()

    /**
     * 文章刷新数据的await下标
     */
    val articleLoadLD = MutableLiveData<Pair<Boolean, Boolean>>()

    /**
     * 是否加载完所有页数
     */
    val isLoadAllLD = MutableLiveData<Boolean>()

    //我是个摆设
    suspend fun getBanners() {
        mRepo.saveBill()
    }

    //我是个摆设
    fun getArticleData() {
    }

    @SuppressLint("CheckResult")
    fun response(messageEvent: Message) {
        val address = messageEvent.name
        // The content must be a ResponseFrame, or this cast throws ClassCastException.
        val response = messageEvent.content as ResponseFrame
        val data = AsciiUtils.asciiByteArray2HexStr(response.data)
        // The hex string is flipped into a list of strings, and D170 reads its first entry.
        val results = HexadecimalUtil.flipString(data)

        //更新实时数据
        if (address == PlcHomeAddressEnum.D170.address) {
            D170(results)
        }

    }

    @SuppressLint("CheckResult")
    fun ack(messageEvent: Message) {

    }

    /**
     * The first hex entry is parsed as a number and published divided by 10, so a decoded 250 is
     * shown as 25. An empty list makes results[0] throw. Setting value directly means this must
     * run on the main thread.
     */
    private fun D170(results: ArrayList<String>) {
        val hex2dec = HexadecimalUtil.hex2dec(results[0])
        _D170Value.value = (hex2dec/10).toString()
    }
}
