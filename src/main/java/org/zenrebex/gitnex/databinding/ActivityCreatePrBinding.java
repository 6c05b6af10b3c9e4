/*
 * Holds typed references to the nineteen child views of the activity_create_pr layout, together
 * with its LinearLayout root. The views are the app bar, close icon, create button, toolbar and
 * title, and four text fields and three dropdowns, each paired with its TextInputLayout. Callers
 * get an instance from inflate, which inflates the layout and hands its root to bind, or by
 * calling bind on a view that is already inflated. bind resolves every view by id before the
 * private constructor stores them, so an instance exists only when all nineteen were found. The
 * fields are final and never reassigned after that.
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

public final class ActivityCreatePrBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException, but only after all nineteen lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button createPr;

  /**
   * Like every public view field, this is set once by the private constructor. bind assigns it the
   * view found under R.id.mergeIntoBranchSpinner, and that typed assignment throws
   * ClassCastException if the view there is not an AutoCompleteTextView.
   */
  @NonNull
  public final AutoCompleteTextView mergeIntoBranchSpinner;

  @NonNull
  public final TextInputLayout mergeIntoBranchSpinnerLayout;

  @NonNull
  public final AutoCompleteTextView milestonesSpinner;

  @NonNull
  public final TextInputLayout milestonesSpinnerLayout;

  @NonNull
  public final TextInputEditText prBody;

  @NonNull
  public final TextInputLayout prBodyLayout;

  @NonNull
  public final TextInputEditText prDueDate;

  @NonNull
  public final TextInputLayout prDueDateLayout;

  @NonNull
  public final TextInputEditText prLabels;

  @NonNull
  public final TextInputLayout prLabelsLayout;

  @NonNull
  public final TextInputEditText prTitle;

  @NonNull
  public final TextInputLayout prTitleLayout;

  @NonNull
  public final AutoCompleteTextView pullFromBranchSpinner;

  @NonNull
  public final TextInputLayout pullFromBranchSpinnerLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Filled from R.id.toolbarTitle. The release and repository bindings fill their field of the
   * same name from R.id.toolbar_title instead, so the layouts must keep those ids apart.
   */
  @NonNull
  public final TextView toolbarTitle;

  private ActivityCreatePrBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView close, @NonNull Button createPr,
      @NonNull AutoCompleteTextView mergeIntoBranchSpinner,
      @NonNull TextInputLayout mergeIntoBranchSpinnerLayout,
      @NonNull AutoCompleteTextView milestonesSpinner,
      @NonNull TextInputLayout milestonesSpinnerLayout, @NonNull TextInputEditText prBody,
      @NonNull TextInputLayout prBodyLayout, @NonNull TextInputEditText prDueDate,
      @NonNull TextInputLayout prDueDateLayout, @NonNull TextInputEditText prLabels,
      @NonNull TextInputLayout prLabelsLayout, @NonNull TextInputEditText prTitle,
      @NonNull TextInputLayout prTitleLayout, @NonNull AutoCompleteTextView pullFromBranchSpinner,
      @NonNull TextInputLayout pullFromBranchSpinnerLayout, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.createPr = createPr;
    this.mergeIntoBranchSpinner = mergeIntoBranchSpinner;
    this.mergeIntoBranchSpinnerLayout = mergeIntoBranchSpinnerLayout;
    this.milestonesSpinner = milestonesSpinner;
    this.milestonesSpinnerLayout = milestonesSpinnerLayout;
    this.prBody = prBody;
    this.prBodyLayout = prBodyLayout;
    this.prDueDate = prDueDate;
    this.prDueDateLayout = prDueDateLayout;
    this.prLabels = prLabels;
    this.prLabelsLayout = prLabelsLayout;
    this.prTitle = prTitle;
    this.prTitleLayout = prTitleLayout;
    this.pullFromBranchSpinner = pullFromBranchSpinner;
    this.pullFromBranchSpinnerLayout = pullFromBranchSpinnerLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns exactly the view that bind received, cast to LinearLayout, rather than a copy or a
    // wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityCreatePrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatePrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params for the root here. Attaching is done by the
    // next step, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.activity_create_pr, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a lookup fails, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreatePrBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block sends every failed lookup to one shared error path below. Control cannot
    // fall off the end of the block, because its last statement returns.
    missingId: {
      // Lookups run in a fixed order, from appbar to toolbarTitle. If several views are absent,
      // only the first of them in this order is reported.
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

      id = R.id.createPr;
      Button createPr = ViewBindings.findChildViewById(rootView, id);
      if (createPr == null) {
        break missingId;
      }

      id = R.id.mergeIntoBranchSpinner;
      AutoCompleteTextView mergeIntoBranchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mergeIntoBranchSpinner == null) {
        break missingId;
      }

      id = R.id.mergeIntoBranchSpinnerLayout;
      TextInputLayout mergeIntoBranchSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeIntoBranchSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.milestonesSpinner;
      AutoCompleteTextView milestonesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (milestonesSpinner == null) {
        break missingId;
      }

      id = R.id.milestonesSpinnerLayout;
      TextInputLayout milestonesSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (milestonesSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.prBody;
      TextInputEditText prBody = ViewBindings.findChildViewById(rootView, id);
      if (prBody == null) {
        break missingId;
      }

      id = R.id.prBodyLayout;
      TextInputLayout prBodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (prBodyLayout == null) {
        break missingId;
      }

      id = R.id.prDueDate;
      TextInputEditText prDueDate = ViewBindings.findChildViewById(rootView, id);
      if (prDueDate == null) {
        break missingId;
      }

      id = R.id.prDueDateLayout;
      TextInputLayout prDueDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (prDueDateLayout == null) {
        break missingId;
      }

      id = R.id.prLabels;
      TextInputEditText prLabels = ViewBindings.findChildViewById(rootView, id);
      if (prLabels == null) {
        break missingId;
      }

      id = R.id.prLabelsLayout;
      TextInputLayout prLabelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (prLabelsLayout == null) {
        break missingId;
      }

      id = R.id.prTitle;
      TextInputEditText prTitle = ViewBindings.findChildViewById(rootView, id);
      if (prTitle == null) {
        break missingId;
      }

      id = R.id.prTitleLayout;
      TextInputLayout prTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (prTitleLayout == null) {
        break missingId;
      }

      id = R.id.pullFromBranchSpinner;
      AutoCompleteTextView pullFromBranchSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pullFromBranchSpinner == null) {
        break missingId;
      }

      id = R.id.pullFromBranchSpinnerLayout;
      TextInputLayout pullFromBranchSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pullFromBranchSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. Because the cast of rootView comes here,
      // a wrong root type is never reported as a missing view.
      return new ActivityCreatePrBinding((LinearLayout) rootView, appbar, close, createPr,
          mergeIntoBranchSpinner, mergeIntoBranchSpinnerLayout, milestonesSpinner,
          milestonesSpinnerLayout, prBody, prBodyLayout, prDueDate, prDueDateLayout, prLabels,
          prLabelsLayout, prTitle, prTitleLayout, pullFromBranchSpinner,
          pullFromBranchSpinnerLayout, toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // in a layout that has appbar but lacks close, the block breaks with id = R.id.close, and the
    // message ends in :id/close.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails outright instead of returning null, so callers never receive a partly filled
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
