/*
 * Fills mApi on ShowProductFragmentRepo objects that already exist. The provider given to create
 * is read on every injectMembers call, and the value goes through injectMApi, which the factory
 * calls directly.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowProductFragmentRepo_MembersInjector implements MembersInjector<ShowProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ShowProductFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ShowProductFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new ShowProductFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ShowProductFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(ShowProductFragmentRepo instance, HomeApiService mApi) {
    // This is a plain assignment, so mApi must remain accessible from this package.
    instance.mApi = mApi;
  }
}
