/*
 * Holds direct references to the views of the list_organizations layout: an avatar image, name and
 * description texts, an info frame, and the root row. Both inflate overloads end in bind, and
 * callers may also pass an already inflated view to bind. bind looks up each required child once,
 * so later code reads the public fields instead of searching the view tree again. A missing child
 * makes bind throw instead of returning an object with null fields.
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

public final class ListOrganizationsBinding implements ViewBinding {
    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final LinearLayout linearLayoutFrame;

    @NonNull
    public final TextView orgDescription;

    @NonNull
    public final LinearLayout orgInfoFrame;

    @NonNull
    public final TextView orgName;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance, and bind passes only views it has
     * found and checked for null.
     */
    private ListOrganizationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageAvatar, @NonNull LinearLayout linearLayoutFrame, @NonNull TextView orgDescription, @NonNull LinearLayout orgInfoFrame, @NonNull TextView orgName) {
        this.rootView = rootView;
        this.imageAvatar = imageAvatar;
        this.linearLayoutFrame = linearLayoutFrame;
        this.orgDescription = orgDescription;
        this.orgInfoFrame = orgInfoFrame;
        this.orgName = orgName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListOrganizationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListOrganizationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build the root's layout
        // params from it while the root stays detached. Attaching is then done by addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.list_organizations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListOrganizationsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its resource id in id before searching, so a break out of this labeled
        // block leaves id naming the first missing view, checked in the order imageAvatar,
        // orgDescription, orgInfoFrame, orgName.
        missingId: {
            id = R.id.imageAvatar;
            ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            // linearLayoutFrame is the root itself, taken by cast instead of lookup. A root that
            // is not a LinearLayout fails here with ClassCastException.
            LinearLayout linearLayoutFrame = (LinearLayout) rootView;

            id = R.id.orgDescription;
            TextView orgDescription = ViewBindings.findChildViewById(rootView, id);
            if (orgDescription == null) {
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

            return new ListOrganizationsBinding((LinearLayout) rootView, imageAvatar,
                    linearLayoutFrame, orgDescription, orgInfoFrame, orgName);
        }
        // Reached only through a break. The stored id becomes its full resource name, for example
        // org.zenrebex.gitnex:id/orgName, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
