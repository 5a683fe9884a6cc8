/*
 * Produces OtherFragmentRepo instances for Dagger: newInstance calls the empty constructor and get
 * then sets mApi to a HomeApiService from the provider through the members injector's static
 * helper.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherFragmentRepo_Factory implements Factory<OtherFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public OtherFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public OtherFragmentRepo get() {
    // Each get creates a new repo with a new request to the provider.
    OtherFragmentRepo instance = newInstance();
    OtherFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static OtherFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new OtherFragmentRepo_Factory(mApiProvider);
  }

  public static OtherFragmentRepo newInstance() {
    return new OtherFragmentRepo();
  }
}
