/*
 * Implementers receive a GeneralParamFragment through the single method
 * injectGeneralParamFragment.
 */
package com.module.backstage.fragment.param;

public interface GeneralParamFragment_GeneratedInjector {
  void injectGeneralParamFragment(GeneralParamFragment generalParamFragment);
}
