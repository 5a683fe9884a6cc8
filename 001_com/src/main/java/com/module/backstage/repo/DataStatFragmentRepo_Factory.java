/*
 * Creates DataStatFragmentRepo instances for Dagger by calling the empty constructor in
 * newInstance and then, inside get, assigning mApi with a HomeApiService from the provider via the
 * members injector's static helper.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatFragmentRepo_Factory implements Factory<DataStatFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public DataStatFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public DataStatFragmentRepo get() {
    // A fresh repo is made on every get, and the provider is queried again each time.
    DataStatFragmentRepo instance = newInstance();
    DataStatFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static DataStatFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new DataStatFragmentRepo_Factory(mApiProvider);
  }

  public static DataStatFragmentRepo newInstance() {
    return new DataStatFragmentRepo();
  }
}
