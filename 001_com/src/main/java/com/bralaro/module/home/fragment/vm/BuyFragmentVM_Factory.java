/*
 * Builds BuyFragmentVM instances for Dagger: get() takes a BuyFragmentRepo from the stored
 * provider and passes it to newInstance, which calls the constructor. create() is the static entry
 * point that wires the provider in.
 */
package com.bralaro.module.home.fragment.vm;

import com.bralaro.module.home.fragment.repo.BuyFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuyFragmentVM_Factory implements Factory<BuyFragmentVM> {
  private final Provider<BuyFragmentRepo> mRepoProvider;

  public BuyFragmentVM_Factory(Provider<BuyFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public BuyFragmentVM get() {
    // Each call asks the provider again and builds a new view model, because nothing is cached
    // here.
    return newInstance(mRepoProvider.get());
  }

  public static BuyFragmentVM_Factory create(Provider<BuyFragmentRepo> mRepoProvider) {
    return new BuyFragmentVM_Factory(mRepoProvider);
  }

  public static BuyFragmentVM newInstance(BuyFragmentRepo mRepo) {
    return new BuyFragmentVM(mRepo);
  }
}
