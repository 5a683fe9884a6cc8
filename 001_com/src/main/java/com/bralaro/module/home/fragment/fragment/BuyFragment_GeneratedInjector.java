/*
 * Declares a single method that takes a BuyFragment to be injected.
 */
package com.bralaro.module.home.fragment.fragment;

public interface BuyFragment_GeneratedInjector {
  void injectBuyFragment(BuyFragment buyFragment);
}
