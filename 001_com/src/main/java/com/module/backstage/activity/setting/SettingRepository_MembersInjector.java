/*
 * Fills the mApi field of a SettingRepository that already exists. injectMembers pulls a value
 * from the stored provider. The static injectMApi takes a value the caller has already fetched,
 * and the repository factory uses this form directly.
 */
package com.module.backstage.activity.setting;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingRepository_MembersInjector implements MembersInjector<SettingRepository> {
  private final Provider<HomeApiService> mApiProvider;

  public SettingRepository_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<SettingRepository> create(Provider<HomeApiService> mApiProvider) {
    return new SettingRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(SettingRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(SettingRepository instance, HomeApiService mApi) {
    // Writes the field directly, so mApi must stay visible to this package and must not be final.
    instance.mApi = mApi;
  }
}
