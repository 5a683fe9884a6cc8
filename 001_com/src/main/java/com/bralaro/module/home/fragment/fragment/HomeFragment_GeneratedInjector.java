/*
 * Declares a single method that takes a HomeFragment to be injected.
 */
package com.bralaro.module.home.fragment.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
