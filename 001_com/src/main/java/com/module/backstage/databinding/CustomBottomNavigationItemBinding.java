/*
 * Gives typed access to an ImageView and a TextView in the custom_bottom_navigation_item layout,
 * which has a ConstraintLayout root. inflate builds the tree and passes the root to bind. bind
 * finds navigation_icon and then title by id, and returns an instance only when both exist.
 * Otherwise it throws a NullPointerException naming the id it could not find.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class CustomBottomNavigationItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView navigationIcon;

    @NonNull
    public final TextView title;

    /**
     * Only bind calls this private constructor, once both lookups have returned views, so neither
     * public field is null.
     */
    private CustomBottomNavigationItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView navigationIcon, @NonNull TextView title) {
        this.rootView = rootView;
        this.navigationIcon = navigationIcon;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomBottomNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters to the inflater. The manual attach below needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.custom_bottom_navigation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomBottomNavigationItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is written before each lookup, so if navigation_icon is found but title is not, id
        // holds R.id.title when break runs, and the exception message names title.
        missingId: {
            id = R.id.navigation_icon;
            ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
            if (navigationIcon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
            return new CustomBottomNavigationItemBinding((ConstraintLayout) rootView,
                    navigationIcon, title);
        }
        // getResourceName converts the numeric id of the failed lookup into its resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
