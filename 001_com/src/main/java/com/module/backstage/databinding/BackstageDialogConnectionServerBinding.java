/*
 * Holds typed references to the views of the connection-server dialog layout: a guideline, an
 * editable text field and three text views. inflate creates the layout and delegates to bind. bind
 * checks each child in turn and throws, naming the first missing id. Otherwise it wraps the root,
 * which must be a ConstraintLayout.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageDialogConnectionServerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline backstageGuideline;

  /**
   * The only EditText among the bound children. The other children are a Guideline and plain
   * TextViews.
   */
  public final EditText etServerId;

  public final TextView homeTextview;

  public final TextView tvBack;

  public final TextView tvConnectionServer;

  private BackstageDialogConnectionServerBinding(ConstraintLayout rootView,
      Guideline backstageGuideline, EditText etServerId,
      TextView homeTextview, TextView tvBack,
      TextView tvConnectionServer) {
    this.rootView = rootView;
    this.backstageGuideline = backstageGuideline;
    this.etServerId = etServerId;
    this.homeTextview = homeTextview;
    this.tvBack = tvBack;
    this.tvConnectionServer = tvConnectionServer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BackstageDialogConnectionServerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackstageDialogConnectionServerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching even when the caller wants to attach. The root is
    // added by hand below, so the returned view is always the layout's own top view.
    View root = inflater.inflate(R.layout.backstage_dialog_connection_server, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BackstageDialogConnectionServerBinding bind(View rootView) {
    // On the first missing child, id holds the id that was not found.
    int id;
    // A failed lookup breaks out with id naming that view, while a full pass returns from inside
    // the block.
    missingId: {
      // The guideline is checked first, so a layout missing it reports backstage_guideline even if
      // et_server_id is also absent.
      id = R.id.backstage_guideline;
      Guideline backstageGuideline = ViewBindings.findChildViewById(rootView, id);
      if (backstageGuideline == null) {
        break missingId;
      }

      id = R.id.et_server_id;
      EditText etServerId = ViewBindings.findChildViewById(rootView, id);
      if (etServerId == null) {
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

      id = R.id.tv_connection_server;
      TextView tvConnectionServer = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionServer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new BackstageDialogConnectionServerBinding((ConstraintLayout) rootView,
          backstageGuideline, etServerId, homeTextview, tvBack, tvConnectionServer);
    }
    // Runs only after a break and turns the stored numeric id back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
