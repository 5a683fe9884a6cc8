package com.bralaro.androidbaseframemvvm.base.utils

/**
 * 标注的 Activity / Fragment 由基类注册、注销 EventBus
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RegisterEventBus
