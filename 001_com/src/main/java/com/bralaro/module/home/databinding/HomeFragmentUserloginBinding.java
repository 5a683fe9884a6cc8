/*
 * Binds the views of home_fragment_userlogin, two EditTexts for username and password, two Buttons
 * and an ImageView, to final fields under a ConstraintLayout root. inflate builds the tree,
 * attaches it only when asked, and delegates to bind. bind looks up each child in a fixed order
 * and calls the private constructor only when all five are found. Otherwise it throws
 * NullPointerException naming the missing id. The fields never change after construction, so one
 * binding stays tied to one inflated tree.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeFragmentUserloginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etHomePassword;

  @NonNull
  public final EditText etHomeUsername;

  @NonNull
  public final Button homeLoginSetting;

  @NonNull
  public final Button homeReturnToUpperLevel;

  @NonNull
  public final ImageView ivClogo;

  private HomeFragmentUserloginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etHomePassword, @NonNull EditText etHomeUsername,
      @NonNull Button homeLoginSetting, @NonNull Button homeReturnToUpperLevel,
      @NonNull ImageView ivClogo) {
    this.rootView = rootView;
    this.etHomePassword = etHomePassword;
    this.etHomeUsername = etHomeUsername;
    this.homeLoginSetting = homeLoginSetting;
    this.homeReturnToUpperLevel = homeReturnToUpperLevel;
    this.ivClogo = ivClogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentUserloginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentUserloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout root; addView below
    // performs the attach when requested.
    View root = inflater.inflate(R.layout.home_fragment_userlogin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentUserloginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // A break out of this block skips the constructor and leaves id set to the id of the failed
    // lookup.
    missingId: {
      // The lookup order decides which id is reported: if both EditTexts are absent,
      // et_home_password is named because it is checked first.
      id = R.id.et_home_password;
      EditText etHomePassword = ViewBindings.findChildViewById(rootView, id);
      if (etHomePassword == null) {
        break missingId;
      }

      id = R.id.et_home_username;
      EditText etHomeUsername = ViewBindings.findChildViewById(rootView, id);
      if (etHomeUsername == null) {
        break missingId;
      }

      id = R.id.home_login_setting;
      Button homeLoginSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeLoginSetting == null) {
        break missingId;
      }

      id = R.id.home_return_to_upper_level;
      Button homeReturnToUpperLevel = ViewBindings.findChildViewById(rootView, id);
      if (homeReturnToUpperLevel == null) {
        break missingId;
      }

      id = R.id.iv_clogo;
      ImageView ivClogo = ViewBindings.findChildViewById(rootView, id);
      if (ivClogo == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // before the binding is built.
      return new HomeFragmentUserloginBinding((ConstraintLayout) rootView, etHomePassword,
          etHomeUsername, homeLoginSetting, homeReturnToUpperLevel, ivClogo);
    }
    // getResourceName gives the full resource name, so the exception text names the view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
