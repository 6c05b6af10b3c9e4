/*
 * Binds the nav_header layout, whose FrameLayout root is also exposed as navHeaderFrame. Its
 * children are a RecyclerView of user accounts inside a CardView frame, an avatar with a
 * background image, and email and full-name texts. Both inflate overloads inflate the layout and
 * call bind, which casts the root, looks up six children in a fixed order, and either returns a
 * fully populated instance or throws with the first missing id. Holding these references lets
 * callers fill the header without repeated tree searches.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class NavHeaderBinding implements ViewBinding {
    @NonNull
    public final FrameLayout navHeaderFrame;

    @NonNull
    public final RecyclerView userAccounts;

    @NonNull
    public final CardView userAccountsFrame;

    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final ImageView userAvatarBackground;

    @NonNull
    public final TextView userEmail;

    @NonNull
    public final TextView userFullname;

    @NonNull
    private final FrameLayout rootView;

    /**
     * navHeaderFrame and rootView are the same object when built by bind, which is the only
     * caller.
     */
    private NavHeaderBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout navHeaderFrame, @NonNull RecyclerView userAccounts, @NonNull CardView userAccountsFrame, @NonNull ImageView userAvatar, @NonNull ImageView userAvatarBackground, @NonNull TextView userEmail, @NonNull TextView userFullname) {
        this.rootView = rootView;
        this.navHeaderFrame = navHeaderFrame;
        this.userAccounts = userAccounts;
        this.userAccountsFrame = userAccountsFrame;
        this.userAvatar = userAvatar;
        this.userAvatarBackground = userAvatarBackground;
        this.userEmail = userEmail;
        this.userFullname = userFullname;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent serves only for layout params. The explicit addView
        // attaches the root and fails on a null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The root cast comes first, so a root that is not a FrameLayout throws ClassCastException
        // before any lookup. After that, id is set before each search so a break leaves it at the
        // first absent child, in the order userAccounts, userAccountsFrame, userAvatar,
        // userAvatarBackground, userEmail, userFullname.
        missingId: {
            FrameLayout navHeaderFrame = (FrameLayout) rootView;

            id = R.id.userAccounts;
            // Assignment fixes the expected type. A view with this id that is not a RecyclerView
            // throws ClassCastException rather than being reported as missing.
            RecyclerView userAccounts = ViewBindings.findChildViewById(rootView, id);
            if (userAccounts == null) {
                break missingId;
            }

            id = R.id.userAccountsFrame;
            CardView userAccountsFrame = ViewBindings.findChildViewById(rootView, id);
            if (userAccountsFrame == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.userAvatarBackground;
            ImageView userAvatarBackground = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarBackground == null) {
                break missingId;
            }

            id = R.id.userEmail;
            TextView userEmail = ViewBindings.findChildViewById(rootView, id);
            if (userEmail == null) {
                break missingId;
            }

            id = R.id.userFullname;
            TextView userFullname = ViewBindings.findChildViewById(rootView, id);
            if (userFullname == null) {
                break missingId;
            }

            // rootView is cast again, so the root is stored twice, as rootView and as
            // navHeaderFrame.
            return new NavHeaderBinding((FrameLayout) rootView, navHeaderFrame, userAccounts, userAccountsFrame,
                    userAvatar, userAvatarBackground, userEmail, userFullname);
        }
        // Only a break reaches this line. The message carries the resource name, for example
        // org.zenrebex.gitnex:id/userEmail.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
