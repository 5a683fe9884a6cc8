/*
 * Exposes KeyModule.provide as a Dagger Factory of String: get and the static provide both return
 * the class-name key once it is checked non-null, and create hands out one shared instance held in
 * a lazily loaded holder class.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugProductFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugProductFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
