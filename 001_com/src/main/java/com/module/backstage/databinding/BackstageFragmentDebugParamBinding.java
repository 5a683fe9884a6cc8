/*
 * Binds the backstage_fragment_debug_param layout, giving typed access to its ConstraintLayout
 * root and the debug_rv_product RecyclerView. inflate builds the tree and hands the root to bind,
 * which constructs the binding only after finding that RecyclerView, so the field is never null on
 * an instance.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageFragmentDebugParamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView debugRvProduct;

    private BackstageFragmentDebugParamBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView debugRvProduct) {
        this.rootView = rootView;
        this.debugRvProduct = debugRvProduct;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentDebugParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentDebugParamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching returns the layout's own root for bind. When
        // attachToParent is true, the root is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.backstage_fragment_debug_param, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentDebugParamBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw with id still set to
        // R.id.debug_rv_product, whose resource name then appears in the message.
        missingId: {
            id = R.id.debug_rv_product;
            RecyclerView debugRvProduct = ViewBindings.findChildViewById(rootView, id);
            if (debugRvProduct == null) {
                break missingId;
            }

            return new BackstageFragmentDebugParamBinding((ConstraintLayout) rootView, debugRvProduct);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
