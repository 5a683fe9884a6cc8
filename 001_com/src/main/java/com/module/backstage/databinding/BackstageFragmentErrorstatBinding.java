/*
 * Binds the backstage_fragment_errorstat layout, exposing its ConstraintLayout root and the
 * rv_alarm RecyclerView. Both inflate overloads end in bind, which looks up rv_alarm under
 * rootView and builds the binding only if it exists. Otherwise bind throws a NullPointerException
 * naming that id's resource.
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

public final class BackstageFragmentErrorstatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvAlarm;

    private BackstageFragmentErrorstatBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvAlarm) {
        this.rootView = rootView;
        this.rvAlarm = rvAlarm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentErrorstatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentErrorstatBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the returned view as the layout root.
        // Attaching, if requested, happens by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_fragment_errorstat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentErrorstatBinding bind(@NonNull View rootView) {
        int id;
        // A missing rv_alarm breaks out to the throw, where id still holds R.id.rv_alarm for the
        // message.
        missingId: {
            id = R.id.rv_alarm;
            RecyclerView rvAlarm = ViewBindings.findChildViewById(rootView, id);
            if (rvAlarm == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root.
            return new BackstageFragmentErrorstatBinding((ConstraintLayout) rootView, rvAlarm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
