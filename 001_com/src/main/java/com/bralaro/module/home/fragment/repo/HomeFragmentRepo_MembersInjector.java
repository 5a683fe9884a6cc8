/*
 * Sets the HomeApiService field on a HomeFragmentRepo that already exists. injectMembers takes one
 * service from the provider and passes it to the static injectMApi, which other wiring code can
 * also call directly without an injector instance.
 */
package com.bralaro.module.home.fragment.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentRepo_MembersInjector implements MembersInjector<HomeFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public HomeFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<HomeFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new HomeFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(HomeFragmentRepo instance) {
    // The provider is read again on each call, so injecting the same repo twice overwrites mApi
    // with whatever the provider returns now.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(HomeFragmentRepo instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
