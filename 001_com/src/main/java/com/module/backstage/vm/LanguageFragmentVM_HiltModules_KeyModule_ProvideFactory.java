/*
 * Turns KeyModule.provide into a Dagger Factory of String; get and the static provide return the
 * class-name key after a non-null check, and create returns one shared instance from a holder
 * class initialized on first access.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguageFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
