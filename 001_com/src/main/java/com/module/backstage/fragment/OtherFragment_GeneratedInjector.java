/*
 * Implementers receive an OtherFragment through the single method injectOtherFragment.
 */
package com.module.backstage.fragment;

public interface OtherFragment_GeneratedInjector {
  void injectOtherFragment(OtherFragment otherFragment);
}
