/*
 * Sets SleepRepository's injected field after construction. injectMembers() pulls a HomeApiService
 * from its provider and delegates to the static injectMApi(). SleepRepository_Factory also calls
 * injectMApi() directly with its own provider's value.
 */
package com.bralaro.module.home.activity.main;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SleepRepository_MembersInjector implements MembersInjector<SleepRepository> {
  private final Provider<HomeApiService> mApiProvider;

  public SleepRepository_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SleepRepository> create(Provider<HomeApiService> mApiProvider) {
    return new SleepRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SleepRepository instance) {
    // The provider is queried on every call, so injecting the same instance twice replaces mApi
    // with whatever the provider returns at that moment.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(SleepRepository instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
