/*
 * Injects mApi into a LocalAlarmClockFragmentRepo built elsewhere; injectMembers obtains the
 * HomeApiService from the held provider, and the static injectMApi is shared with the factory,
 * which hands over a service it already holds.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalAlarmClockFragmentRepo_MembersInjector implements MembersInjector<LocalAlarmClockFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public LocalAlarmClockFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<LocalAlarmClockFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new LocalAlarmClockFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(LocalAlarmClockFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(LocalAlarmClockFragmentRepo instance, HomeApiService mApi) {
    // Direct assignment: an earlier value is discarded and null is kept as given.
    instance.mApi = mApi;
  }
}
