/*
 * Builds AdvanceParamFragmentVM objects for Dagger: get asks the stored provider for an
 * AdvanceParamFragmentRepo on every call and passes it to newInstance, which simply calls the
 * constructor, while create wraps a provider and newInstance serves callers that already hold a
 * repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.AdvanceParamFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceParamFragmentVM_Factory implements Factory<AdvanceParamFragmentVM> {
  private final Provider<AdvanceParamFragmentRepo> mRepoProvider;

  public AdvanceParamFragmentVM_Factory(Provider<AdvanceParamFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public AdvanceParamFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static AdvanceParamFragmentVM_Factory create(
      javax.inject.Provider<AdvanceParamFragmentRepo> mRepoProvider) {
    return new AdvanceParamFragmentVM_Factory(mRepoProvider);
  }

  public static AdvanceParamFragmentVM newInstance(AdvanceParamFragmentRepo mRepo) {
    return new AdvanceParamFragmentVM(mRepo);
  }
}
