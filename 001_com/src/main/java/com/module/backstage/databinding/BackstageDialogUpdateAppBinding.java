/*
 * Holds typed references to the views of the backstage_dialog_update_app layout: a
 * ConstraintLayout root, one Guideline and five TextViews. Callers go through inflate, which
 * builds the view tree and hands its root to bind. bind looks up each child by id in a fixed order
 * and calls the private constructor only after all six are found, so every public field is
 * non-null on any instance. A missing child stops the lookup and raises a NullPointerException
 * naming that id's resource.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageDialogUpdateAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline backstageGuideline;

    @NonNull
    public final TextView homeTextview;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvUpdateInfo;

    @NonNull
    public final TextView tvUpdateNow;

    @NonNull
    public final TextView tvUpdateProgress;

    private BackstageDialogUpdateAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline backstageGuideline, @NonNull TextView homeTextview, @NonNull TextView tvBack,
            @NonNull TextView tvUpdateInfo, @NonNull TextView tvUpdateNow, @NonNull TextView tvUpdateProgress) {
        this.rootView = rootView;
        this.backstageGuideline = backstageGuideline;
        this.homeTextview = homeTextview;
        this.tvBack = tvBack;
        this.tvUpdateInfo = tvUpdateInfo;
        this.tvUpdateNow = tvUpdateNow;
        this.tvUpdateProgress = tvUpdateProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageDialogUpdateAppBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching is wanted. Inflating against parent lets the root take
        // layout params from it, while attachToRoot false makes inflate return the layout's own
        // root rather than parent, which bind must cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.backstage_dialog_update_app, parent, false);
        // When attachToParent is true, parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageDialogUpdateAppBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Any failed lookup breaks out of this block past the return and lands on the throw below.
        // For example, if tv_back is absent, id is R.id.tv_back and the message names that
        // resource; later views are never looked up.
        missingId: {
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

            id = R.id.tv_update_info;
            TextView tvUpdateInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateInfo == null) {
                break missingId;
            }

            id = R.id.tv_update_now;
            TextView tvUpdateNow = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateNow == null) {
                break missingId;
            }

            id = R.id.tv_update_progress;
            TextView tvUpdateProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateProgress == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new BackstageDialogUpdateAppBinding((ConstraintLayout) rootView, backstageGuideline,
                    homeTextview, tvBack, tvUpdateInfo, tvUpdateNow, tvUpdateProgress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
