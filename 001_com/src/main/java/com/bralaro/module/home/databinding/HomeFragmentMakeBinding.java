/*
 * Holds typed references to the views of home_fragment_make: the root ConstraintLayout, an
 * ImageView and a SurfaceView. inflate creates the tree, optionally attaches it to a parent, and
 * hands it to bind. bind finds both children and builds the binding, or throws
 * NullPointerException if either is missing.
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

public final class HomeFragmentMakeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeImageview2;

  @NonNull
  public final SurfaceView svVideo;

  private HomeFragmentMakeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView homeImageview2, @NonNull SurfaceView svVideo) {
    this.rootView = rootView;
    this.homeImageview2 = homeImageview2;
    this.svVideo = svVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentMakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentMakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens explicitly, so the returned
    // root is always the inflated view.
    View root = inflater.inflate(R.layout.home_fragment_make, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentMakeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.home_imageview2;
      ImageView homeImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview2 == null) {
        break missingId;
      }

      // homeImageview2 is checked first, so a layout missing both views reports home_imageview2.
      id = R.id.sv_video;
      SurfaceView svVideo = ViewBindings.findChildViewById(rootView, id);
      if (svVideo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new HomeFragmentMakeBinding((ConstraintLayout) rootView, homeImageview2, svVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
