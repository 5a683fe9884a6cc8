/*
 * Declares one method, injectDebugParamFragment, which is handed a DebugParamFragment.
 */
package com.module.backstage.fragment.param;

public interface DebugParamFragment_GeneratedInjector {
  void injectDebugParamFragment(DebugParamFragment debugParamFragment);
}
