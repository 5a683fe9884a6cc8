/*
 * Binds the home_fragment_home layout: a ConstraintLayout root, another ConstraintLayout, two
 * ImageViews, a RecyclerView and five TextViews. bind takes the root itself as clHomeBg and finds
 * the other nine children by id, throwing at the first one missing. Because clHomeBg is the root,
 * clHomeBg and getRoot() return the same view object, and all fields are non-null on any built
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, set from the cast in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout clHomeBg;

  @NonNull
  public final ConstraintLayout clHomeTime;

  @NonNull
  public final ImageView homeImageview2;

  @NonNull
  public final ImageView homeImageview6;

  @NonNull
  public final RecyclerView homeRvProduct;

  @NonNull
  public final TextView homeTextview8;

  @NonNull
  public final TextView tvBackTime;

  @NonNull
  public final TextView tvClientId;

  @NonNull
  public final TextView tvSteamTemp;

  @NonNull
  public final TextView tvTime;

  private HomeFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHomeBg, @NonNull ConstraintLayout clHomeTime,
      @NonNull ImageView homeImageview2, @NonNull ImageView homeImageview6,
      @NonNull RecyclerView homeRvProduct, @NonNull TextView homeTextview8,
      @NonNull TextView tvBackTime, @NonNull TextView tvClientId, @NonNull TextView tvSteamTemp,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clHomeBg = clHomeBg;
    this.clHomeTime = clHomeTime;
    this.homeImageview2 = homeImageview2;
    this.homeImageview6 = homeImageview6;
    this.homeRvProduct = homeRvProduct;
    this.homeTextview8 = homeTextview8;
    this.tvBackTime = tvBackTime;
    this.tvClientId = tvClientId;
    this.tvSteamTemp = tvSteamTemp;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.home_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // No lookup or null check: the root is cast directly, so a non-ConstraintLayout root throws
      // ClassCastException before any child is searched.
      ConstraintLayout clHomeBg = (ConstraintLayout) rootView;

      // The first real lookup; from here the chain stops at the first null, leaving later ids
      // unsearched.
      id = R.id.cl_home_time;
      ConstraintLayout clHomeTime = ViewBindings.findChildViewById(rootView, id);
      if (clHomeTime == null) {
        break missingId;
      }

      id = R.id.home_imageview2;
      ImageView homeImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview2 == null) {
        break missingId;
      }

      id = R.id.home_imageview6;
      ImageView homeImageview6 = ViewBindings.findChildViewById(rootView, id);
      if (homeImageview6 == null) {
        break missingId;
      }

      id = R.id.home_rv_product;
      RecyclerView homeRvProduct = ViewBindings.findChildViewById(rootView, id);
      if (homeRvProduct == null) {
        break missingId;
      }

      id = R.id.home_textview8;
      TextView homeTextview8 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview8 == null) {
        break missingId;
      }

      id = R.id.tv_back_time;
      TextView tvBackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTime == null) {
        break missingId;
      }

      // The layout id mixes underscores and camel case, so the exception text uses that same
      // spelling, tv_clientId.
      id = R.id.tv_clientId;
      TextView tvClientId = ViewBindings.findChildViewById(rootView, id);
      if (tvClientId == null) {
        break missingId;
      }

      id = R.id.tv_steam_temp;
      TextView tvSteamTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvSteamTemp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clHomeBg, so both fields refer to
      // one view.
      return new HomeFragmentHomeBinding((ConstraintLayout) rootView, clHomeBg, clHomeTime,
          homeImageview2, homeImageview6, homeRvProduct, homeTextview8, tvBackTime, tvClientId,
          tvSteamTemp, tvTime);
    }
    // Only the nine searched ids can reach here; a bad root type fails earlier with
    // ClassCastException instead of this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
