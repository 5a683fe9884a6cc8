/*
 * Creates PermissionFragmentRepo objects for injection: create stores the provider, and each get()
 * call builds a new repo with newInstance, then asks mApiProvider for a HomeApiService and assigns
 * it through the members injector.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionFragmentRepo_Factory implements Factory<PermissionFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PermissionFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public PermissionFragmentRepo get() {
    PermissionFragmentRepo instance = newInstance();
    // The provider is queried on every call, so whether repos share one service depends on what
    // the provider returns.
    PermissionFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static PermissionFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new PermissionFragmentRepo_Factory(mApiProvider);
  }

  public static PermissionFragmentRepo newInstance() {
    return new PermissionFragmentRepo();
  }
}
