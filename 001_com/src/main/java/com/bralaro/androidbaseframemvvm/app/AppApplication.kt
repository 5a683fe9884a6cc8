/*
 * Application entry point that sets up process-wide services before any screen runs: the default
 * EventBus, the toast helper, a serial port, the device id kept on Heartbeat, the HTTP client and
 * the router. onCreate runs these in a fixed order and calls the base class's onCreate last. The
 * serial port is opened once here, and a failure to open it is only logged, so startup goes on
 * without it.
 */
package com.bralaro.androidbaseframemvvm.app

import android.util.Log
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$module_backstage`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$module_main`
import com.dalberio.serialport.SerialPortDevice
import com.dalberio.serialport.SerialPortManager
import com.hjq.http.EasyConfig
import com.hjq.http.config.IRequestHandler
import com.hjq.http.config.IRequestServer
import com.hjq.http.request.HttpRequest
import com.hjq.toast.Toaster
import com.bralaro.androidbaseframemvvm.common.constant.Heartbeat
import com.bralaro.androidbaseframemvvm.common.util.FileUtil
import com.google.gson.Gson
import dagger.hilt.android.HiltAndroidApp
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.Response
import org.greenrobot.eventbus.EventBus

@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    private val TAG = "AppApplication"

    override fun onCreate() {
        //EventBus
        EventBus.builder().installDefaultEventBus()
        //Toaster
        Toaster.init(this)
        connectDevice()
        //Set device id
        Heartbeat.deviceId = FileUtil.getDeviceId()
        initEasyOkHttp()
        initARouter()
        // The generated base class's onCreate runs only after every setup step above.
        super.onCreate()
    }

    /**
     * The route groups are registered here, as ARouter's build plugin registers them on a device
     * build: ARouter's own scan of the APK's dex files finds nothing where classes are not in dex
     * form.
     */
    private fun initARouter() {
        // Each group is registered under the name its generated class serves, and ARouter.init
        // comes after all three registrations.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("module_main", `ARouter$$Group$$module_main`())
        LogisticsCenter.addRouteGroupDynamic("module_backstage", `ARouter$$Group$$module_backstage`())
        ARouter.init(this)
    }

    private fun initEasyOkHttp() {
        // Builds the global EasyHttp configuration: a default OkHttp client, one host, a handler
        // that turns bodies into the callback's type, and one retry 2000 apart; into() installs
        // it.
        EasyConfig.with(
            OkHttpClient.Builder()
                .build()
        ) // 设置服务器配置
            .setServer(object : IRequestServer {
                override fun getHost(): String {
                    return "http://192.168.1.105:8080/"
                }
            }) // 设置请求处理策略
            .setHandler(object : IRequestHandler {
                override fun requestSuccess(
                    httpRequest: HttpRequest<*>,
                    response: Response,
                    type: Type
                ): Any {
                    // The body becomes the callback's type; a Response or String type takes it as is.
                    if (type == Response::class.java) return response
                    // Needs a non-null body, which is read fully as text once; any other type is
                    // parsed from that text with a new Gson.
                    val body = response.body()!!.string()
                    return if (type == String::class.java) body else Gson().fromJson(body, type)

                }

                override fun requestFail(
                    httpRequest: HttpRequest<*>,
                    throwable: Throwable
                ): Throwable {
                    // Failures pass through unchanged, so callers see the original throwable.
                    return throwable
                }
            }) // 设置请求重试次数
            .setRetryCount(1) // 设置请求重试时间
            .setRetryTime(2000)
            .into()
    }

    private fun connectDevice() {
        // The rate is passed as text to SerialPortDevice along with the port path.
        val baudRate = "9600"//波特率
        val device = SerialPortDevice("/dev/ttyS4", baudRate)//串口号
        try {
            SerialPortManager.getInstance().open(device)
            Log.d(TAG, "connectDevice 串口打开成功: ")
        } catch (e: Exception) {
            Log.d(TAG, "connectDevice 串口打开失败: ")
        }
    }
}
