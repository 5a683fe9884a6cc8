/*
 * Declares the single method through which a SettingActivity receives its injected dependencies.
 */
package com.module.backstage.activity.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
