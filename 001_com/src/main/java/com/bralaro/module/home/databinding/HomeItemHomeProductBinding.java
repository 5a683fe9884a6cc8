/*
 * Binds one home_item_home_product layout: the root ConstraintLayout, two ImageViews and a
 * TextView. inflate creates the tree, attaches it only if requested, then calls bind. Unlike the
 * other bindings, the clProduct field is the root view itself, so only the three child views can
 * be missing. getRoot and clProduct return the same object.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeItemHomeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ImageView homeImageview;

  @NonNull
  public final ImageView ivSugar;

  @NonNull
  public final TextView tvName1;

  private HomeItemHomeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProduct, @NonNull ImageView homeImageview,
      @NonNull ImageView ivSugar, @NonNull TextView tvName1) {
    this.rootView = rootView;
    this.clProduct = clProduct;
    this.homeImageview = homeImageview;
    this.ivSugar = ivSugar;
    this.tvName1 = tvName1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root; the optional addView does the
    // attaching.
    View root = inflater.inflate(R.layout.home_item_home_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHomeProductBinding bind(@NonNull View rootView) {
    // The root view itself is clProduct; each required child is looked up in turn.
    int id;
    missingId: {
      // The root itself serves as clProduct, so it needs no lookup and no null check; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clProduct = (ConstraintLayout) rootView;

      // The children are checked in the order home_imageview, iv_sugar, tv_name1, and the first
      // missing one is the one reported.
      id = R.id.home_imageview;
      ImageView homeImageview = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview == null) {
        break missingId;
      }

      id = R.id.iv_sugar;
      ImageView ivSugar = ViewBindings.findChildViewById(rootView, id);
      if (ivSugar == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      // rootView and clProduct are passed the same object, so both fields refer to a single view.
      return new HomeItemHomeProductBinding((ConstraintLayout) rootView, clProduct, homeImageview,
          ivSugar, tvName1);
    }
    // getResourceName makes the message show the view's resource name instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
