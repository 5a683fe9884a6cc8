/*
 * Produces DebugProductFragmentRepo objects for Dagger: newInstance calls the no-argument
 * constructor, after which get stores a HomeApiService from the held provider into mApi through
 * the members injector's static setter.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugProductFragmentRepo_Factory implements Factory<DebugProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public DebugProductFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public DebugProductFragmentRepo get() {
    // Each call creates a separate repo and obtains the service from the provider again.
    DebugProductFragmentRepo instance = newInstance();
    DebugProductFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static DebugProductFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new DebugProductFragmentRepo_Factory(mApiProvider);
  }

  public static DebugProductFragmentRepo newInstance() {
    return new DebugProductFragmentRepo();
  }
}
