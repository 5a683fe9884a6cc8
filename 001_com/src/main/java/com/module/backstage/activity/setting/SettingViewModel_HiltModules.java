/*
 * Registers SettingViewModel with Hilt's view-model lookup. KeyModule adds the class name to a set
 * of string keys, and BindsModule puts the view model into a map of ViewModel bindings under that
 * same string.
 */
package com.module.backstage.activity.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, because the set entry and the map
      // entry are paired only by this name.
      return "com.module.backstage.activity.setting.SettingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.module.backstage.activity.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }
}
