/*
 * Gives typed access to three TextViews in the backstage_item_errorstat layout, which has a
 * ConstraintLayout root. inflate builds the tree from the layout and passes its root to bind. bind
 * finds each TextView by id and builds an instance only if all three exist. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageItemErrorstatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView backstageTextview2;

    @NonNull
    public final TextView backstageTextview3;

    @NonNull
    public final TextView backstageTextview4;

    /**
     * This private constructor is reached only from bind, after all three lookups have returned
     * non-null views.
     */
    private BackstageItemErrorstatBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView backstageTextview2, @NonNull TextView backstageTextview3,
            @NonNull TextView backstageTextview4) {
        this.rootView = rootView;
        this.backstageTextview2 = backstageTextview2;
        this.backstageTextview3 = backstageTextview3;
        this.backstageTextview4 = backstageTextview4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageItemErrorstatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageItemErrorstatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters to the inflater. Attaching is done below, so
        // attachToParent true needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.backstage_item_errorstat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageItemErrorstatBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order backstage_textview2, backstage_textview3, backstage_textview4.
        // If textview2 is present but textview3 is absent, id holds R.id.backstage_textview3 when
        // break runs, the exception reports that name, and textview4 is never checked.
        missingId: {
            id = R.id.backstage_textview2;
            TextView backstageTextview2 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview2 == null) {
                break missingId;
            }

            id = R.id.backstage_textview3;
            TextView backstageTextview3 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview3 == null) {
                break missingId;
            }

            id = R.id.backstage_textview4;
            TextView backstageTextview4 = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview4 == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The cast still throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new BackstageItemErrorstatBinding((ConstraintLayout) rootView,
                    backstageTextview2, backstageTextview3, backstageTextview4);
        }
        // getResourceName turns the numeric id saved before the break into its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
