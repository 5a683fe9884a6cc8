/*
 * Creates SettingViewModel instances by fetching a SettingRepository from the stored provider and
 * passing it to the constructor. Unlike the repository, the view model takes its dependency as a
 * constructor argument, not through a field.
 */
package com.module.backstage.activity.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingRepository> mRepoProvider;

  public SettingViewModel_Factory(Provider<SettingRepository> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public SettingViewModel get() {
    // Each call asks the provider again, so each new view model gets whatever repository the
    // provider returns at that moment.
    return newInstance(mRepoProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<SettingRepository> mRepoProvider) {
    return new SettingViewModel_Factory(mRepoProvider);
  }

  public static SettingViewModel newInstance(SettingRepository mRepo) {
    return new SettingViewModel(mRepo);
  }
}
