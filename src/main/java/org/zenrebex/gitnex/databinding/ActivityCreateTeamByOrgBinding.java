/*
 * Turns the team creation layout into an object holding typed references to its views, with a
 * LinearLayout as the top view. Both inflate variants build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required view by id in a fixed order. It either
 * returns a holder whose fields all point at those views or throws, naming the first id it could
 * not find. The private constructor sets every field once and nothing changes them afterwards, so
 * each field stays tied to a view under the root returned by getRoot.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zenrebex.gitnex.R;

/**
 * The constructor is private and only bind calls it, so every instance comes through bind. That
 * means all fifteen public view fields have already been checked as non-null before the object
 * exists.
 */
public final class ActivityCreateTeamByOrgBinding implements ViewBinding {
    /**
     * Kept private so callers reach the root only through getRoot, which returns it typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView close;
    @NonNull
    public final Button createTeamButton;
    @NonNull
    public final TextInputEditText teamAccessControls;
    @NonNull
    public final TextView teamAccessControlsArray;
    @NonNull
    public final TextInputLayout teamAccessControlsLayout;
    @NonNull
    public final TextInputEditText teamDesc;
    @NonNull
    public final TextInputLayout teamDescLayout;
    @NonNull
    public final TextInputEditText teamName;
    @NonNull
    public final TextInputLayout teamNameLayout;
    @NonNull
    public final TextInputEditText teamPermission;
    @NonNull
    public final TextView teamPermissionDetail;
    @NonNull
    public final TextInputLayout teamPermissionLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * The field is named in camel case after the layout id toolbar_title. If that id is renamed in
     * the layout, R.id.toolbar_title no longer exists and bind stops compiling.
     */
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The argument order must match the call at the end of bind. Several parameters share a type
     * (four TextInputEditText, four TextInputLayout, three TextView), so swapping two of them
     * would still compile but would bind the wrong views.
     */
    private ActivityCreateTeamByOrgBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull ImageView close, @NonNull Button createTeamButton,
            @NonNull TextInputEditText teamAccessControls, @NonNull TextView teamAccessControlsArray,
            @NonNull TextInputLayout teamAccessControlsLayout, @NonNull TextInputEditText teamDesc,
            @NonNull TextInputLayout teamDescLayout, @NonNull TextInputEditText teamName,
            @NonNull TextInputLayout teamNameLayout, @NonNull TextInputEditText teamPermission,
            @NonNull TextView teamPermissionDetail, @NonNull TextInputLayout teamPermissionLayout,
            @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.close = close;
        this.createTeamButton = createTeamButton;
        this.teamAccessControls = teamAccessControls;
        this.teamAccessControlsArray = teamAccessControlsArray;
        this.teamAccessControlsLayout = teamAccessControlsLayout;
        this.teamDesc = teamDesc;
        this.teamDescLayout = teamDescLayout;
        this.teamName = teamName;
        this.teamNameLayout = teamNameLayout;
        this.teamPermission = teamPermission;
        this.teamPermissionDetail = teamPermissionDetail;
        this.teamPermissionLayout = teamPermissionLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view bind received, which is also the view that inflate adds to a
        // parent when asked to.
        return rootView;
    }

    /**
     * Passes a null parent, so the root is not attached anywhere and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityCreateTeamByOrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateTeamByOrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater use parent to build the root's layout params
        // while still returning the layout's own root rather than parent. bind needs that root,
        // because it casts it to LinearLayout.
        View root = inflater.inflate(R.layout.activity_create_team_by_org, parent, false);
        // Attaching is done here by hand, so parent must be non-null whenever attachToParent is
        // true, since it is dereferenced.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds all these ids. The root itself must be a LinearLayout, or
     * the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static ActivityCreateTeamByOrgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step stores the id before its lookup, so after a break the id still names the view
        // that was not found. For example, if both close and teamDesc are absent, the break
        // happens at close and only close is reported.
        missingId: {
            id = R.id.appbar;
            // The generic result is cast to the declared variable type. A view of another class
            // under this id therefore fails with ClassCastException rather than giving null.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.createTeamButton;
            Button createTeamButton = ViewBindings.findChildViewById(rootView, id);
            if (createTeamButton == null) {
                break missingId;
            }

            id = R.id.teamAccessControls;
            TextInputEditText teamAccessControls = ViewBindings.findChildViewById(rootView, id);
            if (teamAccessControls == null) {
                break missingId;
            }

            id = R.id.teamAccessControlsArray;
            TextView teamAccessControlsArray = ViewBindings.findChildViewById(rootView, id);
            if (teamAccessControlsArray == null) {
                break missingId;
            }

            id = R.id.teamAccessControlsLayout;
            TextInputLayout teamAccessControlsLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamAccessControlsLayout == null) {
                break missingId;
            }

            id = R.id.teamDesc;
            TextInputEditText teamDesc = ViewBindings.findChildViewById(rootView, id);
            if (teamDesc == null) {
                break missingId;
            }

            id = R.id.teamDescLayout;
            TextInputLayout teamDescLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamDescLayout == null) {
                break missingId;
            }

            id = R.id.teamName;
            TextInputEditText teamName = ViewBindings.findChildViewById(rootView, id);
            if (teamName == null) {
                break missingId;
            }

            id = R.id.teamNameLayout;
            TextInputLayout teamNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamNameLayout == null) {
                break missingId;
            }

            id = R.id.teamPermission;
            TextInputEditText teamPermission = ViewBindings.findChildViewById(rootView, id);
            if (teamPermission == null) {
                break missingId;
            }

            id = R.id.teamPermissionDetail;
            TextView teamPermissionDetail = ViewBindings.findChildViewById(rootView, id);
            if (teamPermissionDetail == null) {
                break missingId;
            }

            id = R.id.teamPermissionLayout;
            TextInputLayout teamPermissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (teamPermissionLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null.
            return new ActivityCreateTeamByOrgBinding((LinearLayout) rootView, appbar, close, createTeamButton,
                    teamAccessControls, teamAccessControlsArray, teamAccessControlsLayout, teamDesc, teamDescLayout,
                    teamName, teamNameLayout, teamPermission, teamPermissionDetail, teamPermissionLayout, toolbar,
                    toolbarTitle);
        }
        // getResourceName turns the numeric id back into a name of the form package:id/entry, so
        // the message ends with something readable such as id/toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's result non-null. Callers learn only the first absent view in
        // lookup order, not every missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
