/*
 * Holds typed references to the views of the ok/cancel dialog layout: a guideline and three text
 * views. Its child ids are the same as those of the dev on/off dialog binding, but it inflates a
 * different layout resource. inflate creates the layout and delegates to bind, which either
 * returns a binding with every child or throws, naming the first missing one.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageDialogOkcancelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline backstageGuideline;

  public final TextView homeTextview;

  public final TextView tvBack;

  public final TextView tvStartDev;

  private BackstageDialogOkcancelBinding(ConstraintLayout rootView,
      Guideline backstageGuideline, TextView homeTextview,
      TextView tvBack, TextView tvStartDev) {
    this.rootView = rootView;
    this.backstageGuideline = backstageGuideline;
    this.homeTextview = homeTextview;
    this.tvBack = tvBack;
    this.tvStartDev = tvStartDev;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BackstageDialogOkcancelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackstageDialogOkcancelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If the caller asked to attach, the root is added to the
    // parent by hand, so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.backstage_dialog_okcancel, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackstageDialogOkcancelBinding bind(View rootView) {
    // On the first missing child, id holds the id that was not found.
    int id;
    // A null lookup breaks out of this block with id holding the id that failed. Reaching the end
    // of the checks returns the finished binding instead.
    missingId: {
      // Checks run in this order, so a layout lacking both tv_back and tv_start_dev reports
      // tv_back, the earlier one.
      id = R.id.backstage_guideline;
      Guideline backstageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (backstageGuideline == null) {
        break missingId;
      }

      id = R.id.home_textview;
      TextView homeTextview = ViewBindings.findChildViewById(rootView, id);
      if (homeTextview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_start_dev;
      TextView tvStartDev = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDev == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new BackstageDialogOkcancelBinding((ConstraintLayout) rootView, backstageGuideline,
          homeTextview, tvBack, tvStartDev);
    }
    // Runs only after a break. getResourceName maps the failed id to its readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
