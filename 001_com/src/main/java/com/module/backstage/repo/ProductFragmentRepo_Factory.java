/*
 * Builds ProductFragmentRepo objects: get() calls newInstance for a repo without its service,
 * fetches a HomeApiService from mApiProvider, and stores it through the members injector's static
 * injectMApi.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFragmentRepo_Factory implements Factory<ProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ProductFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ProductFragmentRepo get() {
    ProductFragmentRepo instance = newInstance();
    ProductFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ProductFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new ProductFragmentRepo_Factory(mApiProvider);
  }

  /**
   * Skips injection, so mApi stays as the constructor left it until injectMApi runs.
   */
  public static ProductFragmentRepo newInstance() {
    return new ProductFragmentRepo();
  }
}
