/*
 * Implementers receive a LanguageFragment through the single method injectLanguageFragment.
 */
package com.module.backstage.fragment;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
