/*
 * Repository with no members of its own, which the graph builds through its injectable no-argument
 * constructor.
 */
package com.bralaro.module.home.fragment.internal

import com.bralaro.androidbaseframemvvm.base.mvvm.m.BaseRepository
import javax.inject.Inject

class InternalRepository @Inject constructor() : BaseRepository()
