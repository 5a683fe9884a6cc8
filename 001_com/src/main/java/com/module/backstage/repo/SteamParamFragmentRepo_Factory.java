/*
 * Produces SteamParamFragmentRepo objects: newInstance runs the constructor, and get() then
 * assigns mApi using a HomeApiService fetched from mApiProvider through the members injector's
 * static setter.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SteamParamFragmentRepo_Factory implements Factory<SteamParamFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public SteamParamFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SteamParamFragmentRepo get() {
    SteamParamFragmentRepo instance = newInstance();
    SteamParamFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SteamParamFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new SteamParamFragmentRepo_Factory(mApiProvider);
  }

  /**
   * Unlike get(), this leaves mApi uninjected; a caller using it alone must call injectMApi before
   * the repo uses its service.
   */
  public static SteamParamFragmentRepo newInstance() {
    return new SteamParamFragmentRepo();
  }
}
