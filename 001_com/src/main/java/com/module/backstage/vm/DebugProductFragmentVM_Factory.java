/*
 * Produces DebugProductFragmentVM objects for Dagger: get asks the held provider for a
 * DebugProductFragmentRepo on every call and hands it to newInstance, which only calls the
 * constructor; create wraps a provider, and newInstance serves callers that already have a repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.DebugProductFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugProductFragmentVM_Factory implements Factory<DebugProductFragmentVM> {
  private final Provider<DebugProductFragmentRepo> mRepoProvider;

  public DebugProductFragmentVM_Factory(Provider<DebugProductFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public DebugProductFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static DebugProductFragmentVM_Factory create(
      javax.inject.Provider<DebugProductFragmentRepo> mRepoProvider) {
    return new DebugProductFragmentVM_Factory(mRepoProvider);
  }

  public static DebugProductFragmentVM newInstance(DebugProductFragmentRepo mRepo) {
    return new DebugProductFragmentVM(mRepo);
  }
}
