/*
 * Completes ProductFragmentRepo objects made outside this class by setting mApi. injectMembers
 * obtains the service from mApiProvider at call time and delegates to injectMApi, which the
 * factory also calls.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragmentRepo_MembersInjector implements MembersInjector<ProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ProductFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ProductFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new ProductFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ProductFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(ProductFragmentRepo instance, HomeApiService mApi) {
    // Repeated calls overwrite the field with the latest service.
    instance.mApi = mApi;
  }
}
