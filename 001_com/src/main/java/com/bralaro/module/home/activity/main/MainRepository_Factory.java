/*
 * Builds MainRepository instances in two steps: construction with no arguments, then field
 * injection of mApi from the stored provider.
 */
package com.bralaro.module.home.activity.main;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepository_Factory implements Factory<MainRepository> {
  // Queried once per get(), so each repository receives whatever the provider yields at that
  // moment.
  private final Provider<HomeApiService> mApiProvider;

  public MainRepository_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MainRepository get() {
    // Every get() builds a new repo; nothing is cached here, so scoping must come from outside.
    MainRepository instance = newInstance();
    // mApi is set only after the no-arg constructor returns, so the constructor must not use it.
    MainRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  // create() and the constructor do the same thing, and neither reads the provider.
  public static MainRepository_Factory create(Provider<HomeApiService> mApiProvider) {
    return new MainRepository_Factory(mApiProvider);
  }

  public static MainRepository newInstance() {
    return new MainRepository();
  }
}
