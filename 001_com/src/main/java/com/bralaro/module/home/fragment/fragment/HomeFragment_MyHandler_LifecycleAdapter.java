/*
 * Relays lifecycle events to a HomeFragment.MyHandler: an ON_STOP event calls its
 * disconnectListener, and every other event is ignored. When a logger is supplied, the call
 * happens only if logger.approveCall agrees.
 */
package com.bralaro.module.home.fragment.fragment;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class HomeFragment_MyHandler_LifecycleAdapter implements GeneratedAdapter {
  final HomeFragment.MyHandler mReceiver;

  HomeFragment_MyHandler_LifecycleAdapter(HomeFragment.MyHandler receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Calls made for the any-event pass are skipped, so nothing runs twice.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("disconnectListener", 1)) {
        mReceiver.disconnectListener();
      }
    }
  }
}
