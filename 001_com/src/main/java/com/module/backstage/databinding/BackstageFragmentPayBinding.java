/*
 * Holds only the ConstraintLayout root of backstage_fragment_pay; with no child ids to look up,
 * bind succeeds for any non-null ConstraintLayout root.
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

public final class BackstageFragmentPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BackstageFragmentPayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackstageFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes LayoutParams; addView below does the attaching, and the
    // returned binding wraps the inflated root, not parent.
    View root = inflater.inflate(R.layout.backstage_fragment_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackstageFragmentPayBinding bind(@NonNull View rootView) {
    // null is rejected with the message rootView, and no resource name is needed because no child
    // lookup can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackstageFragmentPayBinding((ConstraintLayout) rootView);
  }
}
