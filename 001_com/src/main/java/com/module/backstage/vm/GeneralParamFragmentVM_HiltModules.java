/*
 * Registers GeneralParamFragmentVM with Hilt's ViewModel lookup: BindsModule places the instance
 * in a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a string set, so renaming the class requires updating both strings.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralParamFragmentVM_HiltModules {
  private GeneralParamFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.GeneralParamFragmentVM")
    public abstract ViewModel binds(GeneralParamFragmentVM generalParamFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.GeneralParamFragmentVM";
    }
  }
}
