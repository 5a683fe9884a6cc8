/*
 * Wraps the home_activity_lock layout, whose ConstraintLayout root holds a single
 * FragmentContainerView. inflate creates the views and hands them to bind, which finds the
 * container by id or throws, so homeFragmentcontainerview is never null on a built instance.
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

public final class HomeActivityLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeFragmentcontainerview;

  private HomeActivityLockBinding(@NonNull ConstraintLayout rootView,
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
  public static HomeActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens here rather than inside inflate; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.home_activity_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityLockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.home_fragmentcontainerview;
      FragmentContainerView homeFragmentcontainerview = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentcontainerview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new HomeActivityLockBinding((ConstraintLayout) rootView, homeFragmentcontainerview);
    }
    // The only lookup is the container, so this message always names home_fragmentcontainerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
