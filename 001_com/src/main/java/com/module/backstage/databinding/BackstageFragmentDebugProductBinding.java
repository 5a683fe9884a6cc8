/*
 * Wraps the root of backstage_fragment_debug_product, a ConstraintLayout with no children exposed.
 * Both inflate overloads funnel into bind, the only caller of the private constructor.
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

public final class BackstageFragmentDebugProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackstageFragmentDebugProductBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentDebugProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentDebugProductBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return this layout's root rather than parent, which the cast in bind
        // needs. addView below then attaches it and fails if parent is null.
        View root = inflater.inflate(R.layout.backstage_fragment_debug_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentDebugProductBinding bind(@NonNull View rootView) {
        // The null check is the only validation; the cast that follows expects a ConstraintLayout
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BackstageFragmentDebugProductBinding((ConstraintLayout) rootView);
    }
}
