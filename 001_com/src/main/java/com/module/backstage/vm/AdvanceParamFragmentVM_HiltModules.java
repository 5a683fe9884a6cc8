/*
 * Registers AdvanceParamFragmentVM with Hilt's ViewModel lookup: BindsModule places the instance
 * into a map of ViewModels keyed by its fully qualified class name, and KeyModule adds that same
 * name to a string set, so renaming the class means changing both strings.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvanceParamFragmentVM_HiltModules {
  private AdvanceParamFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.AdvanceParamFragmentVM")
    public abstract ViewModel binds(AdvanceParamFragmentVM advanceParamFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.AdvanceParamFragmentVM";
    }
  }
}
