/*
 * Declares one method, injectParamSetFragment, which is handed a ParamSetFragment.
 */
package com.module.backstage.fragment.param;

public interface ParamSetFragment_GeneratedInjector {
  void injectParamSetFragment(ParamSetFragment paramSetFragment);
}
