/*
 * Injects the HomeApiService into an existing PayFragmentRepo. create wraps a provider, and
 * injectMembers asks that provider for a value each time it runs before delegating to the static
 * injectMApi.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFragmentRepo_MembersInjector implements MembersInjector<PayFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PayFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<PayFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new PayFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(PayFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  /**
   * Writes the field directly, so mApi must stay visible to this package; renaming it or making it
   * private breaks this line.
   */
  public static void injectMApi(PayFragmentRepo instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
