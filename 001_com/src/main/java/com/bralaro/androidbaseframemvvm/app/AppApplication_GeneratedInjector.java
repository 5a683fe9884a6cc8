/*
 * Hilt_AppApplication casts its component to this type to inject the application's members.
 */
package com.bralaro.androidbaseframemvvm.app;

/**
 * Fills the application's injected members; the singleton component implements this.
 */
public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
