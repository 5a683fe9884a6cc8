/*
 * Forwards only ON_STOP to a ThreadSettingParam, where it calls destroy; ON_START and every other
 * event, including the ON_ANY pass, leave the receiver untouched.
 */
package com.module.backstage.thread;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ThreadSettingParam_LifecycleAdapter implements GeneratedAdapter {
  final ThreadSettingParam mReceiver;

  ThreadSettingParam_LifecycleAdapter(ThreadSettingParam receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // A null logger lets destroy run unconditionally; otherwise the logger must approve the name
      // first.
      if (!hasLogger || logger.approveCall("destroy", 1)) {
        mReceiver.destroy();
      }
    }
  }
}
