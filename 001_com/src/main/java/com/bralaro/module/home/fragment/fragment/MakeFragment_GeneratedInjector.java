/*
 * Declares a single method that takes a MakeFragment to be injected.
 */
package com.bralaro.module.home.fragment.fragment;

public interface MakeFragment_GeneratedInjector {
  void injectMakeFragment(MakeFragment makeFragment);
}
