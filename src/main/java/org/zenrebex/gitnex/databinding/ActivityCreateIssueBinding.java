/*
 * Binds the activity_create_issue layout, rooted at a LinearLayout, to seventeen typed view fields
 * for the issue form. Either inflate overload builds the tree and hands its root to bind. bind
 * resolves every view by id in field order and throws on the first one it cannot find, so a
 * returned binding always holds all seventeen views. The form's inputs come as name-matched pairs,
 * each edit view with its TextInputLayout, such as newIssueTitle with newIssueTitleLayout, and
 * each member of a pair is bound separately.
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
 * One final public field per view. The root is private and is exposed through getRoot, typed as
 * LinearLayout.
 */
public final class ActivityCreateIssueBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final AppBarLayout appbar;

    @NonNull public final ImageView close;

    @NonNull public final Button createNewIssueButton;

    /**
     * Like the other TextInputEditText fields here, this is one half of a pair whose
     * TextInputLayout partner is the field that follows it.
     */
    @NonNull public final TextInputEditText newIssueAssigneesList;

    @NonNull public final TextInputLayout newIssueAssigneesListLayout;

    @NonNull public final TextInputEditText newIssueDescription;

    @NonNull public final TextInputLayout newIssueDescriptionLayout;

    @NonNull public final TextInputEditText newIssueDueDate;

    @NonNull public final TextInputLayout newIssueDueDateLayout;

    @NonNull public final TextInputEditText newIssueLabels;

    @NonNull public final TextInputLayout newIssueLabelsLayout;

    /**
     * The milestone input is an AutoCompleteTextView rather than a TextInputEditText, so code that
     * fills or reads it works with that type's API.
     */
    @NonNull public final AutoCompleteTextView newIssueMilestoneSpinner;

    @NonNull public final TextInputLayout newIssueMilestoneSpinnerLayout;

    @NonNull public final TextInputEditText newIssueTitle;

    @NonNull public final TextInputLayout newIssueTitleLayout;

    @NonNull public final MaterialToolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    /**
     * Private, so the only way to an instance is through bind, which has already checked every
     * argument for null. It only stores references.
     */
    private ActivityCreateIssueBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull ImageView close,
            @NonNull Button createNewIssueButton,
            @NonNull TextInputEditText newIssueAssigneesList,
            @NonNull TextInputLayout newIssueAssigneesListLayout,
            @NonNull TextInputEditText newIssueDescription,
            @NonNull TextInputLayout newIssueDescriptionLayout,
            @NonNull TextInputEditText newIssueDueDate,
            @NonNull TextInputLayout newIssueDueDateLayout,
            @NonNull TextInputEditText newIssueLabels,
            @NonNull TextInputLayout newIssueLabelsLayout,
            @NonNull AutoCompleteTextView newIssueMilestoneSpinner,
            @NonNull TextInputLayout newIssueMilestoneSpinnerLayout,
            @NonNull TextInputEditText newIssueTitle,
            @NonNull TextInputLayout newIssueTitleLayout,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.close = close;
        this.createNewIssueButton = createNewIssueButton;
        this.newIssueAssigneesList = newIssueAssigneesList;
        this.newIssueAssigneesListLayout = newIssueAssigneesListLayout;
        this.newIssueDescription = newIssueDescription;
        this.newIssueDescriptionLayout = newIssueDescriptionLayout;
        this.newIssueDueDate = newIssueDueDate;
        this.newIssueDueDateLayout = newIssueDueDateLayout;
        this.newIssueLabels = newIssueLabels;
        this.newIssueLabelsLayout = newIssueLabelsLayout;
        this.newIssueMilestoneSpinner = newIssueMilestoneSpinner;
        this.newIssueMilestoneSpinnerLayout = newIssueMilestoneSpinnerLayout;
        this.newIssueTitle = newIssueTitle;
        this.newIssueTitleLayout = newIssueTitleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout parameters come
        // only from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateIssueBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value equal to the layout root that bind expects. A
        // caller asking to attach must supply a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_create_issue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateIssueBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any null lookup breaks out to the throw, and id still holds the id just tried. For
        // example, if newIssueDueDate is missing, id is R.id.newIssueDueDate, the eight lookups
        // before it have succeeded, and the nine after it are skipped.
        missingId: {
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id = R.id.appbar);
            if (appbar == null) {
                break missingId;
            }

            ImageView close = ViewBindings.findChildViewById(rootView, id = R.id.close);
            if (close == null) {
                break missingId;
            }

            Button createNewIssueButton = ViewBindings.findChildViewById(rootView, id = R.id.createNewIssueButton);
            if (createNewIssueButton == null) {
                break missingId;
            }

            TextInputEditText newIssueAssigneesList = ViewBindings.findChildViewById(rootView, id = R.id.newIssueAssigneesList);
            if (newIssueAssigneesList == null) {
                break missingId;
            }

            TextInputLayout newIssueAssigneesListLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueAssigneesListLayout);
            if (newIssueAssigneesListLayout == null) {
                break missingId;
            }

            TextInputEditText newIssueDescription = ViewBindings.findChildViewById(rootView, id = R.id.newIssueDescription);
            if (newIssueDescription == null) {
                break missingId;
            }

            TextInputLayout newIssueDescriptionLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueDescriptionLayout);
            if (newIssueDescriptionLayout == null) {
                break missingId;
            }

            TextInputEditText newIssueDueDate = ViewBindings.findChildViewById(rootView, id = R.id.newIssueDueDate);
            if (newIssueDueDate == null) {
                break missingId;
            }

            TextInputLayout newIssueDueDateLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueDueDateLayout);
            if (newIssueDueDateLayout == null) {
                break missingId;
            }

            TextInputEditText newIssueLabels = ViewBindings.findChildViewById(rootView, id = R.id.newIssueLabels);
            if (newIssueLabels == null) {
                break missingId;
            }

            TextInputLayout newIssueLabelsLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueLabelsLayout);
            if (newIssueLabelsLayout == null) {
                break missingId;
            }

            AutoCompleteTextView newIssueMilestoneSpinner = ViewBindings.findChildViewById(rootView, id = R.id.newIssueMilestoneSpinner);
            if (newIssueMilestoneSpinner == null) {
                break missingId;
            }

            TextInputLayout newIssueMilestoneSpinnerLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueMilestoneSpinnerLayout);
            if (newIssueMilestoneSpinnerLayout == null) {
                break missingId;
            }

            TextInputEditText newIssueTitle = ViewBindings.findChildViewById(rootView, id = R.id.newIssueTitle);
            if (newIssueTitle == null) {
                break missingId;
            }

            TextInputLayout newIssueTitleLayout = ViewBindings.findChildViewById(rootView, id = R.id.newIssueTitleLayout);
            if (newIssueTitleLayout == null) {
                break missingId;
            }

            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // This layout uses the toolbar_title id, the same as the commits layout but unlike the
            // toolbarTitle id in the create-file layout.
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id = R.id.toolbar_title);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. Because many share
            // a type, such as the seven TextInputLayouts, a misordering would compile and silently
            // bind views to the wrong fields.
            return new ActivityCreateIssueBinding((LinearLayout) rootView, appbar, close, createNewIssueButton,
                    newIssueAssigneesList, newIssueAssigneesListLayout, newIssueDescription,
                    newIssueDescriptionLayout, newIssueDueDate, newIssueDueDateLayout, newIssueLabels,
                    newIssueLabelsLayout, newIssueMilestoneSpinner, newIssueMilestoneSpinnerLayout,
                    newIssueTitle, newIssueTitleLayout, toolbar, toolbarTitle);
        }
        // getResourceName converts the failed int id into a name of the form
        // package:id/newIssueDueDate, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
