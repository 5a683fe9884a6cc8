/*
 * Gives typed access to four children of the backstage_item_price layout: two TextViews, an
 * EditText and an ImageView under a ConstraintLayout root. inflate builds the view tree and hands
 * its root to bind. bind looks up each child by id in the order backstage_textview7,
 * et_sugarprice, iv_sugar, tv_sugarname. It builds an instance only when all four are found, and
 * otherwise throws a NullPointerException naming the first id that was not found.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageItemPriceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView backstageTextview7;

    @NonNull
    public final EditText etSugarprice;

    @NonNull
    public final ImageView ivSugar;

    @NonNull
    public final TextView tvSugarname;

    /**
     * This private constructor has bind as its only caller, which reaches it only after all four
     * lookups have returned non-null views.
     */
    private BackstageItemPriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView backstageTextview7, @NonNull EditText etSugarprice,
            @NonNull ImageView ivSugar, @NonNull TextView tvSugarname) {
        this.rootView = rootView;
        this.backstageTextview7 = backstageTextview7;
        this.etSugarprice = etSugarprice;
        this.ivSugar = ivSugar;
        this.tvSugarname = tvSugarname;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageItemPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Since addView is called on
        // it when attachToParent is true, that flag needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_item_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageItemPriceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its id, so a null result followed by break leaves id naming the
        // missing view. For example, with backstage_textview7 and et_sugarprice present but
        // iv_sugar absent, id is R.id.iv_sugar, the message names iv_sugar, and tv_sugarname is
        // not checked.
        missingId: {
            id = R.id.backstage_textview7;
            TextView backstageTextview7 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview7 == null) {
                break missingId;
            }

            id = R.id.et_sugarprice;
            EditText etSugarprice = ViewBindings.findChildViewById(rootView, id);
            if (etSugarprice == null) {
                break missingId;
            }

            id = R.id.iv_sugar;
            ImageView ivSugar = ViewBindings.findChildViewById(rootView, id);
            if (ivSugar == null) {
                break missingId;
            }

            id = R.id.tv_sugarname;
            TextView tvSugarname = ViewBindings.findChildViewById(rootView, id);
            if (tvSugarname == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root of the layout is not a
            // ConstraintLayout, even after all lookups have passed.
            return new BackstageItemPriceBinding((ConstraintLayout) rootView, backstageTextview7,
                    etSugarprice, ivSugar, tvSugarname);
        }
        // getResourceName turns the numeric id kept from the failed step into its readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
