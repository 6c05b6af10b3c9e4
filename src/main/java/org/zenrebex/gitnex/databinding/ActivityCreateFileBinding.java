/*
 * Binds the activity_create_file layout, whose root is a LinearLayout, to thirteen typed view
 * fields. inflate builds the tree and passes the root to bind. bind looks up each view by id in
 * field order and constructs the binding only if every lookup succeeds; otherwise it throws,
 * naming the first missing id. Each edit view has a TextInputLayout bound beside it under a
 * matching name, such as newFileName with newFileNameLayout, so both the outer layout and the
 * editable view are reachable.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
 * All view fields are public and final and are filled once by the private constructor, so bind is
 * the only way to obtain an instance.
 */
public final class ActivityCreateFileBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final AppBarLayout appbar;

    @NonNull public final ImageView close;

    /**
     * newFileBranches is an AutoCompleteTextView, unlike the three TextInputEditText fields,
     * though it is still paired by name with newFileBranchesLayout.
     */
    @NonNull public final AutoCompleteTextView newFileBranches;

    @NonNull public final TextInputLayout newFileBranchesLayout;

    @NonNull public final TextInputEditText newFileCommitMessage;

    @NonNull public final TextInputLayout newFileCommitMessageLayout;

    @NonNull public final TextInputEditText newFileContent;

    @NonNull public final TextInputLayout newFileContentLayout;

    @NonNull public final Button newFileCreate;

    @NonNull public final TextInputEditText newFileName;

    @NonNull public final TextInputLayout newFileNameLayout;

    @NonNull public final MaterialToolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    private ActivityCreateFileBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull ImageView close,
            @NonNull AutoCompleteTextView newFileBranches,
            @NonNull TextInputLayout newFileBranchesLayout,
            @NonNull TextInputEditText newFileCommitMessage,
            @NonNull TextInputLayout newFileCommitMessageLayout,
            @NonNull TextInputEditText newFileContent,
            @NonNull TextInputLayout newFileContentLayout,
            @NonNull Button newFileCreate,
            @NonNull TextInputEditText newFileName,
            @NonNull TextInputLayout newFileNameLayout,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.close = close;
        this.newFileBranches = newFileBranches;
        this.newFileBranchesLayout = newFileBranchesLayout;
        this.newFileCommitMessage = newFileCommitMessage;
        this.newFileCommitMessageLayout = newFileCommitMessageLayout;
        this.newFileContent = newFileContent;
        this.newFileContentLayout = newFileContentLayout;
        this.newFileCreate = newFileCreate;
        this.newFileName = newFileName;
        this.newFileNameLayout = newFileNameLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attaching, so the returned root is detached and the caller
        // must place it in a window or hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateFileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself, which is
        // what bind needs. The separate addView step requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_create_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateFileBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every lookup writes its id before testing for null, so after a break id holds the id
        // that failed. For example, if the views up to newFileCommitMessageLayout are found but
        // newFileContent is not, id is R.id.newFileContent and the remaining six lookups never
        // run.
        missingId: {
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id = R.id.appbar);
            if (appbar == null) {
                break missingId;
            }

            ImageView close = ViewBindings.findChildViewById(rootView, id = R.id.close);
            if (close == null) {
                break missingId;
            }

            // Ids here don't follow a single naming style: this one is new_file_branches while its
            // neighbour is newFileBranchesLayout. The id must match the layout file exactly,
            // whatever the field is called.
            AutoCompleteTextView newFileBranches = ViewBindings.findChildViewById(rootView, id = R.id.new_file_branches);
            if (newFileBranches == null) {
                break missingId;
            }

            TextInputLayout newFileBranchesLayout = ViewBindings.findChildViewById(rootView, id = R.id.newFileBranchesLayout);
            if (newFileBranchesLayout == null) {
                break missingId;
            }

            TextInputEditText newFileCommitMessage = ViewBindings.findChildViewById(rootView, id = R.id.newFileCommitMessage);
            if (newFileCommitMessage == null) {
                break missingId;
            }

            TextInputLayout newFileCommitMessageLayout = ViewBindings.findChildViewById(rootView, id = R.id.newFileCommitMessageLayout);
            if (newFileCommitMessageLayout == null) {
                break missingId;
            }

            TextInputEditText newFileContent = ViewBindings.findChildViewById(rootView, id = R.id.newFileContent);
            if (newFileContent == null) {
                break missingId;
            }

            TextInputLayout newFileContentLayout = ViewBindings.findChildViewById(rootView, id = R.id.newFileContentLayout);
            if (newFileContentLayout == null) {
                break missingId;
            }

            Button newFileCreate = ViewBindings.findChildViewById(rootView, id = R.id.newFileCreate);
            if (newFileCreate == null) {
                break missingId;
            }

            TextInputEditText newFileName = ViewBindings.findChildViewById(rootView, id = R.id.newFileName);
            if (newFileName == null) {
                break missingId;
            }

            TextInputLayout newFileNameLayout = ViewBindings.findChildViewById(rootView, id = R.id.newFileNameLayout);
            if (newFileNameLayout == null) {
                break missingId;
            }

            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // This layout names the title id toolbarTitle, while the commits and issue layouts use
            // toolbar_title, so the two ids are not interchangeable when layouts are edited.
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id = R.id.toolbarTitle);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Arguments are passed by position in constructor-parameter order. Several share a
            // type, such as the four TextInputLayouts, so swapping two of them would still compile
            // but would bind the wrong views to the fields.
            return new ActivityCreateFileBinding((LinearLayout) rootView, appbar, close, newFileBranches,
                    newFileBranchesLayout, newFileCommitMessage, newFileCommitMessageLayout, newFileContent,
                    newFileContentLayout, newFileCreate, newFileName, newFileNameLayout, toolbar, toolbarTitle);
        }
        // The message carries the resource name of the failed id, such as
        // package:id/newFileContent, rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
