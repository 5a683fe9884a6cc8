/*
 * Makes ErrorStatFragmentRepo instances for Dagger: newInstance uses the empty constructor and get
 * then sets mApi from the HomeApiService provider through the members injector's static helper.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorStatFragmentRepo_Factory implements Factory<ErrorStatFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ErrorStatFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ErrorStatFragmentRepo get() {
    // A new repo results from each get, with a new request to the provider.
    ErrorStatFragmentRepo instance = newInstance();
    ErrorStatFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ErrorStatFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new ErrorStatFragmentRepo_Factory(mApiProvider);
  }

  public static ErrorStatFragmentRepo newInstance() {
    return new ErrorStatFragmentRepo();
  }
}
