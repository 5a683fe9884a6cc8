/*
 * Registers DebugParamFragmentVM for Hilt's ViewModel lookup: BindsModule puts the instance into a
 * map of ViewModels keyed by its fully qualified class name, and KeyModule contributes the same
 * name to a string set, so a class rename needs both strings updated.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DebugParamFragmentVM_HiltModules {
  private DebugParamFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.DebugParamFragmentVM")
    public abstract ViewModel binds(DebugParamFragmentVM debugParamFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.DebugParamFragmentVM";
    }
  }
}
