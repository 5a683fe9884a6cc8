/*
 * Declares one method, injectProductFragment, which is handed a ProductFragment instance.
 */
package com.module.backstage.fragment.product;

public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
