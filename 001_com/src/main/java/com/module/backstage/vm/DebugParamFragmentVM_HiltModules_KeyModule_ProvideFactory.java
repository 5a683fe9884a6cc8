/*
 * Turns KeyModule.provide into a Dagger Factory of String; get and the static provide return the
 * class-name key after a non-null check, while create returns a single shared instance from a
 * holder class initialized on first access.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugParamFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugParamFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
