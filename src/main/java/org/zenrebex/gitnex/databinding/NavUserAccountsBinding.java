/*
 * Binds the nav_user_accounts layout, whose root is a single ImageView that is also exposed as
 * userAccountAvatar. The inflate overloads inflate the layout and pass the root to bind, which
 * null-checks and casts it without any child lookups.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.zenrebex.gitnex.R;

public final class NavUserAccountsBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView userAccountAvatar;

    /**
     * Both arguments are the same view when called from bind.
     */
    private NavUserAccountsBinding(@NonNull ImageView rootView, @NonNull ImageView userAccountAvatar) {
        this.rootView = rootView;
        this.userAccountAvatar = userAccountAvatar;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static NavUserAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavUserAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.nav_user_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavUserAccountsBinding bind(@NonNull View rootView) {
        // Without child lookups, this check is the only way bind reports a null argument, with the
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // One cast result fills both fields. A root that is not an ImageView throws
        // ClassCastException here.
        return new NavUserAccountsBinding((ImageView) rootView, (ImageView) rootView);
    }
}
