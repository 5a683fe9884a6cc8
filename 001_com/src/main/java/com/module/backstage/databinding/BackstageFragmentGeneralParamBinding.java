/*
 * Binds the backstage_fragment_general_param layout, giving typed access to its ConstraintLayout
 * root and the general_rv_product RecyclerView. inflate builds the views and passes the root to
 * bind, which must find that RecyclerView before the private constructor runs. An instance
 * therefore always holds a non-null RecyclerView.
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

public final class BackstageFragmentGeneralParamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView generalRvProduct;

    private BackstageFragmentGeneralParamBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView generalRvProduct) {
        this.rootView = rootView;
        this.generalRvProduct = generalRvProduct;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentGeneralParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentGeneralParamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root instead of parent, as bind's cast needs. When
        // attachToParent is true, addView attaches it and parent must be non-null.
        View root = inflater.inflate(R.layout.backstage_fragment_general_param, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentGeneralParamBinding bind(@NonNull View rootView) {
        int id;
        // Failing the lookup breaks past the return to the throw, with id still
        // R.id.general_rv_product for the error message.
        missingId: {
            id = R.id.general_rv_product;
            RecyclerView generalRvProduct = ViewBindings.findChildViewById(rootView, id);
            if (generalRvProduct == null) {
                break missingId;
            }

            return new BackstageFragmentGeneralParamBinding((ConstraintLayout) rootView, generalRvProduct);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
