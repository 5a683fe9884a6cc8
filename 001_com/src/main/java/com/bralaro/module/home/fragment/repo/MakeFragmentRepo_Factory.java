/*
 * Produces MakeFragmentRepo instances. get() builds one through newInstance() and then sets its
 * service through MakeFragmentRepo_MembersInjector.injectMApi, so construction and field injection
 * follow the same path as the standalone injector.
 */
package com.bralaro.module.home.fragment.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MakeFragmentRepo_Factory implements Factory<MakeFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public MakeFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public MakeFragmentRepo get() {
    // Every get() builds a new repo; nothing is cached here, so scoping must come from outside.
    MakeFragmentRepo instance = newInstance();
    // mApi is set only after the no-arg constructor returns, so the constructor must not use it.
    MakeFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static MakeFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new MakeFragmentRepo_Factory(mApiProvider);
  }

  // Returns a repo whose mApi is not yet set, so any caller other than get() must inject the
  // service before the repo uses it.
  public static MakeFragmentRepo newInstance() {
    return new MakeFragmentRepo();
  }
}
