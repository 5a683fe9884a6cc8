/*
 * Registers DataStatFragmentVM for Hilt's ViewModel lookup: BindsModule adds it to a ViewModel map
 * under its fully qualified class name, and KeyModule adds that identical name to a string set, so
 * both strings must change together on a rename.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataStatFragmentVM_HiltModules {
  private DataStatFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.DataStatFragmentVM")
    public abstract ViewModel binds(DataStatFragmentVM dataStatFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.DataStatFragmentVM";
    }
  }
}
