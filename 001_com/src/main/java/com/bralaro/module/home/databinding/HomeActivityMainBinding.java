/*
 * Binds the home_activity_main layout: a ConstraintLayout root holding a FragmentContainerView and
 * a TextView. bind resolves both children by id in that order and builds the binding only if each
 * is present; inflate is a convenience that creates the tree first.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeFragmentcontainerview;

  @NonNull
  public final TextView tvTestUi;

  private HomeActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeFragmentcontainerview, @NonNull TextView tvTestUi) {
    this.rootView = rootView;
    this.homeFragmentcontainerview = homeFragmentcontainerview;
    this.tvTestUi = tvTestUi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root keeps no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.home_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.home_fragmentcontainerview;
      FragmentContainerView homeFragmentcontainerview = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentcontainerview == null) {
        break missingId;
      }

      // Checked only after the container is found, so when both are missing the error names
      // home_fragmentcontainerview.
      id = R.id.tv_test_ui;
      TextView tvTestUi = ViewBindings.findChildViewById(rootView, id);
      if (tvTestUi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new HomeActivityMainBinding((ConstraintLayout) rootView, homeFragmentcontainerview,
          tvTestUi);
    }
    // id still holds the failing lookup, turned into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
