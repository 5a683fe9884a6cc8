/*
 * Registers only subscribers whose own runtime class carries RegisterEventBus, because the
 * annotation is not inherited. It skips subscribers already registered, which EventBus would
 * reject, and unregisters only registered ones, so base classes can call both for every page.
 */
package com.bralaro.androidbaseframemvvm.base.utils

import org.greenrobot.eventbus.EventBus

/**
 * 为带 [RegisterEventBus] 注解的对象注册、注销 EventBus
 */
object EventBusUtils {

    fun register(subscriber: Any) {
        if (subscriber.javaClass.isAnnotationPresent(RegisterEventBus::class.java)
            && !EventBus.getDefault().isRegistered(subscriber)
        ) {
            EventBus.getDefault().register(subscriber)
        }
    }

    fun unRegister(subscriber: Any) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber)
        }
    }
}
