/*
 * Sets mApi on an existing LanguageFragmentRepo; injectMembers pulls the HomeApiService from the
 * held provider, while the static injectMApi is the same setter the factory uses with its own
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
public final class LanguageFragmentRepo_MembersInjector implements MembersInjector<LanguageFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public LanguageFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LanguageFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new LanguageFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LanguageFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(LanguageFragmentRepo instance, HomeApiService mApi) {
    // Overwrites the prior value; a null service is stored without a check.
    instance.mApi = mApi;
  }
}
