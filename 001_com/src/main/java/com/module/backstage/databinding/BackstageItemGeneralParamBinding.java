/*
 * Gives typed access to a Button, an EditText and a TextView in the backstage_item_general_param
 * layout, which has a ConstraintLayout root. inflate builds the tree and passes the root to bind.
 * bind finds the three children by id in the order btn_update, et_value, tv_name. It returns an
 * instance only if all three exist, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.module.backstage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.backstage.R;

public final class BackstageItemGeneralParamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final EditText etValue;

    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this private constructor, and only after every lookup has returned a view,
     * so none of the public fields is null.
     */
    private BackstageItemGeneralParamBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnUpdate, @NonNull EditText etValue, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.etValue = etValue;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackstageItemGeneralParamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BackstageItemGeneralParamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater layout parameters without attaching. The manual
        // addView below means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.backstage_item_general_param, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackstageItemGeneralParamBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break always leaves it holding the id that failed.
        // For example, with btn_update present but et_value absent, id is R.id.et_value, the
        // message names et_value, and tv_name is never looked up.
        missingId: {
            id = R.id.btn_update;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.et_value;
            EditText etValue = ViewBindings.findChildViewById(rootView, id);
            if (etValue == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the layout root is of
            // another type.
            return new BackstageItemGeneralParamBinding((ConstraintLayout) rootView, btnUpdate,
                    etValue, tvName);
        }
        // getResourceName turns the numeric id saved before the break into its package:type/entry
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
