/*
 * Declares one method, injectErrorStatFragment, which is handed an ErrorStatFragment.
 */
package com.module.backstage.fragment;

public interface ErrorStatFragment_GeneratedInjector {
  void injectErrorStatFragment(ErrorStatFragment errorStatFragment);
}
