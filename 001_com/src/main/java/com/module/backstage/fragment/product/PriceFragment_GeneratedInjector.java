/*
 * Implementers receive a PriceFragment through the single method injectPriceFragment.
 */
package com.module.backstage.fragment.product;

public interface PriceFragment_GeneratedInjector {
  void injectPriceFragment(PriceFragment priceFragment);
}
