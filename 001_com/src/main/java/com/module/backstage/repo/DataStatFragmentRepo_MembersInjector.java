/*
 * Assigns mApi on a DataStatFragmentRepo built elsewhere; injectMembers pulls the service from the
 * held provider, and the static injectMApi is the same setter the factory calls with its own
 * service.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatFragmentRepo_MembersInjector implements MembersInjector<DataStatFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public DataStatFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<DataStatFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new DataStatFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(DataStatFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(DataStatFragmentRepo instance, HomeApiService mApi) {
    // Overwrites whatever mApi held before; null is written as is, without a check.
    instance.mApi = mApi;
  }
}
