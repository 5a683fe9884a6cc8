/*
 * Wraps the backstage_fragment_update_product layout, whose ConstraintLayout root has no child
 * views bound by id, so an instance keeps only that root. inflate creates the tree from the layout
 * and bind wraps it, and getRoot hands the root back to the caller.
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

public final class BackstageFragmentUpdateProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackstageFragmentUpdateProductBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentUpdateProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentUpdateProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is attached below and not by the inflater, so attachToParent true with a null
        // parent fails with NullPointerException at addView.
        View root = inflater.inflate(R.layout.backstage_fragment_update_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentUpdateProductBinding bind(@NonNull View rootView) {
        // This is the only check, because no children are required, and it rejects a null root
        // with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
        return new BackstageFragmentUpdateProductBinding((ConstraintLayout) rootView);
    }
}
