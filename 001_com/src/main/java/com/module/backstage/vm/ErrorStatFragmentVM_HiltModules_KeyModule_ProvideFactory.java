/*
 * Wraps KeyModule.provide as a Dagger Factory of String; get and the static provide return the
 * class-name key after a non-null check, and create returns the single shared instance kept in a
 * holder loaded on first use.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ErrorStatFragmentVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorStatFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
