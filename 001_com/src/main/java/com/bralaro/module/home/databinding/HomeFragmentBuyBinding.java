/*
 * Binds the home_fragment_buy layout, a ConstraintLayout root with two ImageViews and a
 * SurfaceView. Both inflate overloads feed bind, which looks each child up by id and either builds
 * the binding with all three or throws naming the first one missing.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeFragmentBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageview2;

  @NonNull
  public final ImageView ivBuyIcon;

  @NonNull
  public final SurfaceView svVideo;

  private HomeFragmentBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImageview2, @NonNull ImageView ivBuyIcon,
      @NonNull SurfaceView svVideo) {
    this.rootView = rootView;
    this.homeImageview2 = homeImageview2;
    this.ivBuyIcon = ivBuyIcon;
    this.svVideo = svVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentBuyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.home_imageview2;
      ImageView homeImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview2 == null) {
        break missingId;
      }

      id = R.id.iv_buy_icon;
      ImageView ivBuyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyIcon == null) {
        break missingId;
      }

      // Resolved after both ImageViews, so its absence is reported only when they are present.
      id = R.id.sv_video;
      SurfaceView svVideo = ViewBindings.findChildViewById(rootView, id);
      if (svVideo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new HomeFragmentBuyBinding((ConstraintLayout) rootView, homeImageview2, ivBuyIcon,
          svVideo);
    }
    // id names the first lookup that returned null, e.g. iv_buy_icon when only that view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
