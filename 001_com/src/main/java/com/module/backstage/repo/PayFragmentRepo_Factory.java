/*
 * Supplies PayFragmentRepo objects: get() constructs one through newInstance and sets its mApi via
 * PayFragmentRepo_MembersInjector.injectMApi, using a value fetched from mApiProvider on every
 * call.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayFragmentRepo_Factory implements Factory<PayFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public PayFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public PayFragmentRepo get() {
    PayFragmentRepo instance = newInstance();
    PayFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static PayFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new PayFragmentRepo_Factory(mApiProvider);
  }

  /**
   * Returns an instance whose mApi has not been injected yet; a caller using this method directly
   * must call injectMApi itself.
   */
  public static PayFragmentRepo newInstance() {
    return new PayFragmentRepo();
  }
}
