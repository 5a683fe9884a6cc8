/*
 * Declares one method, injectUpdateProductFragment, which is handed an UpdateProductFragment.
 */
package com.module.backstage.fragment.product;

public interface UpdateProductFragment_GeneratedInjector {
  void injectUpdateProductFragment(UpdateProductFragment updateProductFragment);
}
