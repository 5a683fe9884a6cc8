/*
 * Hilt_LockActivity casts its activity component to this type to inject members.
 */
package com.bralaro.module.home.activity.main;

/**
 * Fills the given activity's injected members from whatever component implements this.
 */
public interface LockActivity_GeneratedInjector {
  void injectLockActivity(LockActivity lockActivity);
}
