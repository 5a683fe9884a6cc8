/*
 * Creates LanguageFragmentVM instances for Dagger: get obtains a LanguageFragmentRepo from the
 * stored provider on every call and hands it to newInstance, a plain constructor call; create
 * wraps a provider, and newInstance works directly with an existing repo.
 */
package com.module.backstage.vm;

import com.module.backstage.repo.LanguageFragmentRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageFragmentVM_Factory implements Factory<LanguageFragmentVM> {
  private final Provider<LanguageFragmentRepo> mRepoProvider;

  public LanguageFragmentVM_Factory(Provider<LanguageFragmentRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public LanguageFragmentVM get() {
    return newInstance(mRepoProvider.get());
  }

  public static LanguageFragmentVM_Factory create(
      javax.inject.Provider<LanguageFragmentRepo> mRepoProvider) {
    return new LanguageFragmentVM_Factory(mRepoProvider);
  }

  public static LanguageFragmentVM newInstance(LanguageFragmentRepo mRepo) {
    return new LanguageFragmentVM(mRepo);
  }
}
