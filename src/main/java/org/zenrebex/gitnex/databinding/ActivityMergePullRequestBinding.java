/*
 * Binds the merge-pull-request screen's inflated layout, with a LinearLayout root, to typed
 * references. The fields cover the app bar and toolbar, the merge title and description inputs,
 * the merge spinner, the branch-deletion checkbox and its info text, and the merge button. Either
 * inflate overload inflates the merge layout and passes its root to bind. bind searches for 16 ids
 * in a fixed order and builds the instance only when all of them are present. Otherwise it throws
 * with the name of the first missing id.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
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
 * Holds one final reference per required view of the layout, all resolved in bind and never
 * reassigned afterwards.
 */
public final class ActivityMergePullRequestBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, no public field points at the root; it is reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CheckBox deleteBranch;

  @NonNull
  public final TextView deleteBranchForkInfo;

  @NonNull
  public final Button mergeButton;

  @NonNull
  public final TextInputEditText mergeDescription;

  @NonNull
  public final TextInputLayout mergeDescriptionLayout;

  @NonNull
  public final TextView mergeInfo;

  @NonNull
  public final TextView mergeInfoDisabledMessage;

  @NonNull
  public final AutoCompleteTextView mergeSpinner;

  @NonNull
  public final TextInputLayout mergeSpinnerLayout;

  @NonNull
  public final TextInputEditText mergeTitle;

  @NonNull
  public final TextInputLayout mergeTitleLayout;

  @NonNull
  public final HorizontalScrollView replyToPRNavHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so instances come only from bind, which guarantees that every argument is non-null.
   */
  private ActivityMergePullRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView close, @NonNull CheckBox deleteBranch,
      @NonNull TextView deleteBranchForkInfo, @NonNull Button mergeButton,
      @NonNull TextInputEditText mergeDescription,
      @NonNull TextInputLayout mergeDescriptionLayout, @NonNull TextView mergeInfo,
      @NonNull TextView mergeInfoDisabledMessage, @NonNull AutoCompleteTextView mergeSpinner,
      @NonNull TextInputLayout mergeSpinnerLayout, @NonNull TextInputEditText mergeTitle,
      @NonNull TextInputLayout mergeTitleLayout,
      @NonNull HorizontalScrollView replyToPRNavHeader, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.deleteBranch = deleteBranch;
    this.deleteBranchForkInfo = deleteBranchForkInfo;
    this.mergeButton = mergeButton;
    this.mergeDescription = mergeDescription;
    this.mergeDescriptionLayout = mergeDescriptionLayout;
    this.mergeInfo = mergeInfo;
    this.mergeInfoDisabledMessage = mergeInfoDisabledMessage;
    this.mergeSpinner = mergeSpinner;
    this.mergeSpinnerLayout = mergeSpinnerLayout;
    this.mergeTitle = mergeTitle;
    this.mergeTitleLayout = mergeTitleLayout;
    this.replyToPRNavHeader = replyToPRNavHeader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMergePullRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root by hand if asked, so the return value always
   * wraps this layout's root and not the parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivityMergePullRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_merge_pull_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order: appbar first, toolbar_title last. With both close and mergeButton
   * absent, the error names close because it comes first.
   */
  @NonNull
  public static ActivityMergePullRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // id is updated before every lookup, so after any break it identifies the view that was not
    // found.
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

      id = R.id.deleteBranch;
      CheckBox deleteBranch = ViewBindings.findChildViewById(rootView, id);
      if (deleteBranch == null) {
        break missingId;
      }

      id = R.id.deleteBranchForkInfo;
      TextView deleteBranchForkInfo = ViewBindings.findChildViewById(rootView, id);
      if (deleteBranchForkInfo == null) {
        break missingId;
      }

      id = R.id.mergeButton;
      Button mergeButton = ViewBindings.findChildViewById(rootView, id);
      if (mergeButton == null) {
        break missingId;
      }

      id = R.id.mergeDescription;
      TextInputEditText mergeDescription = ViewBindings.findChildViewById(rootView, id);
      if (mergeDescription == null) {
        break missingId;
      }

      id = R.id.mergeDescriptionLayout;
      TextInputLayout mergeDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.mergeInfo;
      TextView mergeInfo = ViewBindings.findChildViewById(rootView, id);
      if (mergeInfo == null) {
        break missingId;
      }

      id = R.id.mergeInfoDisabledMessage;
      TextView mergeInfoDisabledMessage = ViewBindings.findChildViewById(rootView, id);
      if (mergeInfoDisabledMessage == null) {
        break missingId;
      }

      id = R.id.mergeSpinner;
      AutoCompleteTextView mergeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mergeSpinner == null) {
        break missingId;
      }

      id = R.id.mergeSpinnerLayout;
      TextInputLayout mergeSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.mergeTitle;
      TextInputEditText mergeTitle = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitle == null) {
        break missingId;
      }

      id = R.id.mergeTitleLayout;
      TextInputLayout mergeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mergeTitleLayout == null) {
        break missingId;
      }

      id = R.id.replyToPRNavHeader;
      HorizontalScrollView replyToPRNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (replyToPRNavHeader == null) {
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

      // The cast to LinearLayout happens only here, after all lookups succeed, so a missing view
      // is reported before a wrong root type could raise ClassCastException.
      return new ActivityMergePullRequestBinding((LinearLayout) rootView, appbar, close,
          deleteBranch, deleteBranchForkInfo, mergeButton, mergeDescription, mergeDescriptionLayout,
          mergeInfo, mergeInfoDisabledMessage, mergeSpinner, mergeSpinnerLayout, mergeTitle,
          mergeTitleLayout, replyToPRNavHeader, toolbar, toolbarTitle);
    }
    // Converts the failing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
