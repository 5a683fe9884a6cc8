/*
 * Supplies LocalAlarmClockFragmentRepo objects to Dagger: newInstance builds one through the
 * no-argument constructor, and get completes it by placing a HomeApiService from the held provider
 * into mApi via the members injector's static setter.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalAlarmClockFragmentRepo_Factory implements Factory<LocalAlarmClockFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public LocalAlarmClockFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public LocalAlarmClockFragmentRepo get() {
    // A distinct repo comes back from each get, and the provider is called again for the service.
    LocalAlarmClockFragmentRepo instance = newInstance();
    LocalAlarmClockFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static LocalAlarmClockFragmentRepo_Factory create(
      Provider<HomeApiService> mApiProvider) {
    return new LocalAlarmClockFragmentRepo_Factory(mApiProvider);
  }

  public static LocalAlarmClockFragmentRepo newInstance() {
    return new LocalAlarmClockFragmentRepo();
  }
}
