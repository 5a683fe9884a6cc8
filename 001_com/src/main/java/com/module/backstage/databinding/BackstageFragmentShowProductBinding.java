/*
 * Wraps the backstage_fragment_show_product layout, whose ConstraintLayout root has no child views
 * bound by id, so an instance holds only that root. inflate builds the tree from the layout and
 * bind wraps the result.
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

public final class BackstageFragmentShowProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private BackstageFragmentShowProductBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentShowProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentShowProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, addView is called on parent, so that flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.backstage_fragment_show_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentShowProductBinding bind(@NonNull View rootView) {
        // With no children to look up, this check is the only validation, and it rejects a null
        // root with a NullPointerException whose message is rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
        return new BackstageFragmentShowProductBinding((ConstraintLayout) rootView);
    }
}
