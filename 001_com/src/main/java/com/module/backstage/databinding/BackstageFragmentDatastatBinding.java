/*
 * Binds the backstage_fragment_datastat layout, exposing its ConstraintLayout root and one
 * TextView. inflate creates the views and routes through bind, which requires the
 * backstage_textview child and throws a NullPointerException naming its resource if it is absent.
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

public final class BackstageFragmentDatastatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView backstageTextview;

    private BackstageFragmentDatastatBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView backstageTextview) {
        this.rootView = rootView;
        this.backstageTextview = backstageTextview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentDatastatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentDatastatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the returned view as the layout root.
        // With attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.backstage_fragment_datastat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentDatastatBinding bind(@NonNull View rootView) {
        int id;
        // With a single child, the labeled block has two outcomes. Reaching the return means the
        // TextView was found; breaking out means it was not, and the throw uses its id.
        missingId: {
            id = R.id.backstage_textview;
            TextView backstageTextview = ViewBindings.findChildViewById(rootView, id);
            if (backstageTextview == null) {
                break missingId;
            }

            return new BackstageFragmentDatastatBinding((ConstraintLayout) rootView, backstageTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
