/*
 * Closes an OKCancelDialog when its lifecycle owner stops; the onAny pass and every other event
 * return without acting.
 */
package com.module.backstage.dialog;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class OKCancelDialog_LifecycleAdapter implements GeneratedAdapter {
  final OKCancelDialog receiver;

  OKCancelDialog_LifecycleAdapter(OKCancelDialog receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
    {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      // With no logger the dismiss always runs; with one, approveCall decides, so one dispatch
      // cannot run it twice.
      if (!hasLogger || logger.approveCall("dismiss", 1)) {
        receiver.dismiss();
      }
      return;
    }
  }
}
