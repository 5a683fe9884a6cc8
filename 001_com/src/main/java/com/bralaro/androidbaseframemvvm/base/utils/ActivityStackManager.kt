/*
 * Tracks live activities in one shared Stack. BaseFrameActivity adds to it in onCreate() and
 * removes from it in onDestroy(), and getActivityStack() hands out that same stack.
 */
package com.bralaro.androidbaseframemvvm.base.utils

import android.app.Activity
import java.util.Stack

/**
 * 打开中的 Activity 栈
 */
object ActivityStackManager {

    private val activityStack = Stack<Activity>()

    fun addActivityToStack(activity: Activity) {
        activityStack.add(activity)
    }

    fun popActivityToStack(activity: Activity) {
        activityStack.remove(activity)
    }

    fun getActivityStack(): Stack<Activity> = activityStack
}
