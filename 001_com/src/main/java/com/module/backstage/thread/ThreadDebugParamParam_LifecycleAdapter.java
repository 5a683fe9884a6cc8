/*
 * Relays lifecycle events to a ThreadDebugParamParam, so that ON_START calls its startRead and
 * ON_STOP calls its destroy; the ON_ANY pass and every other event do nothing.
 */
package com.module.backstage.thread;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ThreadDebugParamParam_LifecycleAdapter implements GeneratedAdapter {
  final ThreadDebugParamParam mReceiver;

  ThreadDebugParamParam_LifecycleAdapter(ThreadDebugParamParam receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With no logger the call always runs; with a logger it runs only if the logger approves
      // this method name, so the same method is not called twice for one event.
      if (!hasLogger || logger.approveCall("startRead", 1)) {
        mReceiver.startRead();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("destroy", 1)) {
        mReceiver.destroy();
      }
    }
  }
}
