/*
 * Declares one method, injectPayFragment, which is handed a PayFragment instance.
 */
package com.module.backstage.fragment;

public interface PayFragment_GeneratedInjector {
  void injectPayFragment(PayFragment payFragment);
}
