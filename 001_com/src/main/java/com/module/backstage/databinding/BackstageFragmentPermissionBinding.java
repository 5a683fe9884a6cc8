/*
 * Wraps the ConstraintLayout root of backstage_fragment_permission with no child view fields;
 * inflate creates the tree and attaches it on request, and bind only checks and casts the root.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.backstage.R;

public final class BackstageFragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BackstageFragmentPermissionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root's layout_ attributes without LayoutParams
    // until a container attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackstageFragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backstage_fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackstageFragmentPermissionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout, for example when bind is
    // given the root of another layout.
    return new BackstageFragmentPermissionBinding((ConstraintLayout) rootView);
  }
}
