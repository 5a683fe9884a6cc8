/*
 * Builds SettingRepository instances for the dependency graph. get first creates an empty
 * repository with the no-argument constructor and then sets its mApi field through the members
 * injector, so the dependency arrives after construction and not as a constructor argument.
 */
package com.module.backstage.activity.setting;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingRepository_Factory implements Factory<SettingRepository> {
  private final Provider<HomeApiService> mApiProvider;

  public SettingRepository_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public SettingRepository get() {
    SettingRepository instance = newInstance();
    // The provider is asked for a HomeApiService on every get call, not once when the factory is
    // created.
    SettingRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static SettingRepository_Factory create(Provider<HomeApiService> mApiProvider) {
    return new SettingRepository_Factory(mApiProvider);
  }

  public static SettingRepository newInstance() {
    return new SettingRepository();
  }
}
