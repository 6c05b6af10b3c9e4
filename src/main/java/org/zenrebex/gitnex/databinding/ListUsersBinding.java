/*
 * Binds the list_users row layout: a user avatar, full-name and user-name texts, and an info
 * section, all held in fields under a LinearLayout root. The inflate overloads inflate the layout
 * and pass its root to bind, which can also bind a row inflated elsewhere. bind resolves four
 * child ids in a fixed order and throws, naming the first one absent, so a returned instance
 * always has every field set.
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

public final class ListUsersBinding implements ViewBinding {
    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final TextView userFullName;

    @NonNull
    public final LinearLayout userInfoSection;

    @NonNull
    public final TextView userName;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind builds instances, and only after all four lookups succeed.
     */
    private ListUsersBinding(@NonNull LinearLayout rootView, @NonNull ImageView userAvatar, @NonNull TextView userFullName, @NonNull LinearLayout userInfoSection, @NonNull TextView userName) {
        this.rootView = rootView;
        this.userAvatar = userAvatar;
        this.userFullName = userFullName;
        this.userInfoSection = userInfoSection;
        this.userName = userName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListUsersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the root is never attached twice. The parent, if given, only
        // supplies layout params, and addView attaches it when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.list_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListUsersBinding bind(@NonNull View rootView) {
        int id;
        // Setting id before each lookup means a break leaves id at the missing view. The order is
        // userAvatar, userFullName, userInfoSection, userName, so with both texts missing only
        // userFullName is reported.
        missingId: {
            id = R.id.userAvatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.userFullName;
            TextView userFullName = ViewBindings.findChildViewById(rootView, id);
            if (userFullName == null) {
                break missingId;
            }

            id = R.id.userInfoSection;
            LinearLayout userInfoSection = ViewBindings.findChildViewById(rootView, id);
            if (userInfoSection == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // The root cast runs last, so a non-LinearLayout root throws ClassCastException only
            // after all children are found.
            return new ListUsersBinding((LinearLayout) rootView, userAvatar, userFullName, userInfoSection, userName);
        }
        // Reached only by break. getResourceName yields a name like
        // org.zenrebex.gitnex:id/userName for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
