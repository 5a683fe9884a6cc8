/*
 * Runs a home screen that shows a clock, an idle countdown, a product grid and a steam
 * temperature, and passes serial-port messages to the view model. A coroutine on the IO dispatcher
 * posts message 1 to MyHandler once a second, and the handler updates the time and countdown views
 * and opens the buy page when the countdown reaches zero. A touch-down on the background resets
 * the countdown to 60. The tick loop starts in initView and onStart and is cancelled in onStop,
 * and MyHandler, as a lifecycle observer, drops queued ticks on ON_STOP.
 */
package com.bralaro.module.home.fragment.fragment

import android.os.Handler
import android.text.format.DateFormat
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalberio.serialport.message.Message
import com.bralaro.androidbaseframemvvm.base.utils.RegisterEventBus
import com.bralaro.androidbaseframemvvm.common.util.FileUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import com.bralaro.module.home.R as HomeR
import com.bralaro.module.home.adapter.HomeProductAdapter
import com.bralaro.module.home.databinding.HomeFragmentHomeBinding
import com.bralaro.module.home.dialog.PayChooseDialog
import com.bralaro.module.home.fragment.vm.HomeFragmentVM
import com.bralaro.module.home.model.HomeProductBean
import com.bralaro.module.home.utils.LongClickUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * # HomeFragment
 *
 * Home 模块的首页碎片
 */
@AndroidEntryPoint
@RegisterEventBus
class HomeFragment : Hilt_HomeFragment<HomeFragmentHomeBinding, HomeFragmentVM>(), View.OnTouchListener {
    /**
     * Created as a field initializer, so the no-argument Handler binds to the looper of the thread
     * that constructs the fragment; it reaches the fragment only through a weak reference.
     */
    private val myHandler = MyHandler(this)
    private var payChoosePayDialog: PayChooseDialog? = null
    /**
     * Holds the single running tick loop; startRefreshTime cancels it before assigning a new one,
     * so two loops never overlap.
     */
    private var jobTimer: Job? = null
    private val productList = ArrayList<HomeProductBean>()
    override val mViewModel: HomeFragmentVM by viewModels()

    /**
     * Seconds left before the idle jump to the buy page; both a touch-down and reaching zero reset
     * it to 60.
     */
    private var backTime = 60

    private val TAG = "HomeFragment"

    /**
     * 创建 ViewBinding
     */
    override fun createVB(): HomeFragmentHomeBinding {
        return HomeFragmentHomeBinding.inflate(layoutInflater)
    }

    /**
     * 初始化视图
     */
    override fun HomeFragmentHomeBinding.initView() {
        // Registered before the first tick is posted, so ON_STOP can clear any ticks still queued.
        lifecycle.addObserver(myHandler)

        startRefreshTime()

        // 产品
        val gridLayoutManager = GridLayoutManager(context, 4, LinearLayoutManager.VERTICAL, false)
        homeRvProduct.layoutManager = gridLayoutManager
        // productList is a field that outlives the view, so without clearing it a re-created view
        // would add four more items to the same list.
        productList.clear()
        productList.add(HomeProductBean(HomeR.drawable.product_1, "asdf"))
        productList.add(HomeProductBean(HomeR.drawable.product_1, "asdf"))
        productList.add(HomeProductBean(HomeR.drawable.product_1, "asdf"))
        productList.add(HomeProductBean(HomeR.drawable.product_1, "asdf"))
        homeProductAdapter = HomeProductAdapter(productList)
        homeRvProduct.adapter = homeProductAdapter

        // 长按 3 秒跳转到用户登录页
        LongClickUtils.setLongClick(Handler(), clHomeTime, 3000) {
            findNavController()
                .navigate(HomeR.id.home_action_home_homefragment_to_home_userloginfragment)
            true
        }

        // 屏幕触摸事件
        clHomeBg.setOnTouchListener(this@HomeFragment)

        // 显示设备ID
        tvClientId.text = UiUtil.getStringRes(HomeR.string.home_dev_id) + FileUtil.getDeviceId()

    }

    private var homeProductAdapter: HomeProductAdapter? = null

    /**
     * 注册LiveData观察者
     */
    override fun initObserve() {
        // Relies on initView having assigned homeProductAdapter first; the !! throws if
        // initObserve runs before it. Null positions are skipped.
        homeProductAdapter!!.clickPosition.observe(viewLifecycleOwner) {
            it ?: return@observe
            clickProduct(it)
        }

        mViewModel.d170Value.observe(viewLifecycleOwner) {
            it ?: return@observe
            dataChange(it)
        }

        // Bound to the fragment lifecycle, not viewLifecycleOwner, so it follows the fragment
        // itself rather than its view.
        lifecycle.addObserver(mViewModel.threadHomeParam)
    }

    private fun dataChange(value: String) {
        mBinding.tvSteamTemp.text = value
    }

    private fun clickProduct(position: Int) {
        findNavController().navigate(HomeR.id.home_action_home_homefragment_to_home_makefragment)
    }

    /**
     * 请求初始数据
     */
    override fun initRequestData() {
        // getBanners runs in lifecycleScope and is cancelled when the fragment lifecycle is
        // destroyed, while getArticleData is called directly on the calling thread.
        lifecycleScope.launch {
            mViewModel.getBanners()
        }
        mViewModel.getArticleData()
    }

    override fun onStart() {
        super.onStart()
        // Restarts the tick loop that onStop cancelled.
        startRefreshTime()
    }

    override fun onStop() {
        super.onStop()
        stopRefreshTime()
    }

    override fun onDestroyView() {
        // Closes any open pay dialog and detaches the adapter before the view is torn down.
        payChoosePayDialog?.dismiss()
        mBinding.homeRvProduct.adapter = null
        super.onDestroyView()
    }

    /**
     * Delivered on the main thread. Only ack and response messages reach the view model, and all
     * other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(messageEvent: Message) {
        when (messageEvent.type) {
            Message.Type.ack -> {
                mViewModel.ack(messageEvent)
            }
            Message.Type.response -> {
                mViewModel.response(messageEvent)
            }
            else -> {
            }
        }
    }

    class MyHandler(homeFragment: Fragment) : Handler(), LifecycleObserver {
        var mWeakReference: WeakReference<Fragment> = WeakReference(homeFragment)
        override fun handleMessage(msg: android.os.Message) {
            val fragment: HomeFragment = mWeakReference.get() as HomeFragment

            when (msg.what) {
                1 -> {
                    val curDate = System.currentTimeMillis()
                    // Formats the current time as a 24-hour clock down to the second.
                    val str = DateFormat.format("yyyy-MM-dd HH:mm:ss", curDate)
                    fragment.mBinding.tvTime.text = str
                    fragment.mBinding.tvBackTime.text = fragment.backTime.toString()
                    // The countdown shows the value before decrementing. Starting at 60, the
                    // screen shows 60 down to 1, and on the 60th tick, about 60 s in, backTime
                    // becomes 0 and the buy page opens; the countdown starts again at 60.
                    fragment.backTime--
                    Log.d(fragment.TAG, "backTime: ${fragment.backTime}")
                    if (fragment.backTime == 0) {
                        fragment.backTime = 60
                        fragment.findNavController().navigate(HomeR.id.home_action_home_homefragment_to_home_buyfragment)
                    }
                }
            }
        }

        /**
         * removeCallbacksAndMessages(null) clears every pending tick, so a tick posted just before
         * the loop is cancelled does not update views after the stop.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun disconnectListener() {
            // 停止时移除所有待处理的消息
            removeCallbacksAndMessages(null)
            Log.d("homefragment", "disconnectListener: ")
        }
    }

    private fun startRefreshTime() {
        stopRefreshTime()
        // The loop never touches views itself. It only posts through myHandler, whose
        // handleMessage runs on that handler's looper, and it ends only when the job is cancelled
        // at delay.
        jobTimer = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                myHandler.sendEmptyMessage(1)
                delay(1000)
            }
        }
    }

    private fun stopRefreshTime() {
        jobTimer?.cancel()
    }

    /**
     * Returning true makes the background consume the whole gesture, so it keeps receiving the
     * later move and up events, but only ACTION_DOWN resets the countdown.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            backTime = 60
        }
        return true
    }

}
