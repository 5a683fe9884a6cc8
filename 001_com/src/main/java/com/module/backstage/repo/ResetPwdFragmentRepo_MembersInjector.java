/*
 * Injects mApi into existing ResetPwdFragmentRepo objects. injectMembers pulls one HomeApiService
 * from mApiProvider per call and passes it to injectMApi, the static setter shared with the
 * factory's get().
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPwdFragmentRepo_MembersInjector implements MembersInjector<ResetPwdFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ResetPwdFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ResetPwdFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new ResetPwdFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ResetPwdFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(ResetPwdFragmentRepo instance, HomeApiService mApi) {
    // A null instance throws NullPointerException; a null service is stored as given.
    instance.mApi = mApi;
  }
}
