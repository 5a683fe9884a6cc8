/*
 * Contract a component implements so callers can cast it and inject a SleepActivity.
 */
package com.bralaro.module.home.activity.main;

/**
 * Fills the given activity's injected members from whatever component implements this.
 */
public interface SleepActivity_GeneratedInjector {
  void injectSleepActivity(SleepActivity sleepActivity);
}
