/*
 * Fills the mApi field of an existing MainRepository. injectMembers() pulls a value from the
 * provider, while the static injectMApi() lets MainRepository_Factory pass one in directly.
 */
package com.bralaro.module.home.activity.main;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepository_MembersInjector implements MembersInjector<MainRepository> {
  private final Provider<HomeApiService> mApiProvider;

  public MainRepository_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MainRepository> create(Provider<HomeApiService> mApiProvider) {
    return new MainRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MainRepository instance) {
    // The provider is asked on every call, so injecting the same instance twice may replace mApi
    // with a different object.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(MainRepository instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
