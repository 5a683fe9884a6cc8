/*
 * Login screen: the fragment handles clicks on the back and login buttons itself, and sends the
 * trimmed username and password to UserLoginFragmentVM. It then reacts to the checkResult LiveData
 * it observes. A result with code 1 shows a success toast, opens the settings activity through
 * ARouter and finishes the host activity. Any other code shows a warning toast with the result's
 * data.
 */
package com.bralaro.module.home.fragment.fragment

import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.alibaba.android.arouter.launcher.ARouter
import com.bralaro.androidbaseframemvvm.common.constant.RouteUrl
import com.bralaro.androidbaseframemvvm.common.util.ToastUtil
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import com.bralaro.module.home.R
import com.bralaro.module.home.databinding.HomeFragmentUserloginBinding
import com.bralaro.module.home.fragment.vm.UserLoginFragmentVM
import com.bralaro.module.home.model.livedata.LiveDataBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserLoginFragment :
    Hilt_UserLoginFragment<HomeFragmentUserloginBinding, UserLoginFragmentVM>(),
    View.OnClickListener {

    private val TAG = "UserLoginFragment"

    override val mViewModel: UserLoginFragmentVM by viewModels()

    override fun createVB(): HomeFragmentUserloginBinding {
        return HomeFragmentUserloginBinding.inflate(layoutInflater)
    }

    override fun HomeFragmentUserloginBinding.initView() {
        homeReturnToUpperLevel.setOnClickListener(this@UserLoginFragment)
        homeLoginSetting.setOnClickListener(this@UserLoginFragment)
        Log.d(TAG, "backstage_product_2 initView1: ${UiUtil.getStringRes(R.string.home_login)}")

    }

    override fun initObserve() {
        // The fragment is the lifecycle owner here, not viewLifecycleOwner, so the observer stays
        // registered until the fragment itself is destroyed. Null results are skipped.
        mViewModel.checkResult.observe(this) { result ->
            result?.let {
                processData(result)
            }
        }

    }

    override fun initRequestData() {
        mViewModel.getUserInfo()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.home_return_to_upper_level -> {
                findNavController().navigate(R.id.home_action_home_userloginfragment_to_home_homefragment2)
            }
            R.id.home_login_setting -> {
                // Both fields are trimmed, so leading and trailing spaces never reach checkUser;
                // empty input is passed on unchanged.
                val username = mBinding.etHomeUsername.text.toString().trim()
                val password = mBinding.etHomePassword.text.toString().trim()
                mViewModel.checkUser(username, password)
            }
        }
    }

    private fun processData(data: LiveDataBean<String>) {
        // Only code 1 counts as success; for example, code 0 or -1 falls to the warning branch.
        when (data.code) {
            1 -> {
                ToastUtil.switchToastStyleToSuccess(data.data)
                ARouter.getInstance().build(RouteUrl.Home.SettingActivity).navigation()
                // Finishing the activity after starting the settings route takes the login screen
                // off the back stack, so Back from settings does not return here.
                requireActivity().finish()
            }
            else -> {
                ToastUtil.switchToastStyleToWarn(data.data)
            }
        }
    }
}
