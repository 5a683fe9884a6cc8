/*
 * Builds UpdateProductFragmentRepo objects: create keeps the provider, and each get() makes a new
 * repo with newInstance, fetches a HomeApiService from mApiProvider and stores it via
 * UpdateProductFragmentRepo_MembersInjector.injectMApi.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProductFragmentRepo_Factory implements Factory<UpdateProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public UpdateProductFragmentRepo_Factory(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public UpdateProductFragmentRepo get() {
    UpdateProductFragmentRepo instance = newInstance();
    // This runs after the constructor, so the constructor cannot use mApi; the provider is asked
    // once per get().
    UpdateProductFragmentRepo_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static UpdateProductFragmentRepo_Factory create(Provider<HomeApiService> mApiProvider) {
    return new UpdateProductFragmentRepo_Factory(mApiProvider);
  }

  public static UpdateProductFragmentRepo newInstance() {
    return new UpdateProductFragmentRepo();
  }
}
