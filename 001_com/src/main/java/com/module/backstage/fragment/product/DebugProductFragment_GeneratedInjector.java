/*
 * Declares one method, injectDebugProductFragment, which is handed a DebugProductFragment.
 */
package com.module.backstage.fragment.product;

public interface DebugProductFragment_GeneratedInjector {
  void injectDebugProductFragment(DebugProductFragment debugProductFragment);
}
