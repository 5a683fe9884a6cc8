/*
 * Gives typed access to ten views of the backstage_fragment_reset_pwd layout: three EditText
 * fields, one Guideline and six TextViews under a ConstraintLayout root. inflate builds the tree
 * and passes the root to bind. bind looks up each child by id in a fixed order and returns an
 * instance only when all ten are found. The first id that is not found stops the search and is
 * reported in a NullPointerException, so a layout change that drops or renames any of these ids
 * fails as soon as bind runs.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageFragmentResetPwdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText backstageEdittext;

    @NonNull
    public final EditText backstageEdittext2;

    @NonNull
    public final EditText backstageEdittext3;

    /**
     * The Guideline is required just like the other views, so removing it from the layout also
     * makes bind throw.
     */
    @NonNull
    public final Guideline backstageGuideline3;

    @NonNull
    public final TextView backstageTextview3;

    @NonNull
    public final TextView backstageTextview4;

    @NonNull
    public final TextView backstageTextview5;

    @NonNull
    public final TextView backstageTextview51;

    @NonNull
    public final TextView homeReturnToUpperLevel;

    @NonNull
    public final TextView homeReturnToUpperLevel1;

    /**
     * This private constructor has one caller, bind, which calls it only after every lookup has
     * returned non-null. That is what backs the NonNull marks on the public fields.
     */
    private BackstageFragmentResetPwdBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText backstageEdittext, @NonNull EditText backstageEdittext2,
            @NonNull EditText backstageEdittext3, @NonNull Guideline backstageGuideline3,
            @NonNull TextView backstageTextview3, @NonNull TextView backstageTextview4,
            @NonNull TextView backstageTextview5, @NonNull TextView backstageTextview51,
            @NonNull TextView homeReturnToUpperLevel, @NonNull TextView homeReturnToUpperLevel1) {
        this.rootView = rootView;
        this.backstageEdittext = backstageEdittext;
        this.backstageEdittext2 = backstageEdittext2;
        this.backstageEdittext3 = backstageEdittext3;
        this.backstageGuideline3 = backstageGuideline3;
        this.backstageTextview3 = backstageTextview3;
        this.backstageTextview4 = backstageTextview4;
        this.backstageTextview5 = backstageTextview5;
        this.backstageTextview51 = backstageTextview51;
        this.homeReturnToUpperLevel = homeReturnToUpperLevel;
        this.homeReturnToUpperLevel1 = homeReturnToUpperLevel1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters during inflation. It is attached
        // to only when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_fragment_reset_pwd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentResetPwdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step writes id before its lookup, so when a lookup returns null and break leaves
        // the block, id names the view that was not found. For example, if the layout lacks
        // backstage_textview3, the first four lookups succeed and id then holds
        // R.id.backstage_textview3. The exception message ends with that view's resource name, and
        // the views later in the order are never checked.
        missingId: {
            id = R.id.backstage_edittext;
            EditText backstageEdittext = ViewBindings.findChildViewById(rootView, id);
            if (backstageEdittext == null) {
                break missingId;
            }

            id = R.id.backstage_edittext2;
            EditText backstageEdittext2 = ViewBindings.findChildViewById(rootView, id);
            if (backstageEdittext2 == null) {
                break missingId;
            }

            id = R.id.backstage_edittext3;
            EditText backstageEdittext3 = ViewBindings.findChildViewById(rootView, id);
            if (backstageEdittext3 == null) {
                break missingId;
            }

            id = R.id.backstage_guideline3;
            Guideline backstageGuideline3 = ViewBindings.findChildViewById(rootView, id);
            if (backstageGuideline3 == null) {
                break missingId;
            }

            id = R.id.backstage_textview3;
            TextView backstageTextview3 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview3 == null) {
                break missingId;
            }

            id = R.id.backstage_textview4;
            TextView backstageTextview4 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview4 == null) {
                break missingId;
            }

            id = R.id.backstage_textview5;
            TextView backstageTextview5 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview5 == null) {
                break missingId;
            }

            id = R.id.backstage_textview51;
            TextView backstageTextview51 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview51 == null) {
                break missingId;
            }

            id = R.id.home_return_to_upper_level;
            TextView homeReturnToUpperLevel = ViewBindings.findChildViewById(rootView, id);
            if (homeReturnToUpperLevel == null) {
                break missingId;
            }

            id = R.id.home_return_to_upper_level1;
            TextView homeReturnToUpperLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (homeReturnToUpperLevel1 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, after all ten lookups have passed.
            return new BackstageFragmentResetPwdBinding((ConstraintLayout) rootView,
                    backstageEdittext, backstageEdittext2, backstageEdittext3, backstageGuideline3,
                    backstageTextview3, backstageTextview4, backstageTextview5, backstageTextview51,
                    homeReturnToUpperLevel, homeReturnToUpperLevel1);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message can
        // be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
