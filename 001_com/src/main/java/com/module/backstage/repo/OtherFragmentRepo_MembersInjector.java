/*
 * Assigns mApi on an existing OtherFragmentRepo; injectMembers draws the HomeApiService from the
 * held provider, and the static injectMApi is the setter the factory reuses with its own service.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherFragmentRepo_MembersInjector implements MembersInjector<OtherFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public OtherFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<OtherFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new OtherFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(OtherFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(OtherFragmentRepo instance, HomeApiService mApi) {
    // The field is replaced outright; a null service is accepted and stored.
    instance.mApi = mApi;
  }
}
