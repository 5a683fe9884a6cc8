/*
 * Builds ErrorStatFragmentVM instances for Dagger: get pulls an ErrorStatFragmentRepo from the
 * stored provider each time and passes it to newInstance, a bare constructor call; create wraps a
 * provider, and newInstance can be called directly with an existing repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.ErrorStatFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorStatFragmentVM_Factory implements Factory<ErrorStatFragmentVM> {
  private final Provider<ErrorStatFragmentRepo> mRepoProvider;

  public ErrorStatFragmentVM_Factory(Provider<ErrorStatFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public ErrorStatFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static ErrorStatFragmentVM_Factory create(
      javax.inject.Provider<ErrorStatFragmentRepo> mRepoProvider) {
    return new ErrorStatFragmentVM_Factory(mRepoProvider);
  }

  public static ErrorStatFragmentVM newInstance(ErrorStatFragmentRepo mRepo) {
    return new ErrorStatFragmentVM(mRepo);
  }
}
