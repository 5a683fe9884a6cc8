/*
 * Binds the home_fragment_internal_layout view tree to typed fields: the root ConstraintLayout,
 * the addFragment and removeFragment buttons, the bottomAction bar and a ViewPager2. Both inflate
 * overloads end in bind, which resolves every child once, so callers read fields instead of
 * searching the tree again. The one-argument inflate returns a detached tree, while the
 * three-argument form can attach it to a parent. A layout that lacks any of these ids fails inside
 * bind, not at the first later use of the field.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bralaro.module.home.R;

public final class HomeFragmentInternalLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addFragment;

  @NonNull
  public final LinearLayoutCompat bottomAction;

  @NonNull
  public final Button removeFragment;

  @NonNull
  public final ViewPager2 viewPager;

  private HomeFragmentInternalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addFragment, @NonNull LinearLayoutCompat bottomAction,
      @NonNull Button removeFragment, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addFragment = addFragment;
    this.bottomAction = bottomAction;
    this.removeFragment = removeFragment;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true would return the parent
    // rather than the new root; attaching is done separately below.
    View root = inflater.inflate(R.layout.home_fragment_internal_layout, parent, false);
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentInternalLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.addFragment;
      Button addFragment = ViewBindings.findChildViewById(rootView, id);
      if (addFragment == null) {
        break missingId;
      }

      id = R.id.bottomAction;
      LinearLayoutCompat bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.removeFragment;
      Button removeFragment = ViewBindings.findChildViewById(rootView, id);
      if (removeFragment == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HomeFragmentInternalLayoutBinding((ConstraintLayout) rootView, addFragment,
          bottomAction, removeFragment, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
