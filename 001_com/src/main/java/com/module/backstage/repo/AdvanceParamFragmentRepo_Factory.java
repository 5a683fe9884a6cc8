/*
 * Builds AdvanceParamFragmentRepo objects for Dagger: newInstance runs the no-argument
 * constructor, then get fills the mApi field with a HomeApiService from the held provider through
 * the members injector's static setter, since the repo takes no constructor arguments.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvanceParamFragmentRepo_Factory implements Factory<AdvanceParamFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public AdvanceParamFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public AdvanceParamFragmentRepo get() {
    // Each get call yields a new repo and asks the provider again for the service.
    AdvanceParamFragmentRepo instance = newInstance();
    AdvanceParamFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static AdvanceParamFragmentRepo_Factory create(
      Provider<HomeApiService> mApiProvider) {
    return new AdvanceParamFragmentRepo_Factory(mApiProvider);
  }

  public static AdvanceParamFragmentRepo newInstance() {
    return new AdvanceParamFragmentRepo();
  }
}
