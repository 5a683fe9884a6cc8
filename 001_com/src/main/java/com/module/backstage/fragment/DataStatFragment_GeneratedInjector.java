/*
 * Implementers receive a DataStatFragment through the single method injectDataStatFragment.
 */
package com.module.backstage.fragment;

public interface DataStatFragment_GeneratedInjector {
  void injectDataStatFragment(DataStatFragment dataStatFragment);
}
