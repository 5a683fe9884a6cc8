/*
 * Creates DebugParamFragmentVM objects for Dagger: each get call obtains a DebugParamFragmentRepo
 * from the stored provider and passes it to newInstance, a plain constructor call; create wraps a
 * provider, and newInstance is usable directly whenever a repo is already available.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.DebugParamFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugParamFragmentVM_Factory implements Factory<DebugParamFragmentVM> {
  private final Provider<DebugParamFragmentRepo> mRepoProvider;

  public DebugParamFragmentVM_Factory(Provider<DebugParamFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public DebugParamFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static DebugParamFragmentVM_Factory create(
      javax.inject.Provider<DebugParamFragmentRepo> mRepoProvider) {
    return new DebugParamFragmentVM_Factory(mRepoProvider);
  }

  public static DebugParamFragmentVM newInstance(DebugParamFragmentRepo mRepo) {
    return new DebugParamFragmentVM(mRepo);
  }
}
