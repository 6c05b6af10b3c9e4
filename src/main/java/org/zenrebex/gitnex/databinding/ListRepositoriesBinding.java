/*
 * Binds the list_repositories row layout to typed fields: an avatar, organization and repository
 * names, a description, last-updated and two star texts, a CheckBox named repoIsAdmin, two info
 * frames, and a spacer view. The inflate overloads inflate the layout and hand the root to bind,
 * which can also be called on a row inflated elsewhere. bind resolves twelve child ids one after
 * another and builds the object only when all are present. Otherwise it throws, naming the first
 * missing id.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class ListRepositoriesBinding implements ViewBinding {
    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final LinearLayout orgInfoFrame;

    @NonNull
    public final TextView orgName;

    @NonNull
    public final TextView repoDescription;

    @NonNull
    public final LinearLayout repoInfoFrame;

    @NonNull
    public final LinearLayout repoInfoStarsFrame;

    @NonNull
    public final CheckBox repoIsAdmin;

    @NonNull
    public final TextView repoLastUpdated;

    @NonNull
    public final TextView repoName;

    @NonNull
    public final TextView repoStars;

    @NonNull
    public final TextView repoStars2;

    @NonNull
    public final View spacerView;

    @NonNull
    private final LinearLayout rootView;

    private ListRepositoriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAvatar, @NonNull LinearLayout orgInfoFrame, @NonNull TextView orgName, @NonNull TextView repoDescription, @NonNull LinearLayout repoInfoFrame, @NonNull LinearLayout repoInfoStarsFrame, @NonNull CheckBox repoIsAdmin, @NonNull TextView repoLastUpdated, @NonNull TextView repoName, @NonNull TextView repoStars, @NonNull TextView repoStars2, @NonNull View spacerView) {
        this.rootView = rootView;
        this.imageAvatar = imageAvatar;
        this.orgInfoFrame = orgInfoFrame;
        this.orgName = orgName;
        this.repoDescription = repoDescription;
        this.repoInfoFrame = repoInfoFrame;
        this.repoInfoStarsFrame = repoInfoStarsFrame;
        this.repoIsAdmin = repoIsAdmin;
        this.repoLastUpdated = repoLastUpdated;
        this.repoName = repoName;
        this.repoStars = repoStars;
        this.repoStars2 = repoStars2;
        this.spacerView = spacerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListRepositoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply and the root is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListRepositoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only, because attachToRoot is false. The explicit
        // addView that follows attaches the root and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.list_repositories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListRepositoriesBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id into id before searching, so a break leaves id at the failing
        // one. Lookups run in declaration order, imageAvatar first and spacerView last, and the
        // first missing id stops the rest.
        missingId: {
            id = R.id.imageAvatar;
            ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.orgInfoFrame;
            LinearLayout orgInfoFrame = ViewBindings.findChildViewById(rootView, id);
            if (orgInfoFrame == null) {
                break missingId;
            }

            id = R.id.orgName;
            TextView orgName = ViewBindings.findChildViewById(rootView, id);
            if (orgName == null) {
                break missingId;
            }

            id = R.id.repoDescription;
            TextView repoDescription = ViewBindings.findChildViewById(rootView, id);
            if (repoDescription == null) {
                break missingId;
            }

            id = R.id.repoInfoFrame;
            LinearLayout repoInfoFrame = ViewBindings.findChildViewById(rootView, id);
            if (repoInfoFrame == null) {
                break missingId;
            }

            id = R.id.repoInfoStarsFrame;
            LinearLayout repoInfoStarsFrame = ViewBindings.findChildViewById(rootView, id);
            if (repoInfoStarsFrame == null) {
                break missingId;
            }

            id = R.id.repoIsAdmin;
            // The CheckBox type is asserted by assignment. A view with this id of another type
            // fails with ClassCastException instead of being reported as missing.
            CheckBox repoIsAdmin = ViewBindings.findChildViewById(rootView, id);
            if (repoIsAdmin == null) {
                break missingId;
            }

            id = R.id.repoLastUpdated;
            TextView repoLastUpdated = ViewBindings.findChildViewById(rootView, id);
            if (repoLastUpdated == null) {
                break missingId;
            }

            id = R.id.repoName;
            TextView repoName = ViewBindings.findChildViewById(rootView, id);
            if (repoName == null) {
                break missingId;
            }

            id = R.id.repoStars;
            TextView repoStars = ViewBindings.findChildViewById(rootView, id);
            if (repoStars == null) {
                break missingId;
            }

            id = R.id.repoStars2;
            TextView repoStars2 = ViewBindings.findChildViewById(rootView, id);
            if (repoStars2 == null) {
                break missingId;
            }

            id = R.id.spacerView;
            // Typed as plain View, so any widget with this id satisfies the check.
            View spacerView = ViewBindings.findChildViewById(rootView, id);
            if (spacerView == null) {
                break missingId;
            }

            // No field aliases the root. The cast to LinearLayout happens only here, after all
            // twelve lookups succeed, so a wrong root type surfaces as ClassCastException at this
            // point.
            return new ListRepositoriesBinding((LinearLayout) rootView, imageAvatar, orgInfoFrame, orgName,
                    repoDescription, repoInfoFrame, repoInfoStarsFrame, repoIsAdmin, repoLastUpdated, repoName,
                    repoStars, repoStars2, spacerView);
        }
        // Runs only after a break. The numeric id is converted to a name such as
        // org.zenrebex.gitnex:id/repoStars2 for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
