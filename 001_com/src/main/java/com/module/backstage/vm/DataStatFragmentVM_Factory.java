/*
 * Supplies DataStatFragmentVM instances to Dagger: get requests a DataStatFragmentRepo from the
 * held provider each time and hands it to newInstance, which just calls the constructor; create
 * wraps a provider, and newInstance works without one when a repo already exists.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.DataStatFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataStatFragmentVM_Factory implements Factory<DataStatFragmentVM> {
  private final Provider<DataStatFragmentRepo> mRepoProvider;

  public DataStatFragmentVM_Factory(Provider<DataStatFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public DataStatFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static DataStatFragmentVM_Factory create(
      javax.inject.Provider<DataStatFragmentRepo> mRepoProvider) {
    return new DataStatFragmentVM_Factory(mRepoProvider);
  }

  public static DataStatFragmentVM newInstance(DataStatFragmentRepo mRepo) {
    return new DataStatFragmentVM(mRepo);
  }
}
