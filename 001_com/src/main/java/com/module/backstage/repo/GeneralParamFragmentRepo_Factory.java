/*
 * Builds GeneralParamFragmentRepo objects for Dagger: newInstance calls the no-argument
 * constructor, and get then sets the mApi field to a HomeApiService drawn from the held provider
 * through the members injector's static setter.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralParamFragmentRepo_Factory implements Factory<GeneralParamFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public GeneralParamFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public GeneralParamFragmentRepo get() {
    // Each get produces a separate repo and queries the provider once more.
    GeneralParamFragmentRepo instance = newInstance();
    GeneralParamFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static GeneralParamFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new GeneralParamFragmentRepo_Factory(mApiProvider);
  }

  public static GeneralParamFragmentRepo newInstance() {
    return new GeneralParamFragmentRepo();
  }
}
