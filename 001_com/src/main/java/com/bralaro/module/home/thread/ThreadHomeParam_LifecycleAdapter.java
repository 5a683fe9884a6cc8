/*
 * Forwards lifecycle events to a ThreadHomeParam. ON_START calls startSetD170(), ON_STOP calls
 * destroy(), and every other event does nothing. When a MethodCallsLogger is passed, each call
 * runs only if the logger's approveCall returns true for that method name. With a null logger, the
 * call always runs.
 */
package com.bralaro.module.home.thread;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * 注解处理器生成的 LifecycleObserver 的 LifecycleAdapter
 */
public class ThreadHomeParam_LifecycleAdapter implements GeneratedAdapter {
    /**
     * This is the observer that receives the calls; it is set once in the constructor.
     */
    final com.bralaro.module.home.thread.ThreadHomeParam mReceiver;

    ThreadHomeParam_LifecycleAdapter(com.bralaro.module.home.thread.ThreadHomeParam threadHomeParam) {
        this.mReceiver = threadHomeParam;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // No method here is bound to ON_ANY, so the onAny pass returns immediately and only the
        // specific-event pass does any work.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("startSetD170", 1)) {
                mReceiver.startSetD170();
            }
            // Returns as soon as the matching event is handled, so only one branch runs per event.
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("destroy", 1)) {
                mReceiver.destroy();
            }
            return;
        }
    }
}
