/*
 * Builds HomeFragmentRepo by passing an Application from one provider into its constructor, then
 * writing mApi from a second provider through HomeFragmentRepo_MembersInjector. create() stores
 * both providers. newInstance() takes the Application directly and injects nothing, so the caller
 * must set mApi on its result.
 */
package com.bralaro.module.home.fragment.repo;

import android.app.Application;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragmentRepo_Factory implements Factory<HomeFragmentRepo> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeApiService> mApiProvider;

  public HomeFragmentRepo_Factory(Provider<Application> applicationProvider,
      Provider<HomeApiService> mApiProvider) {
    this.applicationProvider = applicationProvider;
    this.mApiProvider = mApiProvider;
  }

  @Override
  public HomeFragmentRepo get() {
    // The Application goes to the constructor; mApi is set only after the constructor returns.
    HomeFragmentRepo instance = newInstance(applicationProvider.get());
    // The order is fixed: constructor first, field second. Code in HomeFragmentRepo's constructor
    // therefore can use application but not mApi.
    HomeFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static HomeFragmentRepo_Factory create(Provider<Application> applicationProvider,
      Provider<HomeApiService> mApiProvider) {
    return new HomeFragmentRepo_Factory(applicationProvider, mApiProvider);
  }

  public static HomeFragmentRepo newInstance(Application application) {
    return new HomeFragmentRepo(application);
  }
}
