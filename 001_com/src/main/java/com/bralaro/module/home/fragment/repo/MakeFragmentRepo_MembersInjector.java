/*
 * Fills the HomeApiService field of a MakeFragmentRepo after it is built. injectMembers pulls a
 * service from the provider and hands it to the static injectMApi, which
 * MakeFragmentRepo_Factory.get() also calls, so both paths set the field the same way.
 */
package com.bralaro.module.home.fragment.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MakeFragmentRepo_MembersInjector implements MembersInjector<MakeFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public MakeFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<MakeFragmentRepo> create(Provider<HomeApiService> mApiProvider) {
    return new MakeFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(MakeFragmentRepo instance) {
    // The provider is queried on every call, so a second injection replaces the current service.
    injectMApi(instance, mApiProvider.get());
  }

  /**
   * The field is written directly (a Kotlin lateinit property exposes its backing field with the
   * setter's visibility), so mApi must stay non-private.
   */
  public static void injectMApi(MakeFragmentRepo instance, HomeApiService mApi) {
    instance.mApi = mApi;
  }
}
