/*
 * Registers ErrorStatFragmentVM for Hilt's ViewModel lookup: BindsModule maps the instance under
 * its fully qualified class name in a ViewModel map, and KeyModule adds the identical name to a
 * string set, so both strings must follow any rename.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ErrorStatFragmentVM_HiltModules {
  private ErrorStatFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.ErrorStatFragmentVM")
    public abstract ViewModel binds(ErrorStatFragmentVM errorStatFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.ErrorStatFragmentVM";
    }
  }
}
