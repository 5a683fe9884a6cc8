/*
 * Supplies DebugParamFragmentRepo objects to Dagger: newInstance builds one with no arguments and
 * get completes it by setting mApi to a HomeApiService from the provider, using the members
 * injector's static setter.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugParamFragmentRepo_Factory implements Factory<DebugParamFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public DebugParamFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public DebugParamFragmentRepo get() {
    // Every get returns a distinct repo, and the provider is called anew for the service.
    DebugParamFragmentRepo instance = newInstance();
    DebugParamFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static DebugParamFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new DebugParamFragmentRepo_Factory(mApiProvider);
  }

  public static DebugParamFragmentRepo newInstance() {
    return new DebugParamFragmentRepo();
  }
}
