/*
 * Builds ParamSetFragmentRepo objects on demand: get() creates a bare instance through
 * newInstance, then hands it to the members injector's static injectMApi with the service taken
 * from mApiProvider.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParamSetFragmentRepo_Factory implements Factory<ParamSetFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ParamSetFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ParamSetFragmentRepo get() {
    // mApi is assigned only after the constructor returns, so the constructor can't see the
    // injected service.
    ParamSetFragmentRepo instance = newInstance();
    ParamSetFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ParamSetFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new ParamSetFragmentRepo_Factory(mApiProvider);
  }

  public static ParamSetFragmentRepo newInstance() {
    return new ParamSetFragmentRepo();
  }
}
