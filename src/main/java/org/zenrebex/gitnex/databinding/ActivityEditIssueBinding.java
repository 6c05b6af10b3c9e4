/*
 * Turns the issue editing layout into an object holding typed references to its views, with a
 * LinearLayout on top. The inflate variants build the view tree from the layout resource and send
 * its root to bind. bind resolves thirteen required views by id, one after another. If all are
 * present, it passes them to the private constructor; otherwise it throws, naming the first id
 * that had no view. The references are final and set only in the constructor.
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
 * Because the constructor is private and only bind calls it, any instance has all thirteen public
 * fields checked as non-null.
 */
public final class ActivityEditIssueBinding implements ViewBinding {
    /**
     * Returned by getRoot. The public view fields all refer to views found under this root.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ImageView close;
    @NonNull
    public final Button editIssueButton;
    @NonNull
    public final TextInputEditText editIssueDescription;
    @NonNull
    public final TextInputLayout editIssueDescriptionLayout;
    @NonNull
    public final TextInputEditText editIssueDueDate;
    @NonNull
    public final TextInputLayout editIssueDueDateLayout;
    /**
     * A view typed AutoCompleteTextView, unlike the other input fields here, which are
     * TextInputEditText.
     */
    @NonNull
    public final AutoCompleteTextView editIssueMilestoneSpinner;
    @NonNull
    public final TextInputLayout editIssueMilestoneSpinnerLayout;
    @NonNull
    public final TextInputEditText editIssueTitle;
    @NonNull
    public final TextInputLayout editIssueTitleLayout;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The parameter order has to match the call in bind exactly. Three parameters are
     * TextInputEditText and four are TextInputLayout, so swapping two of the same type compiles
     * but binds the wrong views.
     */
    private ActivityEditIssueBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull ImageView close, @NonNull Button editIssueButton,
            @NonNull TextInputEditText editIssueDescription,
            @NonNull TextInputLayout editIssueDescriptionLayout,
            @NonNull TextInputEditText editIssueDueDate, @NonNull TextInputLayout editIssueDueDateLayout,
            @NonNull AutoCompleteTextView editIssueMilestoneSpinner,
            @NonNull TextInputLayout editIssueMilestoneSpinnerLayout,
            @NonNull TextInputEditText editIssueTitle, @NonNull TextInputLayout editIssueTitleLayout,
            @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.close = close;
        this.editIssueButton = editIssueButton;
        this.editIssueDescription = editIssueDescription;
        this.editIssueDescriptionLayout = editIssueDescriptionLayout;
        this.editIssueDueDate = editIssueDueDate;
        this.editIssueDueDateLayout = editIssueDueDateLayout;
        this.editIssueMilestoneSpinner = editIssueMilestoneSpinner;
        this.editIssueMilestoneSpinnerLayout = editIssueMilestoneSpinnerLayout;
        this.editIssueTitle = editIssueTitle;
        this.editIssueTitleLayout = editIssueTitleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the very view that bind received, typed as LinearLayout.
        return rootView;
    }

    @NonNull
    public static ActivityEditIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which leaves the root unattached and without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater derive the root's layout params from parent.
        // It also returns the layout root rather than parent, which bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_edit_issue, parent, false);
        // The manual attach dereferences parent, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Any root can be passed as long as it is a LinearLayout and every id below is found under it.
     * A root of another class fails at the cast before the constructor call.
     */
    @NonNull
    public static ActivityEditIssueBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The id is updated before every lookup so a break leaves the failing id in place. For
        // example, if editIssueDueDate and toolbar are both missing, the break happens at
        // editIssueDueDate and only that one is reported.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.editIssueButton;
            Button editIssueButton = ViewBindings.findChildViewById(rootView, id);
            if (editIssueButton == null) {
                break missingId;
            }

            id = R.id.editIssueDescription;
            TextInputEditText editIssueDescription = ViewBindings.findChildViewById(rootView, id);
            if (editIssueDescription == null) {
                break missingId;
            }

            id = R.id.editIssueDescriptionLayout;
            TextInputLayout editIssueDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (editIssueDescriptionLayout == null) {
                break missingId;
            }

            id = R.id.editIssueDueDate;
            TextInputEditText editIssueDueDate = ViewBindings.findChildViewById(rootView, id);
            if (editIssueDueDate == null) {
                break missingId;
            }

            id = R.id.editIssueDueDateLayout;
            TextInputLayout editIssueDueDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (editIssueDueDateLayout == null) {
                break missingId;
            }

            id = R.id.editIssueMilestoneSpinner;
            // The lookup result is cast to AutoCompleteTextView on assignment, so a different view
            // class under this id throws ClassCastException instead of giving null.
            AutoCompleteTextView editIssueMilestoneSpinner = ViewBindings.findChildViewById(rootView, id);
            if (editIssueMilestoneSpinner == null) {
                break missingId;
            }

            id = R.id.editIssueMilestoneSpinnerLayout;
            TextInputLayout editIssueMilestoneSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (editIssueMilestoneSpinnerLayout == null) {
                break missingId;
            }

            id = R.id.editIssueTitle;
            TextInputEditText editIssueTitle = ViewBindings.findChildViewById(rootView, id);
            if (editIssueTitle == null) {
                break missingId;
            }

            id = R.id.editIssueTitleLayout;
            TextInputLayout editIssueTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (editIssueTitleLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The layout id is toolbar_title, while the field and variable use the camel case name
            // toolbarTitle.
            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Reached only once every one of the thirteen lookups has returned non-null.
            return new ActivityEditIssueBinding((LinearLayout) rootView, appbar, close, editIssueButton,
                    editIssueDescription, editIssueDescriptionLayout, editIssueDueDate, editIssueDueDateLayout,
                    editIssueMilestoneSpinner, editIssueMilestoneSpinnerLayout, editIssueTitle, editIssueTitleLayout,
                    toolbar, toolbarTitle);
        }
        // Maps the numeric id back to a name of the form package:id/entry so the message can name
        // the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's result non-null. The message names only the first absent view in
        // lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
