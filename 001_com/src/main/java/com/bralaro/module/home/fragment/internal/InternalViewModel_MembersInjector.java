/*
 * Sets InternalViewModel's repository after construction. injectMembers() pulls an
 * InternalRepository from its provider and hands it to the static injectRepository().
 * InternalViewModel_Factory calls injectRepository() directly as well.
 */
package com.bralaro.module.home.fragment.internal;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalViewModel_MembersInjector implements MembersInjector<InternalViewModel> {
  private final Provider<InternalRepository> repositoryProvider;

  public InternalViewModel_MembersInjector(Provider<InternalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InternalViewModel> create(
      Provider<InternalRepository> repositoryProvider) {
    return new InternalViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(InternalViewModel instance) {
    // The provider is asked on each call, so injecting an instance a second time overwrites
    // repository with the provider's current result.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * The field is written directly, so repository must stay a non-private lateinit property.
   */
  public static void injectRepository(InternalViewModel instance, InternalRepository repository) {
    instance.repository = repository;
  }
}
