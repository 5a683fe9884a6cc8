/*
 * Gives typed access to the home_dialog_pay layout: a ConstraintLayout root holding three numbered
 * ImageViews, five numbered TextViews and an ImageView named ivBack. Either inflate creates the
 * tree and passes it to bind, which resolves all nine children in a fixed order and stops at the
 * first absent one. A binding is returned only when every child was found, so each public field is
 * non-null on any instance.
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

public final class HomeDialogPayBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the child fields hold views found under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageview3;

  @NonNull
  public final ImageView homeImageview4;

  @NonNull
  public final ImageView homeImageview5;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final TextView homeTextview2;

  @NonNull
  public final TextView homeTextview5;

  @NonNull
  public final TextView homeTextview6;

  @NonNull
  public final TextView homeTextview7;

  @NonNull
  public final ImageView ivBack;

  private HomeDialogPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImageview3, @NonNull ImageView homeImageview4,
      @NonNull ImageView homeImageview5, @NonNull TextView homeTextview,
      @NonNull TextView homeTextview2, @NonNull TextView homeTextview5,
      @NonNull TextView homeTextview6, @NonNull TextView homeTextview7, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.homeImageview3 = homeImageview3;
    this.homeImageview4 = homeImageview4;
    this.homeImageview5 = homeImageview5;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.homeTextview5 = homeTextview5;
    this.homeTextview6 = homeTextview6;
    this.homeTextview7 = homeTextview7;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; with attachToParent true the parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.home_dialog_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogPayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in constructor-argument order; the first null breaks out, so ids after it are
      // never searched.
      id = R.id.home_imageview3;
      ImageView homeImageview3 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview3 == null) {
        break missingId;
      }

      id = R.id.home_imageview4;
      ImageView homeImageview4 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview4 == null) {
        break missingId;
      }

      id = R.id.home_imageview5;
      ImageView homeImageview5 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview5 == null) {
        break missingId;
      }

      id = R.id.home_textview;
      TextView homeTextview = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview == null) {
        break missingId;
      }

      id = R.id.home_textview2;
      TextView homeTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview2 == null) {
        break missingId;
      }

      id = R.id.home_textview5;
      TextView homeTextview5 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview5 == null) {
        break missingId;
      }

      id = R.id.home_textview6;
      TextView homeTextview6 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview6 == null) {
        break missingId;
      }

      id = R.id.home_textview7;
      TextView homeTextview7 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview7 == null) {
        break missingId;
      }

      // Searched last: if only ivBack is missing, eight lookups succeed before the break and the
      // error names iv_back.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout, after all nine children
      // were found.
      return new HomeDialogPayBinding((ConstraintLayout) rootView, homeImageview3, homeImageview4,
          homeImageview5, homeTextview, homeTextview2, homeTextview5, homeTextview6, homeTextview7,
          ivBack);
    }
    // id holds the first id whose lookup returned null, so if home_imageview4 is absent the
    // message ends in "<package>:id/home_imageview4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
