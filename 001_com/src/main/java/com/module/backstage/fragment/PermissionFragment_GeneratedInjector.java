/*
 * Implementers receive a PermissionFragment through the single method injectPermissionFragment.
 */
package com.module.backstage.fragment;

public interface PermissionFragment_GeneratedInjector {
  void injectPermissionFragment(PermissionFragment permissionFragment);
}
