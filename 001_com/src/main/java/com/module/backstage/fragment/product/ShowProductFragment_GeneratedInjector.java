/*
 * Implementers receive a ShowProductFragment through the single method injectShowProductFragment.
 */
package com.module.backstage.fragment.product;

public interface ShowProductFragment_GeneratedInjector {
  void injectShowProductFragment(ShowProductFragment showProductFragment);
}
