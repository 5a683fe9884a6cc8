/*
 * Sets mApi on a PermissionFragmentRepo that was built elsewhere. injectMembers reads mApiProvider
 * at call time and passes the result to injectMApi, the same static setter the factory uses after
 * construction.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionFragmentRepo_MembersInjector implements MembersInjector<PermissionFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PermissionFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<PermissionFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new PermissionFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(PermissionFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(PermissionFragmentRepo instance, HomeApiService mApi) {
    // No checks are made here: a null instance throws NullPointerException, and a null service is
    // stored unchanged.
    instance.mApi = mApi;
  }
}
