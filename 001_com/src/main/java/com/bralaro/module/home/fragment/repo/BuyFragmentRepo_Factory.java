/*
 * Builds BuyFragmentRepo for the graph. get() calls the no-argument constructor, then writes mApi
 * via BuyFragmentRepo_MembersInjector with a service from mApiProvider. newInstance() on its own
 * returns a repo with mApi unset, and create() just wraps the supplied provider.
 */
package com.bralaro.module.home.fragment.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuyFragmentRepo_Factory implements Factory<BuyFragmentRepo> {
  // Asked once per get(), so whether repos share a service is decided by this provider's own
  // scoping.
  private final Provider<HomeApiService> mApiProvider;

  public BuyFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BuyFragmentRepo get() {
    // Every get() builds a new repo; nothing is cached here, so scoping must come from outside.
    BuyFragmentRepo instance = newInstance();
    // mApi is set only after the no-arg constructor returns, so the constructor must not use it.
    BuyFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static BuyFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new BuyFragmentRepo_Factory(mApiProvider);
  }

  public static BuyFragmentRepo newInstance() {
    return new BuyFragmentRepo();
  }
}
