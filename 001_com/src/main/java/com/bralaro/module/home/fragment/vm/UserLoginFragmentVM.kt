/*
 * Handles login for the user screen. getUserInfo fetches the admin and guest passwords and stores
 * them under MMKVName keys through SpUtils. checkUser compares typed credentials with those stored
 * values and posts the outcome to checkResult. The two methods share state only through those
 * keys, so checkUser uses the built-in defaults until a fetch has succeeded.
 */
package com.bralaro.module.home.fragment.vm

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import com.bralaro.androidbaseframemvvm.base.utils.SpUtils
import com.bralaro.androidbaseframemvvm.common.util.UiUtil
import com.bralaro.module.home.R
import com.bralaro.module.home.fragment.repo.HomeFragmentRepo
import com.bralaro.module.home.model.UserPassword
import com.bralaro.module.home.model.livedata.LiveDataBean
import com.bralaro.module.home.name.MMKVName

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class UserLoginFragmentVM @Inject constructor(
    private val mRepo: HomeFragmentRepo
) : BaseViewModel() {

    private val _checkResult = MutableLiveData<LiveDataBean<String>>()
    val checkResult: LiveData<LiveDataBean<String>> = _checkResult
    val TAG = "UserLoginFragmentVM"

    fun getUserInfo(){
        // Runs on the IO dispatcher, so the request and the storage writes stay off the main
        // thread.
        viewModelScope.launch (Dispatchers.IO) {
            mRepo.getPwd()
                .catch {
                    Log.d(TAG, "getUserInfo catch: ${it.message}")
                }
                .collect {
                    // A reply that is not JSON, or lacks a password, stops here and is logged.
                    try {
                        val userPassword = Gson().fromJson(it, UserPassword::class.java)
                        // Trimming keeps whitespace around the fetched values from causing a
                        // mismatch in checkUser.
                        SpUtils.put(MMKVName.ADMIN_USER,userPassword.adminPwd.trim())
                        SpUtils.put(MMKVName.GUEST_USER,userPassword.guestPwd.trim())
                        Log.d(TAG, "getUserInfo collect: admin password updated")
                        Log.d(TAG, "getUserInfo collect: guest password updated")
                    } catch (e: Exception) {
                        Log.d(TAG, "getUserInfo collect: ${e.message}")
                    }
                }
        }
    }

    fun checkUser(userName:String,userPassword:String){
        val adminPwd = SpUtils.getString(MMKVName.ADMIN_USER, "123456")
        val guestPwd = SpUtils.getString(MMKVName.GUEST_USER, "123456")
        // Only the exact name Admin uses the admin password; any other name, even an empty one, is
        // checked against the guest password.
        when(userName){
            "Admin" -> {
                if (!adminPwd.equals(userPassword)){
                    // Code 0 marks a failed check, and the return keeps the success result from
                    // also being posted.
                    _checkResult.value = LiveDataBean(UiUtil.getStringRes(R.string.home_login_tips_1),0, "")
                    return
                }
            }
            else -> {
                if (!guestPwd.equals(userPassword)){
                    _checkResult.value = LiveDataBean(UiUtil.getStringRes(R.string.home_login_tips_1),0, "")
                    return
                }
            }

        }
        // Code 1 marks success. Because value is set directly, checkUser must be called on the
        // main thread.
        _checkResult.value = LiveDataBean(UiUtil.getStringRes(R.string.home_login_tips_2),1, "")
    }

}
