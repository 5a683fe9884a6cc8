/*
 * Binds the backstage_item_debug_param layout, a ConstraintLayout holding one CheckBox that bind
 * finds by R.id.cb_manual. inflate creates the tree from the layout and passes its root to bind.
 * The result exposes the root through getRoot and the checkbox through cbManual.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageItemDebugParamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbManual;

    private BackstageItemDebugParamBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbManual) {
        this.rootView = rootView;
        this.cbManual = cbManual;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageItemDebugParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageItemDebugParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Because addView is called
        // on it when attachToParent is true, that flag needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_item_debug_param, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageItemDebugParamBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If cb_manual is missing, break leaves the block with id still holding its value, so the
        // message below names that view.
        missingId: {
            id = R.id.cb_manual;
            CheckBox cbManual = ViewBindings.findChildViewById(rootView, id);
            if (cbManual == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, even if
            // the checkbox was found.
            return new BackstageItemDebugParamBinding((ConstraintLayout) rootView, cbManual);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
