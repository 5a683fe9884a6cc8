/*
 * Produces PriceFragmentRepo objects in two steps: newInstance runs the no-argument constructor,
 * then get() assigns mApi from mApiProvider through PriceFragmentRepo_MembersInjector.injectMApi
 * before returning the object.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceFragmentRepo_Factory implements Factory<PriceFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PriceFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public PriceFragmentRepo get() {
    PriceFragmentRepo instance = newInstance();
    // This runs after construction, so the constructor can't use the injected service.
    PriceFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static PriceFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new PriceFragmentRepo_Factory(mApiProvider);
  }

  public static PriceFragmentRepo newInstance() {
    return new PriceFragmentRepo();
  }
}
