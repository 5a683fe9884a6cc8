/*
 * Binds the home_activity_sleep layout, a ConstraintLayout root with one FragmentContainerView.
 * Both inflate overloads end in bind, which finds the container by id or throws, so a built
 * binding always holds a non-null container.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeActivitySleepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeFragmentcontainerview;

  private HomeActivitySleepBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeFragmentcontainerview) {
    this.rootView = rootView;
    this.homeFragmentcontainerview = homeFragmentcontainerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivitySleepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivitySleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that attaching is done by the explicit addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivitySleepBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.home_fragmentcontainerview;
      FragmentContainerView homeFragmentcontainerview = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentcontainerview == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new HomeActivitySleepBinding((ConstraintLayout) rootView, homeFragmentcontainerview);
    }
    // Only one id is searched, so this message always names home_fragmentcontainerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
