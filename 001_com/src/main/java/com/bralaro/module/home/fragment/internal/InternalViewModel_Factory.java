/*
 * Builds InternalViewModel for the graph by constructing it and then setting repository through
 * InternalViewModel_MembersInjector. newInstance() alone gives a view model whose lateinit
 * repository is unset, so reading that property would throw.
 */
package com.bralaro.module.home.fragment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalViewModel_Factory implements Factory<InternalViewModel> {
  // Queried on every get(), so each view model receives whatever instance this provider yields.
  private final Provider<InternalRepository> repositoryProvider;

  public InternalViewModel_Factory(Provider<InternalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternalViewModel get() {
    // The constructor takes no arguments; repository is set by member injection afterwards.
    InternalViewModel instance = newInstance();
    InternalViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static InternalViewModel_Factory create(Provider<InternalRepository> repositoryProvider) {
    return new InternalViewModel_Factory(repositoryProvider);
  }

  public static InternalViewModel newInstance() {
    return new InternalViewModel();
  }
}
