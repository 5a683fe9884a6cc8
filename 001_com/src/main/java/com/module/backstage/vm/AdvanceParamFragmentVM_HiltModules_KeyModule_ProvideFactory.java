/*
 * Wraps KeyModule.provide as a Dagger Factory of String: get and the static provide both return
 * the class-name key after a non-null check, and create hands out one shared instance from a
 * holder class loaded on first use.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdvanceParamFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceParamFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
