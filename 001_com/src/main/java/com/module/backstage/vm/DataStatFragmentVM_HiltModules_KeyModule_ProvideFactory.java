/*
 * Adapts KeyModule.provide into a Dagger Factory of String; get and the static provide return the
 * class-name key once it passes a non-null check, and create returns one shared instance kept in a
 * lazily loaded holder.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataStatFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataStatFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
