/*
 * Supplies HomeFragmentVM to Dagger. get() asks the stored provider for a HomeFragmentRepo and
 * passes it to newInstance, which runs the constructor. The static create() wraps a given provider
 * in a new factory.
 */
package com.bralaro.module.home.fragment.vm;

import com.bralaro.module.home.fragment.repo.HomeFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeFragmentVM_Factory implements Factory<HomeFragmentVM> {
  private final Provider<HomeFragmentRepo> mRepoProvider;

  public HomeFragmentVM_Factory(Provider<HomeFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public HomeFragmentVM get() {
    // A new HomeFragmentVM and a fresh repo lookup come from every call; this class keeps no
    // instance between calls.
    return newInstance(mRepoProvider.get());
  }

  public static HomeFragmentVM_Factory create(Provider<HomeFragmentRepo> mRepoProvider) {
    return new HomeFragmentVM_Factory(mRepoProvider);
  }

  public static HomeFragmentVM newInstance(HomeFragmentRepo mRepo) {
    return new HomeFragmentVM(mRepo);
  }
}
