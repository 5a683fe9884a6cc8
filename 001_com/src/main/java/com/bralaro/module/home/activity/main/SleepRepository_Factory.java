/*
 * Builds SleepRepository. get() runs the no-argument constructor, then writes mApi through
 * SleepRepository_MembersInjector using a service from mApiProvider. newInstance() alone returns a
 * repository whose mApi is still unset, and create() only wraps the given provider.
 */
package com.bralaro.module.home.activity.main;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SleepRepository_Factory implements Factory<SleepRepository> {
  // Queried once per get(), so whether repositories share one service depends on how this provider
  // is scoped.
  private final Provider<HomeApiService> mApiProvider;

  public SleepRepository_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SleepRepository get() {
    // Every get() builds a new repo; nothing is cached here, so scoping must come from outside.
    SleepRepository instance = newInstance();
    // mApi is set only after the no-arg constructor returns, so the constructor must not use it.
    SleepRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SleepRepository_Factory create(Provider<HomeApiService> mApiProvider) {
    return new SleepRepository_Factory(mApiProvider);
  }

  public static SleepRepository newInstance() {
    return new SleepRepository();
  }
}
