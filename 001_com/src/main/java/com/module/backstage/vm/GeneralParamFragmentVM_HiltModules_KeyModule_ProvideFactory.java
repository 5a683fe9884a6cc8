/*
 * Adapts KeyModule.provide into a Dagger Factory of String: get and the static provide both return
 * the class-name key once it passes a non-null check, and create hands back one shared instance
 * held in a lazily loaded holder class.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralParamFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralParamFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
