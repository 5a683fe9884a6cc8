/*
 * Binds the backstage_fragment_cotton_candy layout: a ConstraintLayout root holding a
 * FragmentContainerView and a MagicIndicator. inflate builds the tree and passes its root to bind.
 * bind finds the two children by id, container first, and constructs the binding only when both
 * exist; otherwise it throws a NullPointerException with the missing id's resource name.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class BackstageFragmentCottonCandyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView cottoncandyFragmenttcontainerview;

    @NonNull
    public final MagicIndicator magicIndicator8;

    private BackstageFragmentCottonCandyBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView cottoncandyFragmenttcontainerview,
            @NonNull MagicIndicator magicIndicator8) {
        this.rootView = rootView;
        this.cottoncandyFragmenttcontainerview = cottoncandyFragmenttcontainerview;
        this.magicIndicator8 = magicIndicator8;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageFragmentCottonCandyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageFragmentCottonCandyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate's return value as the layout root instead of parent, while still
        // letting parent shape the root's layout params; attaching follows below.
        View root = inflater.inflate(R.layout.backstage_fragment_cotton_candy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageFragmentCottonCandyBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks here to the throw with id still set to that view. If the
        // container is missing, the indicator is never looked up, so the message reports only the
        // first absent view.
        missingId: {
            id = R.id.cottoncandy_fragmenttcontainerview;
            FragmentContainerView cottoncandyFragmenttcontainerview = ViewBindings.findChildViewById(rootView, id);
            if (cottoncandyFragmenttcontainerview == null) {
                break missingId;
            }

            id = R.id.magic_indicator8;
            MagicIndicator magicIndicator8 = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator8 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout.
            return new BackstageFragmentCottonCandyBinding((ConstraintLayout) rootView, cottoncandyFragmenttcontainerview,
                    magicIndicator8);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
