/*
 * Holds typed references to the views of the backstage setting screen layout. inflate builds the
 * layout and hands its root to bind. bind looks up each required child by id and either builds the
 * binding from all of them or throws, naming the first id it could not find. The root is cast to
 * ConstraintLayout, so the layout's top element must be one. Every field is final and is set only
 * in the private constructor, so callers can get a binding only through inflate or bind.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.module.backstage.R;

public final class BackstageActivitySettingBinding implements ViewBinding {
  /**
   * The inflated layout's root, returned by getRoot. It is kept private, so callers reach it only
   * through the ViewBinding interface.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout backstageConstraintlayout;

  public final NavigationView bnvMainNavigationbar;

  public final TextView btnConnectionServer;

  public final TextView btnUpdateApp;

  public final FragmentContainerView homeFragmentcontainerview;

  public final TextView homeReturnToUpperLevel;

  public final ImageView ivDevOnAndOff;

  public final TextView tvSystemSet;

  public final TextView tvUpdateHint;

  public final TextView tvVersion;

  private BackstageActivitySettingBinding(ConstraintLayout rootView,
      ConstraintLayout backstageConstraintlayout,
      NavigationView bnvMainNavigationbar, TextView btnConnectionServer,
      TextView btnUpdateApp, FragmentContainerView homeFragmentcontainerview,
      TextView homeReturnToUpperLevel, ImageView ivDevOnAndOff,
      TextView tvSystemSet, TextView tvUpdateHint, TextView tvVersion) {
    this.rootView = rootView;
    this.backstageConstraintlayout = backstageConstraintlayout;
    this.bnvMainNavigationbar = bnvMainNavigationbar;
    this.btnConnectionServer = btnConnectionServer;
    this.btnUpdateApp = btnUpdateApp;
    this.homeFragmentcontainerview = homeFragmentcontainerview;
    this.homeReturnToUpperLevel = homeReturnToUpperLevel;
    this.ivDevOnAndOff = ivDevOnAndOff;
    this.tvSystemSet = tvSystemSet;
    this.tvUpdateHint = tvUpdateHint;
    this.tvVersion = tvVersion;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
   */
  public static BackstageActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackstageActivitySettingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when the caller asks to attach. The view
    // is added below instead, so the parent still supplies layout parameters and the returned view
    // is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.backstage_activity_setting, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackstageActivitySettingBinding bind(View rootView) {
    // On the first missing child, id holds the id that was not found.
    int id;
    // In this labeled block, a failed lookup breaks out with id still holding that lookup's id and
    // skips the constructor call. Passing every check returns from inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the error names the
      // first one. For example, a layout lacking both btn_update_app and tv_version reports
      // btn_update_app.
      id = R.id.backstage_constraintlayout;
      ConstraintLayout backstageConstraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (backstageConstraintlayout == null) {
        break missingId;
      }

      id = R.id.bnv_main_navigationbar;
      NavigationView bnvMainNavigationbar = ViewBindings.findChildViewById(rootView, id);
      if (bnvMainNavigationbar == null) {
        break missingId;
      }

      id = R.id.btn_connection_server;
      TextView btnConnectionServer = ViewBindings.findChildViewById(rootView, id);
      if (btnConnectionServer == null) {
        break missingId;
      }

      id = R.id.btn_update_app;
      TextView btnUpdateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateApp == null) {
        break missingId;
      }

      id = R.id.home_fragmentcontainerview;
      FragmentContainerView homeFragmentcontainerview = ViewBindings.findChildViewById(rootView, id);
      if (homeFragmentcontainerview == null) {
        break missingId;
      }

      id = R.id.home_return_to_upper_level;
      TextView homeReturnToUpperLevel = ViewBindings.findChildViewById(rootView, id);
      if (homeReturnToUpperLevel == null) {
        break missingId;
      }

      id = R.id.iv_dev_on_and_off;
      ImageView ivDevOnAndOff = ViewBindings.findChildViewById(rootView, id);
      if (ivDevOnAndOff == null) {
        break missingId;
      }

      id = R.id.tv_system_set;
      TextView tvSystemSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemSet == null) {
        break missingId;
      }

      id = R.id.tv_update_hint;
      TextView tvUpdateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateHint == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // every child was found.
      return new BackstageActivitySettingBinding((ConstraintLayout) rootView,
          backstageConstraintlayout, bnvMainNavigationbar, btnConnectionServer, btnUpdateApp,
          homeFragmentcontainerview, homeReturnToUpperLevel, ivDevOnAndOff, tvSystemSet,
          tvUpdateHint, tvVersion);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException at bind time, not later on
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
