/*
 * Builds UserLoginFragmentVM for Dagger. It takes a HomeFragmentRepo, the same repo type that
 * HomeFragmentVM_Factory uses. get() fetches the repo from the stored provider and passes it to
 * newInstance, which calls the constructor. create() wraps a provider in a new factory.
 */
package com.bralaro.module.home.fragment.vm;

import com.bralaro.module.home.fragment.repo.HomeFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserLoginFragmentVM_Factory implements Factory<UserLoginFragmentVM> {
  private final Provider<HomeFragmentRepo> mRepoProvider;

  public UserLoginFragmentVM_Factory(Provider<HomeFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public UserLoginFragmentVM get() {
    // Nothing is cached, so every call makes a provider lookup and returns a new view model.
    return newInstance(mRepoProvider.get());
  }

  public static UserLoginFragmentVM_Factory create(Provider<HomeFragmentRepo> mRepoProvider) {
    return new UserLoginFragmentVM_Factory(mRepoProvider);
  }

  public static UserLoginFragmentVM newInstance(HomeFragmentRepo mRepo) {
    return new UserLoginFragmentVM(mRepo);
  }
}
