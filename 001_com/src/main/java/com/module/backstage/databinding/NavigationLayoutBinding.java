/*
 * Gives typed access to the navigation_layout layout, whose root is a LinearLayout holding one
 * TextView found by R.id.tv_restart. inflate builds the tree and passes its root to bind. bind
 * returns an instance only when that TextView exists, and otherwise throws a NullPointerException
 * naming the id.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class NavigationLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvRestart;

    private NavigationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRestart) {
        this.rootView = rootView;
        this.tvRestart = tvRestart;
    }

    /**
     * The return type is narrowed to LinearLayout to match the layout root, so callers get
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater layout parameters without attaching. attachToParent
        // true needs a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.navigation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavigationLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If tv_restart is missing, break leaves the block with id still holding R.id.tv_restart,
        // which the message below names.
        missingId: {
            id = R.id.tv_restart;
            TextView tvRestart = ViewBindings.findChildViewById(rootView, id);
            if (tvRestart == null) {
                break missingId;
            }

            // Unlike the other layouts, the root is cast to LinearLayout here, so a layout root of
            // any other type throws ClassCastException.
            return new NavigationLayoutBinding((LinearLayout) rootView, tvRestart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
