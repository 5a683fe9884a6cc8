/*
 * Wraps only the ConstraintLayout root of backstage_fragment_local_alarm_clock and exposes no
 * child views; inflate builds the tree and attaches it on request, and bind wraps the root.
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

public final class BackstageFragmentLocalAlarmClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BackstageFragmentLocalAlarmClockBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageFragmentLocalAlarmClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackstageFragmentLocalAlarmClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated layout itself; the parent, when given,
    // only supplies LayoutParams before addView attaches it.
    View root = inflater.inflate(R.layout.backstage_fragment_local_alarm_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackstageFragmentLocalAlarmClockBinding bind(@NonNull View rootView) {
    // This explicit null check is needed because no child lookup touches rootView; a non-null root
    // that is not a ConstraintLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackstageFragmentLocalAlarmClockBinding((ConstraintLayout) rootView);
  }
}
