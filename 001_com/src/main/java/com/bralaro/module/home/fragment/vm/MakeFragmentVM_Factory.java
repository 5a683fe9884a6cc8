/*
 * Creates MakeFragmentVM objects for Dagger. get() pulls a MakeFragmentRepo from the provider
 * stored at construction and hands it to newInstance, which calls the view model's constructor.
 * create() is the static way to build the factory.
 */
package com.bralaro.module.home.fragment.vm;

import com.bralaro.module.home.fragment.repo.MakeFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MakeFragmentVM_Factory implements Factory<MakeFragmentVM> {
  private final Provider<MakeFragmentRepo> mRepoProvider;

  public MakeFragmentVM_Factory(Provider<MakeFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public MakeFragmentVM get() {
    // Every call asks the provider again and returns a new view model, because nothing is reused
    // here.
    return newInstance(mRepoProvider.get());
  }

  public static MakeFragmentVM_Factory create(Provider<MakeFragmentRepo> mRepoProvider) {
    return new MakeFragmentVM_Factory(mRepoProvider);
  }

  public static MakeFragmentVM newInstance(MakeFragmentRepo mRepo) {
    return new MakeFragmentVM(mRepo);
  }
}
