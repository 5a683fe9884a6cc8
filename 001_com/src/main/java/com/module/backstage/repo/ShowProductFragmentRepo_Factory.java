/*
 * Creates ShowProductFragmentRepo objects: get() runs newInstance, then asks mApiProvider for a
 * HomeApiService and stores it through ShowProductFragmentRepo_MembersInjector.injectMApi, so the
 * repo leaves here with its field set.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowProductFragmentRepo_Factory implements Factory<ShowProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ShowProductFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ShowProductFragmentRepo get() {
    ShowProductFragmentRepo instance = newInstance();
    // Construction comes first, so the constructor sees no injected mApi; work that needs the
    // service has to wait until after this line.
    ShowProductFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ShowProductFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new ShowProductFragmentRepo_Factory(mApiProvider);
  }

  public static ShowProductFragmentRepo newInstance() {
    return new ShowProductFragmentRepo();
  }
}
