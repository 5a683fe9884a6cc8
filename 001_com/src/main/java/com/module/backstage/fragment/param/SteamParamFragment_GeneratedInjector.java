/*
 * Implementers receive a SteamParamFragment through the single method injectSteamParamFragment.
 */
package com.module.backstage.fragment.param;

public interface SteamParamFragment_GeneratedInjector {
  void injectSteamParamFragment(SteamParamFragment steamParamFragment);
}
