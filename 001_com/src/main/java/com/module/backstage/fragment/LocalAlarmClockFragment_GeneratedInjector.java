/*
 * Declares one method, injectLocalAlarmClockFragment, which is handed a LocalAlarmClockFragment.
 */
package com.module.backstage.fragment;

public interface LocalAlarmClockFragment_GeneratedInjector {
  void injectLocalAlarmClockFragment(LocalAlarmClockFragment localAlarmClockFragment);
}
