/*
 * Forwards lifecycle events to a ThreadGeneralParam, calling startRead on ON_START and destroy on
 * ON_STOP, and ignores the ON_ANY pass and all other events.
 */
package com.module.backstage.thread;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ThreadGeneralParam_LifecycleAdapter implements GeneratedAdapter {
  final ThreadGeneralParam mReceiver;

  ThreadGeneralParam_LifecycleAdapter(ThreadGeneralParam receiver) {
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
      // The logger, when present, decides whether startRead may run for this event; a null logger
      // means the call is never held back.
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
