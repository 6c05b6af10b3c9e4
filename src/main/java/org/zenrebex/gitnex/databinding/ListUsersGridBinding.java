/*
 * Binds the list_users_grid layout, an avatar image and a user-name text under a LinearLayout root
 * that is also exposed as gridViewData. The inflate overloads inflate and call bind, and bind can
 * also bind a view inflated elsewhere. bind casts the root, then finds the two children in order,
 * throwing with the first missing id.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class ListUsersGridBinding implements ViewBinding {
    @NonNull
    public final LinearLayout gridViewData;

    @NonNull
    public final ImageView userAvatarImageView;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    private final LinearLayout rootView;

    /**
     * rootView and gridViewData receive the same object from bind.
     */
    private ListUsersGridBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gridViewData, @NonNull ImageView userAvatarImageView, @NonNull TextView userNameTv) {
        this.rootView = rootView;
        this.gridViewData = gridViewData;
        this.userAvatarImageView = userAvatarImageView;
        this.userNameTv = userNameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListUsersGridBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListUsersGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params here. addView attaches the root afterwards and
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_users_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListUsersGridBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // gridViewData is the root, taken by cast before any lookup, so a non-LinearLayout
            // root fails first with ClassCastException.
            LinearLayout gridViewData = (LinearLayout) rootView;

            id = R.id.userAvatarImageView;
            ImageView userAvatarImageView = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarImageView == null) {
                break missingId;
            }

            id = R.id.userNameTv;
            TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as gridViewData.
            return new ListUsersGridBinding(gridViewData, gridViewData, userAvatarImageView, userNameTv);
        }
        // Only a break leads here. The id left in id, userAvatarImageView or userNameTv, is named
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
