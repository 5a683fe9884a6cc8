/*
 * Supplies GeneralParamFragmentVM objects to Dagger: each get call requests a
 * GeneralParamFragmentRepo from the held provider and passes it to newInstance, which simply
 * invokes the constructor, while create wraps a provider and newInstance serves callers already
 * holding a repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.GeneralParamFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralParamFragmentVM_Factory implements Factory<GeneralParamFragmentVM> {
  private final Provider<GeneralParamFragmentRepo> mRepoProvider;

  public GeneralParamFragmentVM_Factory(Provider<GeneralParamFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public GeneralParamFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static GeneralParamFragmentVM_Factory create(
      javax.inject.Provider<GeneralParamFragmentRepo> mRepoProvider) {
    return new GeneralParamFragmentVM_Factory(mRepoProvider);
  }

  public static GeneralParamFragmentVM newInstance(GeneralParamFragmentRepo mRepo) {
    return new GeneralParamFragmentVM(mRepo);
  }
}
