/*
 * Fills the mApi field of ParamSetFragmentRepo objects that already exist. injectMembers pulls a
 * value from mApiProvider on each call and routes it through injectMApi, which the matching
 * factory also calls directly.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParamSetFragmentRepo_MembersInjector implements MembersInjector<ParamSetFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ParamSetFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ParamSetFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new ParamSetFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ParamSetFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(ParamSetFragmentRepo instance, HomeApiService mApi) {
    // This is a plain field write, so a null instance throws NullPointerException and a null
    // service is stored as given.
    instance.mApi = mApi;
  }
}
