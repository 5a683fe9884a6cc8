/*
 * Binds backstage_fragment_param_set to its ConstraintLayout root and two typed children, a
 * FragmentContainerView and a MagicIndicator. inflate builds the tree, attaches it on request,
 * then calls bind. bind looks both children up by id and builds the binding only when both exist.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class BackstageFragmentParamSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.cottoncandy_fragmenttcontainerview, so the layout id and this field must keep
   * that exact spelling to match.
   */
  @NonNull
  public final FragmentContainerView cottoncandyFragmenttcontainerview;

  /**
   * Its type comes from the net.lucode.hackware.magicindicator library, and it is bound from
   * R.id.magic_indicator2.
   */
  @NonNull
  public final MagicIndicator magicIndicator2;

  private BackstageFragmentParamSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView cottoncandyFragmenttcontainerview,
      @NonNull MagicIndicator magicIndicator2) {
    this.rootView = rootView;
    this.cottoncandyFragmenttcontainerview = cottoncandyFragmenttcontainerview;
    this.magicIndicator2 = magicIndicator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackstageFragmentParamSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackstageFragmentParamSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backstage_fragment_param_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackstageFragmentParamSetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The container is looked up first, so when both ids are missing the message names
      // cottoncandy_fragmenttcontainerview.
      id = R.id.cottoncandy_fragmenttcontainerview;
      FragmentContainerView cottoncandyFragmenttcontainerview = ViewBindings.findChildViewById(rootView, id);
      if (cottoncandyFragmenttcontainerview == null) {
        break missingId;
      }

      id = R.id.magic_indicator2;
      MagicIndicator magicIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator2 == null) {
        break missingId;
      }

      return new BackstageFragmentParamSetBinding((ConstraintLayout) rootView,
          cottoncandyFragmenttcontainerview, magicIndicator2);
    }
    // Example: the container is found and magic_indicator2 is not, so id still holds
    // R.id.magic_indicator2 at the break and the message ends with package:id/magic_indicator2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
