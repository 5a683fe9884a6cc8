/*
 * Wraps the root of the backstage_fragment_debug layout, a ConstraintLayout that exposes no
 * children, so getRoot is the binding's only view.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.module.backstage.R;

public final class BackstageFragmentDebugBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackstageFragmentDebugBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentDebugBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, not parent, so bind can cast
        // it. The optional addView below needs parent to be non-null.
        View root = inflater.inflate(R.layout.backstage_fragment_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentDebugBinding bind(@NonNull View rootView) {
        // This is the only check before the cast, since no child ids are looked up. A root that is
        // not a ConstraintLayout would fail the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BackstageFragmentDebugBinding((ConstraintLayout) rootView);
    }
}
