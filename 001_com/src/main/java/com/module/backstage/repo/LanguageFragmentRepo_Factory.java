/*
 * Creates LanguageFragmentRepo instances for Dagger: newInstance runs the empty constructor, then
 * get assigns mApi with a HomeApiService from the provider via the members injector's static
 * helper.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguageFragmentRepo_Factory implements Factory<LanguageFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public LanguageFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LanguageFragmentRepo get() {
    // Every get call gives a fresh repo and asks the provider again.
    LanguageFragmentRepo instance = newInstance();
    LanguageFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LanguageFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new LanguageFragmentRepo_Factory(mApiProvider);
  }

  public static LanguageFragmentRepo newInstance() {
    return new LanguageFragmentRepo();
  }
}
