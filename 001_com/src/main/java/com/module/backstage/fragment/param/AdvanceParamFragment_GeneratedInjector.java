/*
 * Implementers receive an AdvanceParamFragment through the single method
 * injectAdvanceParamFragment.
 */
package com.module.backstage.fragment.param;

public interface AdvanceParamFragment_GeneratedInjector {
  void injectAdvanceParamFragment(AdvanceParamFragment advanceParamFragment);
}
