/*
 * View model whose repository is set by member injection once the empty constructor has run.
 */
package com.bralaro.module.home.fragment.internal

import com.bralaro.androidbaseframemvvm.base.mvvm.vm.BaseViewModel
import javax.inject.Inject

class InternalViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var repository: InternalRepository
}
