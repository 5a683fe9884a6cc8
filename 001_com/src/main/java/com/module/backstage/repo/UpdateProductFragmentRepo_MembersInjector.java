/*
 * Completes existing UpdateProductFragmentRepo objects by setting mApi. injectMembers takes one
 * value from mApiProvider per call and hands it to injectMApi, the same setter the factory uses.
 */
package com.module.backstage.repo;

import com.module.pay.service.HomeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProductFragmentRepo_MembersInjector implements MembersInjector<UpdateProductFragmentRepo> {
  private final Provider<HomeApiService> mApiProvider;

  public UpdateProductFragmentRepo_MembersInjector(Provider<HomeApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<UpdateProductFragmentRepo> create(
      Provider<HomeApiService> mApiProvider) {
    return new UpdateProductFragmentRepo_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(UpdateProductFragmentRepo instance) {
    injectMApi(instance, mApiProvider.get());
  }
  
  public static void injectMApi(UpdateProductFragmentRepo instance, HomeApiService mApi) {
    // Calling again overwrites the field; the write needs mApi to be non-private and in this
    // package.
    instance.mApi = mApi;
  }
}
