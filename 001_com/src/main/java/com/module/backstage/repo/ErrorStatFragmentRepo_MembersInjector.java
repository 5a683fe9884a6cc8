/*
 * Puts a HomeApiService into mApi of an existing ErrorStatFragmentRepo; injectMembers reads it
 * from the held provider, and the static injectMApi is the setter the factory reuses with its own
 * service.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorStatFragmentRepo_MembersInjector implements MembersInjector<ErrorStatFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public ErrorStatFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<ErrorStatFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new ErrorStatFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(ErrorStatFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(ErrorStatFragmentRepo instance, HomeApiService mApi) {
    // Replaces any earlier mApi value; a null service is not rejected.
    instance.mApi = mApi;
  }
}
