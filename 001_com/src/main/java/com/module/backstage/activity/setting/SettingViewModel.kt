/*
 * Turns SettingRepository flows into LiveData for a settings screen: raw data,
 * device-initialization replies and APK update info. Device-initialization replies are matched
 * against exact server strings, and the match decides the connection state that is saved through
 * SpUtils and published on connectState. APK info arrives as JSON, is parsed with Gson and is
 * published only when the installed version code does not exceed the remote one. PLC
 * acknowledgements reach ack, which stops the M3 setting in threadSettingParam and reports
 * success.
 */
package com.module.backstage.activity.setting

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dalberio.serialport.message.Message
import com.module.backstage.model.ApkInfoBean
import com.module.backstage.thread.ThreadSettingParam
import com.bralaro.androidbaseframemvvm.base.BaseApplication
import com.bralaro.androidbaseframemvvm.base.ktx.launchIO
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.addressenum.PlcSettingAddressEnum
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.androidbaseframemvvm.common.constant.MMKVName
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SettingViewModel @Inject constructor(
    private val mRepo: SettingRepository
) : BaseViewModel(){
    private val TAG = "SettingViewModel"
    val data = MutableLiveData<String>()
    /**
     * Shared with ack, which calls stopSetM3 on it when the M3 acknowledgement arrives.
     */
    val threadSettingParam = ThreadSettingParam()

    private var _isM3Success = MutableLiveData<Boolean>()
    val isM3Success : LiveData<Boolean>
        get() = _isM3Success


    /**
     * The data property already produces a JVM getter named getData, so this function needs a
     * different JVM name to avoid a signature clash.
     */
    @JvmName("getData_2")
    fun getData() {
        launchIO {
            mRepo.getData()
                .catch {
                    Log.d("qqq", "getData: $it")
                }
                .collect {
                    // postValue is safe from any thread, so emissions collected off the main
                    // thread can still reach observers.
                    data.postValue(it)
                }
        }
    }

    fun ack(messageEvent: Message) {
        val name = messageEvent.name
        Log.d(TAG, "ack: $name")
        // Only an acknowledgement whose name equals the M3 address changes state; all others are
        // only logged.
        if (name == PlcSettingAddressEnum.M3.address) {
            threadSettingParam.stopSetM3()
            // Setting value directly requires the main thread, so callers must invoke ack there.
            _isM3Success.value = true
        }
    }

    /**
     * Holds "CONNECTING" or "CONNECTED"; failure replies leave it unchanged.
     */
    private var _connectState = MutableLiveData<String>()
    val connectState : LiveData<String>
        get() = _connectState

    fun response(messageEvent: Message) {
    }

    fun initDev(managerId: String) {
        viewModelScope.launch (Dispatchers.IO){
            mRepo.initDev(managerId)
                .catch {
                    Log.d(TAG, "initDev onerror: $it")
                }
                .collect {
                    // Each emission switches to Main because initDevSuccess writes LiveData
                    // through value; this scope is separate from viewModelScope and is not
                    // cancelled with it.
                    CoroutineScope(Dispatchers.Main).launch {
                        Log.d(TAG, "initDev onnext: $it")
                        initDevSuccess(it)
                    }

                }
        }
    }

    private var _apkInfo = MutableLiveData<ApkInfoBean>()
    val apkInfo : LiveData<ApkInfoBean>
        get() = _apkInfo
    fun getApkinfo() {
        viewModelScope.launch(Dispatchers.IO) {
            mRepo.apkinfo()
                .catch {
                    Log.d(TAG, "apkinfo onerror: $it")
                }
                .collect {
                    CoroutineScope(Dispatchers.Main).launch {
                        Log.d(TAG, "apkinfo onnext: $it")
                        apkInfoSuccess(it)
                    }
                }
        }
    }

    private fun apkInfoSuccess(result: String) {
        val apkInfoBean = Gson().fromJson(result, ApkInfoBean::class.java)
        val versionCode = getVersionCode()
        // Update info is published only when the installed code is less than or equal to the
        // remote one: installed 5 and remote 5 publishes, while installed 6 and remote 5 only
        // logs.
        if (versionCode > apkInfoBean.version) {
            Log.d(TAG, "apkInfoSuccess: 当前版本号小于等于下载的版本号${versionCode}:${apkInfoBean.version}")
        } else {
            Log.d(TAG, "apkInfoSuccess: 当前版本号大于下载的版本号")
            _apkInfo.value = apkInfoBean
        }
    }

    private fun initDevSuccess(result: String) {
        // Replies are compared to exact strings; any reply not listed here shows no toast and
        // changes no stored state.
        if (result == "设备申请中，请耐心等待") {
            ToastUtil.switchToastStyleToSuccess(result)
            SpUtils.putString(MMKVName.CONNECT_STATE, "CONNECTING")
            connecting("CONNECTING")
        } else if (result == "该设备未脱离") {
            ToastUtil.switchToastStyleToError(result)
            SpUtils.putString(MMKVName.CONNECT_STATE, "DISCONNECTED")
            disconnected()
        } else if (result == "找不到商家") {
            ToastUtil.switchToastStyleToError(result)
            SpUtils.putString(MMKVName.CONNECT_STATE, "DISCONNECTED")
            disconnected()
        } else if (result == "生产部未录入改设备的位置信息") {
            ToastUtil.switchToastStyleToError(result)
            SpUtils.putString(MMKVName.CONNECT_STATE, "DISCONNECTED")
            disconnected()
        } else if (result == "该设备已经初始化" || result == "设备申请成功") {
            // Requires Heartbeat.managerId to be set before a success reply arrives, because the
            // non-null assertion throws otherwise.
            SpUtils.putString(MMKVName.MANAGER_ID, Heartbeat.managerId!!)
            ToastUtil.switchToastStyleToSuccess(result)
            SpUtils.putString(MMKVName.CONNECT_STATE, "CONNECTED")
            connected("CONNECTED")
        }
    }

    private fun connecting(data: String) {
        _connectState.value = data
    }

    private fun disconnected() {

    }

    private fun connected(data: String) {
        _connectState.value = data
    }

    /**
     * Reads the integer versionCode of the app's own package, which apkInfoSuccess compares with
     * the version field from the JSON.
     */
    private fun getVersionCode(): Int {
        val packageManager: PackageManager = BaseApplication.context.packageManager
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(BaseApplication.context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        //获取版本号
        Log.e("TAG", "版本号" + packageInfo!!.versionCode)
        /**
         * 获取版本name
         */
        Log.e("TAG", "版本名" + packageInfo.versionName)
        return packageInfo.versionCode
    }

}
