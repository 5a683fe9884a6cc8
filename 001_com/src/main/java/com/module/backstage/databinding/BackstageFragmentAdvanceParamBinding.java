/*
 * Wraps the root of the backstage_fragment_advance_param layout, a ConstraintLayout with no child
 * views exposed, so the binding only offers getRoot. Both inflate overloads end in bind, which is
 * the sole path to the private constructor.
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

public final class BackstageFragmentAdvanceParamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackstageFragmentAdvanceParamBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentAdvanceParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentAdvanceParamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's root rather than parent.
        // Attaching, when asked, is done by addView next, which needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_fragment_advance_param, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentAdvanceParamBinding bind(@NonNull View rootView) {
        // No child lookup is needed, so this null check is the only validation before the cast,
        // which expects a ConstraintLayout root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BackstageFragmentAdvanceParamBinding((ConstraintLayout) rootView);
    }
}
