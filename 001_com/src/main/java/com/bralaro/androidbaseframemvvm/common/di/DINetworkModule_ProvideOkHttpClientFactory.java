/*
 * Supplies an OkHttpClient by calling DINetworkModule.provideOkHttpClient() on the stored module
 * instance and rejecting a null result.
 */
package com.bralaro.androidbaseframemvvm.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class DINetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Held because provideOkHttpClient() is an instance method; the factory never builds or replaces
   * the module itself.
   */
  private final DINetworkModule module;

  public DINetworkModule_ProvideOkHttpClientFactory(DINetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Builds a new client on every call; the component memoizes it as a singleton.
    return provideOkHttpClient(module);
  }

  /**
   * Each create() returns a new factory bound to the given module.
   */
  public static DINetworkModule_ProvideOkHttpClientFactory create(DINetworkModule module) {
    return new DINetworkModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(DINetworkModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
