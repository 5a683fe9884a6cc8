/*
 * Declares a single method that takes a UserLoginFragment to be injected.
 */
package com.bralaro.module.home.fragment.fragment;

public interface UserLoginFragment_GeneratedInjector {
  void injectUserLoginFragment(UserLoginFragment userLoginFragment);
}
