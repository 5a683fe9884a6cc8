package com.bralaro.androidbaseframemvvm.base.mvvm.vm

import javax.inject.Inject

/**
 * 不需要 ViewModel 的页面使用
 */
class EmptyViewModel @Inject constructor() : BaseViewModel()
