/*
 * Supplies ResetPwdFragmentRepo objects: create wraps a HomeApiService provider, and each get()
 * makes a new repo through newInstance, then assigns the provider's current value to mApi via the
 * members injector.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPwdFragmentRepo_Factory implements Factory<ResetPwdFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ResetPwdFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public ResetPwdFragmentRepo get() {
    // A new repo is made on each call; this factory keeps no instance between calls.
    ResetPwdFragmentRepo instance = newInstance();
    ResetPwdFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static ResetPwdFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new ResetPwdFragmentRepo_Factory(mApiProvider);
  }

  public static ResetPwdFragmentRepo newInstance() {
    return new ResetPwdFragmentRepo();
  }
}
