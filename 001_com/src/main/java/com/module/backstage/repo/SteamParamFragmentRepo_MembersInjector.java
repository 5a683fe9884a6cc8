/*
 * Sets the HomeApiService field of existing SteamParamFragmentRepo objects. injectMembers reads
 * mApiProvider each time it runs and delegates the assignment to injectMApi, which it shares with
 * the factory.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SteamParamFragmentRepo_MembersInjector implements MembersInjector<SteamParamFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public SteamParamFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SteamParamFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new SteamParamFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SteamParamFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(SteamParamFragmentRepo instance, HomeApiService mApi) {
    // There are no null checks: a null instance throws NullPointerException and a null service is
    // kept.
    instance.mApi = mApi;
  }
}
