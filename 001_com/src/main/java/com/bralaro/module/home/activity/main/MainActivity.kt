/*
 * Routed main screen that hosts a navigation fragment container. During view setup it applies the
 * language and starts GeTuiUtil, then it requests data whose non-null results reach processData
 * through the observed LiveData. attachBaseContext wraps the incoming context with the value
 * returned by LanguageUtil.setLanguage. Back first navigates up inside the container, and only on
 * the start destination does it fall back to the press-twice-within-a-second exit.
 */
package com.bralaro.module.home.activity.main

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.navigation.findNavController
import com.alibaba.android.arouter.facade.annotation.Route
import com.bralaro.androidbaseframemvvm.common.constant.RouteUrl
import com.bralaro.androidbaseframemvvm.common.util.LanguageUtil
import com.bralaro.androidbaseframemvvm.common.util.MyContextWrapper
import com.bralaro.module.home.databinding.HomeActivityMainBinding
import com.bralaro.module.home.utils.GeTuiUtil
import dagger.hilt.android.AndroidEntryPoint

@Route(path = RouteUrl.Main.MainActivity)
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<HomeActivityMainBinding, MainViewModel>() {

    override val mViewModel: MainViewModel by viewModels()

    override fun createVB(): HomeActivityMainBinding {
        return HomeActivityMainBinding.inflate(layoutInflater)
    }


    override fun HomeActivityMainBinding.initView() {
        //设置语言
        LanguageUtil.setLanguage()
        //初始化个推
        GeTuiUtil(this@MainActivity).geTui()
    }

    override fun initObserve() {
        mViewModel.data.observe(this) {
            if (it != null) {
                processData(it)
            }
        }
    }

    override fun initRequestData() {
        mViewModel.getData()
    }

    private fun processData(data: String) {

    }

    private var backPressedTime = 0L
    override fun onBackPressed() {
        // The navigation back stack is unwound first, so a back press inside the nested screens
        // just returns one screen; on the start screen nothing is left to go up to.
        val fragmentPopped = findNavController(mBinding.homeFragmentcontainerview.id).navigateUp()
        Log.d("fragmentPopped", "onBackPressed: $fragmentPopped")
        if (!fragmentPopped) {
            val time = System.currentTimeMillis()
            // This is reached only when navigateUp returned false. A second press less than 1000
            // ms after the first finishes the activity through the default handler; otherwise the
            // current time is stored to arm the next press.
            if (time - backPressedTime < 1000) {
                super.onBackPressed()
            } else {
                Toast.makeText(this, "再次点击返回键退出", Toast.LENGTH_SHORT).show()
                backPressedTime = time
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 设置 当前语言
     */
    override fun attachBaseContext(newBase: Context?) {
        // newBase is forced non-null with !!, and the result of setLanguage is passed to
        // MyContextWrapper.wrap, so the wrapped context is in place before any view is inflated.
        super.attachBaseContext(MyContextWrapper.wrap(newBase!!, LanguageUtil.setLanguage()))
    }


}
