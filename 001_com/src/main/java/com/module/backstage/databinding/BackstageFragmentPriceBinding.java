/*
 * Gives typed access to the views of the backstage_fragment_price layout, a ConstraintLayout root
 * holding one RecyclerView. inflate builds the view tree and hands its root to bind, which finds
 * the RecyclerView by id and wraps both views in a new instance. Callers take the root from
 * getRoot as the screen content and reach the list through priceRvProduct.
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

public final class BackstageFragmentPriceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind only returns an instance once this lookup has succeeded, so the field is never null on
     * a returned instance.
     */
    @NonNull
    public final RecyclerView priceRvProduct;

    private BackstageFragmentPriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView priceRvProduct) {
        this.rootView = rootView;
        this.priceRvProduct = priceRvProduct;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters for it, and the false flag
        // stops it from attaching the view. Attaching happens by hand below, so attachToParent
        // true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.backstage_fragment_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentPriceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before the lookup, so when break leaves the block the code after it still
        // knows which id was missing.
        missingId: {
            id = R.id.price_rv_product;
            RecyclerView priceRvProduct = ViewBindings.findChildViewById(rootView, id);
            if (priceRvProduct == null) {
                break missingId;
            }

            return new BackstageFragmentPriceBinding((ConstraintLayout) rootView, priceRvProduct);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
