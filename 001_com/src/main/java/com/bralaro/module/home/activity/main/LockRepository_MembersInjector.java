/*
 * Fills the mApi field of an existing LockRepository. injectMembers() pulls a value from the
 * provider, while the static injectMApi() lets LockRepository_Factory pass one in directly.
 */
package com.bralaro.module.home.activity.main;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockRepository_MembersInjector implements MembersInjector<LockRepository> {
  private final Provider<HomeApiService> mApiProvider;

  public LockRepository_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LockRepository> create(Provider<HomeApiService> mApiProvider) {
    return new LockRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LockRepository instance) {
    // The provider is asked on every call, so injecting the same instance twice may replace mApi
    // with a different object.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(LockRepository instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
