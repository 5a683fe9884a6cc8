/*
 * Exposes the KeyModule key string to Dagger as a Factory of String. get delegates to the static
 * provide, which calls PermissionFragmentVM_HiltModules.KeyModule.provide and null-checks the
 * result.
 */
package com.module.backstage.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller shares one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key can never enter the set.
    return Preconditions.checkNotNullFromProvides(PermissionFragmentVM_HiltModules.KeyModule.provide());
  }

  // This holder is loaded only on the first create call, so class initialization builds the shared
  // instance lazily and only once.
  private static final class InstanceHolder {
    private static final PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
