package com.bralaro.androidbaseframemvvm.common.ui

/**
 * Private to this file, so other files cannot reference this tag.
 */
private const val TAG = "BaseActivity"
