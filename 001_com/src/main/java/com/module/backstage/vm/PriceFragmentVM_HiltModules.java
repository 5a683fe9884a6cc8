/*
 * Registers PriceFragmentVM with Hilt's ViewModel multibindings. BindsModule adds the injected
 * instance to a map of ViewModels keyed by class name. KeyModule adds that same name to a set of
 * keys, and the two strings must match for the ViewModel to be found. The private constructors
 * mean none of these classes is ever instantiated.
 */
package com.module.backstage.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * {@link dagger.Module}s for {@link androidx.lifecycle.ViewModel}s without assisted injection.
 */
public final class PriceFragmentVM_HiltModules {
  private PriceFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string KeyModule adds to the set. Both are this
     * ViewModel's full class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.module.backstage.vm.PriceFragmentVM")
    public abstract ViewModel binds(PriceFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static, so it is called with no KeyModule instance, which the private constructor could not
     * supply anyway.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.module.backstage.vm.PriceFragmentVM";
    }
  }
}
