/*
 * Sets BuyFragmentRepo's mApi after construction. injectMembers() obtains a HomeApiService from
 * its provider and forwards it to the static injectMApi(). BuyFragmentRepo_Factory also calls
 * injectMApi() directly.
 */
package com.bralaro.module.home.fragment.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyFragmentRepo_MembersInjector implements MembersInjector<BuyFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public BuyFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<BuyFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new BuyFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(BuyFragmentRepo instance) {
    // The provider is consulted on every call, so a second injection of the same repo replaces
    // mApi with the provider's newest result.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(BuyFragmentRepo instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
