/*
 * Presents KeyModule.provide() as a Dagger Factory of String. get() calls the static provide(),
 * which returns MakeFragmentVM's class-name key after a non-null check. The factory is stateless,
 * so create() returns one shared instance.
 */
package com.bralaro.module.home.fragment.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MakeFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MakeFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MakeFragmentVM_HiltModules.KeyModule.provide());
  }

  // This holder class defers building INSTANCE until create() first touches it.
  private static final class InstanceHolder {
    private static final MakeFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MakeFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
