/*
 * Holds a HomeApiService provider and uses it to fill mApi on existing PriceFragmentRepo objects.
 * Each injectMembers call fetches one value and forwards it to the static injectMApi.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceFragmentRepo_MembersInjector implements MembersInjector<PriceFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PriceFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<PriceFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new PriceFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(PriceFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(PriceFragmentRepo instance, HomeApiService mApi) {
    // Direct field access requires mApi to be non-private in this package.
    instance.mApi = mApi;
  }
}
