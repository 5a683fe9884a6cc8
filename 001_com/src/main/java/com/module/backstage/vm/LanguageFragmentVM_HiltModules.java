/*
 * Registers LanguageFragmentVM for Hilt's ViewModel lookup: BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the identical name to a string set,
 * so a rename has to change both strings.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageFragmentVM_HiltModules {
  private LanguageFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.LanguageFragmentVM")
    public abstract ViewModel binds(LanguageFragmentVM languageFragmentVM);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.LanguageFragmentVM";
    }
  }
}
