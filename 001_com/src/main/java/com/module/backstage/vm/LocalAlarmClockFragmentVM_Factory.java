/*
 * Builds LocalAlarmClockFragmentVM objects for Dagger: get asks the stored provider for a
 * LocalAlarmClockFragmentRepo each time it is called and passes that repo to newInstance, which
 * only calls the constructor; create wraps a provider, and newInstance serves callers that already
 * hold a repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.LocalAlarmClockFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalAlarmClockFragmentVM_Factory implements Factory<LocalAlarmClockFragmentVM> {
  private final Provider<LocalAlarmClockFragmentRepo> mRepoProvider;

  public LocalAlarmClockFragmentVM_Factory(
      Provider<LocalAlarmClockFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public LocalAlarmClockFragmentVM get() {
    // The provider is consulted on every get, so whether two view models share one repo depends on
    // how that provider is bound.
    return newInstance(mRepoProvider.get());
  }

  public static LocalAlarmClockFragmentVM_Factory create(
      javax.inject.Provider<LocalAlarmClockFragmentRepo> mRepoProvider) {
    return new LocalAlarmClockFragmentVM_Factory(mRepoProvider);
  }

  public static LocalAlarmClockFragmentVM newInstance(LocalAlarmClockFragmentRepo mRepo) {
    return new LocalAlarmClockFragmentVM(mRepo);
  }
}
