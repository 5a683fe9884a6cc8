/*
 * Declares one method, injectResetPwdFragment, which is handed a ResetPwdFragment.
 */
package com.module.backstage.fragment;

public interface ResetPwdFragment_GeneratedInjector {
  void injectResetPwdFragment(ResetPwdFragment resetPwdFragment);
}
