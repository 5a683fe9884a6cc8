/*
 * Gives typed access to the home_dialog_pay_choose layout: a ConstraintLayout root with an
 * EditText, four numbered TextViews and an ImageView named ivBack. inflate creates the tree, bind
 * then resolves the six children in order and throws at the first missing one. Every public field
 * is therefore non-null once a binding exists.
 */
package com.bralaro.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralaro.module.home.R;

public final class HomeDialogPayChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText homeEdittext;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final TextView homeTextview2;

  @NonNull
  public final TextView homeTextview3;

  @NonNull
  public final TextView homeTextview4;

  @NonNull
  public final ImageView ivBack;

  private HomeDialogPayChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText homeEdittext, @NonNull TextView homeTextview, @NonNull TextView homeTextview2,
      @NonNull TextView homeTextview3, @NonNull TextView homeTextview4, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.homeEdittext = homeEdittext;
    this.homeTextview = homeTextview;
    this.homeTextview2 = homeTextview2;
    this.homeTextview3 = homeTextview3;
    this.homeTextview4 = homeTextview4;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogPayChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form returns an unattached root whose layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogPayChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.home_dialog_pay_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogPayChooseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The result is cast to EditText on assignment, so a view with this id of another type
      // throws ClassCastException rather than breaking out.
      id = R.id.home_edittext;
      EditText homeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (homeEdittext == null) {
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

      id = R.id.home_textview3;
      TextView homeTextview3 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview3 == null) {
        break missingId;
      }

      id = R.id.home_textview4;
      TextView homeTextview4 = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview4 == null) {
        break missingId;
      }

      // Last lookup: if only iv_back is absent, the five earlier children are found and the error
      // names iv_back.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new HomeDialogPayChooseBinding((ConstraintLayout) rootView, homeEdittext, homeTextview,
          homeTextview2, homeTextview3, homeTextview4, ivBack);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
