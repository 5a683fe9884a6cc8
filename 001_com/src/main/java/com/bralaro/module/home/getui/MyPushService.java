package com.bralaro.module.home.getui;

import com.igexin.sdk.PushService;

/**
 * 自定义的 PushService，继承自 com.igexin.sdk.PushService
 */
public class MyPushService extends PushService {
}
