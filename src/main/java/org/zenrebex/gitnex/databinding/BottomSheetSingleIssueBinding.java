/*
 * Collects the views of the single issue/pull request bottom sheet: action TextViews, two
 * FlexboxLayout sections, reaction and header LinearLayouts, and two plain View dividers. Callers
 * inflate through either inflate overload, which inflates detached, optionally adds the root to a
 * parent, and then calls bind. bind requires every one of the twenty listed ids to be present
 * under the root. It reports the first missing id, in alphabetical order, through a
 * NullPointerException, and otherwise returns an immutable binding via the private constructor.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import org.zenrebex.gitnex.R;

public final class BottomSheetSingleIssueBinding implements ViewBinding {
  /**
   * Root view supplied to bind; it must be a LinearLayout because bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addRemoveAssignees;

  @NonNull
  public final TextView bottomSheetHeader;

  /**
   * Container for the header, held separately from the bottomSheetHeader TextView it surrounds.
   */
  @NonNull
  public final LinearLayout bottomSheetHeaderFrame;

  @NonNull
  public final TextView closeIssue;

  /**
   * commentReactionButtons is a LinearLayout, so callers get the container rather than individual
   * reaction buttons.
   */
  @NonNull
  public final LinearLayout commentReactionButtons;

  @NonNull
  public final TextView copyIssueUrl;

  @NonNull
  public final TextView deletePrHeadBranch;

  @NonNull
  public final TextView editIssue;

  @NonNull
  public final TextView editLabels;

  /**
   * issuePrDivider and reactionDivider are typed as View, so any widget with those ids satisfies
   * bind.
   */
  @NonNull
  public final View issuePrDivider;

  @NonNull
  public final FlexboxLayout issuePrShareSection;

  /**
   * issuePrtSection is a second FlexboxLayout alongside issuePrShareSection; both must exist for
   * bind to succeed.
   */
  @NonNull
  public final FlexboxLayout issuePrtSection;

  @NonNull
  public final TextView mergePullRequest;

  /**
   * The field name matches the id R.id.open exactly.
   */
  @NonNull
  public final TextView open;

  @NonNull
  public final TextView openFilesDiff;

  @NonNull
  public final View reactionDivider;

  @NonNull
  public final TextView shareIssue;

  @NonNull
  public final TextView subscribeIssue;

  @NonNull
  public final TextView unsubscribeIssue;

  @NonNull
  public final TextView updatePullRequest;

  private BottomSheetSingleIssueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addRemoveAssignees, @NonNull TextView bottomSheetHeader,
      @NonNull LinearLayout bottomSheetHeaderFrame, @NonNull TextView closeIssue,
      @NonNull LinearLayout commentReactionButtons, @NonNull TextView copyIssueUrl,
      @NonNull TextView deletePrHeadBranch, @NonNull TextView editIssue,
      @NonNull TextView editLabels, @NonNull View issuePrDivider,
      @NonNull FlexboxLayout issuePrShareSection, @NonNull FlexboxLayout issuePrtSection,
      @NonNull TextView mergePullRequest, @NonNull TextView open,
      @NonNull TextView openFilesDiff, @NonNull View reactionDivider,
      @NonNull TextView shareIssue, @NonNull TextView subscribeIssue,
      @NonNull TextView unsubscribeIssue, @NonNull TextView updatePullRequest) {
    this.rootView = rootView;
    this.addRemoveAssignees = addRemoveAssignees;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetHeaderFrame = bottomSheetHeaderFrame;
    this.closeIssue = closeIssue;
    this.commentReactionButtons = commentReactionButtons;
    this.copyIssueUrl = copyIssueUrl;
    this.deletePrHeadBranch = deletePrHeadBranch;
    this.editIssue = editIssue;
    this.editLabels = editLabels;
    this.issuePrDivider = issuePrDivider;
    this.issuePrShareSection = issuePrShareSection;
    this.issuePrtSection = issuePrtSection;
    this.mergePullRequest = mergePullRequest;
    this.open = open;
    this.openFilesDiff = openFilesDiff;
    this.reactionDivider = reactionDivider;
    this.shareIssue = shareIssue;
    this.subscribeIssue = subscribeIssue;
    this.unsubscribeIssue = unsubscribeIssue;
    this.updatePullRequest = updatePullRequest;
  }

  /**
   * Returns the root exactly as passed to bind; no new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSingleIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which means the root comes back
    // detached and without layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSingleIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so root is the layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_single_issue, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSingleIssueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The block exits only by return on success or by break on a missing view. id is reassigned
    // before each lookup, so after a break it names the failed id.
    missingId: {
      id = R.id.addRemoveAssignees;
      TextView addRemoveAssignees = ViewBindings.findChildViewById(rootView, id);
      if (addRemoveAssignees == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeaderFrame;
      LinearLayout bottomSheetHeaderFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderFrame == null) {
        break missingId;
      }

      id = R.id.closeIssue;
      TextView closeIssue = ViewBindings.findChildViewById(rootView, id);
      if (closeIssue == null) {
        break missingId;
      }

      id = R.id.commentReactionButtons;
      LinearLayout commentReactionButtons = ViewBindings.findChildViewById(rootView, id);
      if (commentReactionButtons == null) {
        break missingId;
      }

      id = R.id.copyIssueUrl;
      TextView copyIssueUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyIssueUrl == null) {
        break missingId;
      }

      id = R.id.deletePrHeadBranch;
      TextView deletePrHeadBranch = ViewBindings.findChildViewById(rootView, id);
      if (deletePrHeadBranch == null) {
        break missingId;
      }

      id = R.id.editIssue;
      TextView editIssue = ViewBindings.findChildViewById(rootView, id);
      if (editIssue == null) {
        break missingId;
      }

      id = R.id.editLabels;
      TextView editLabels = ViewBindings.findChildViewById(rootView, id);
      if (editLabels == null) {
        break missingId;
      }

      // Typed as View, unlike its neighbours, so the lookup does not constrain the widget type.
      id = R.id.issuePrDivider;
      View issuePrDivider = ViewBindings.findChildViewById(rootView, id);
      if (issuePrDivider == null) {
        break missingId;
      }

      id = R.id.issuePrShareSection;
      FlexboxLayout issuePrShareSection = ViewBindings.findChildViewById(rootView, id);
      if (issuePrShareSection == null) {
        break missingId;
      }

      id = R.id.issuePrtSection;
      FlexboxLayout issuePrtSection = ViewBindings.findChildViewById(rootView, id);
      if (issuePrtSection == null) {
        break missingId;
      }

      id = R.id.mergePullRequest;
      TextView mergePullRequest = ViewBindings.findChildViewById(rootView, id);
      if (mergePullRequest == null) {
        break missingId;
      }

      // Lookups are in alphabetical id order; e.g. if both open and shareIssue were missing, the
      // error would name open because it is checked first.
      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.openFilesDiff;
      TextView openFilesDiff = ViewBindings.findChildViewById(rootView, id);
      if (openFilesDiff == null) {
        break missingId;
      }

      id = R.id.reactionDivider;
      View reactionDivider = ViewBindings.findChildViewById(rootView, id);
      if (reactionDivider == null) {
        break missingId;
      }

      id = R.id.shareIssue;
      TextView shareIssue = ViewBindings.findChildViewById(rootView, id);
      if (shareIssue == null) {
        break missingId;
      }

      id = R.id.subscribeIssue;
      TextView subscribeIssue = ViewBindings.findChildViewById(rootView, id);
      if (subscribeIssue == null) {
        break missingId;
      }

      id = R.id.unsubscribeIssue;
      TextView unsubscribeIssue = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeIssue == null) {
        break missingId;
      }

      id = R.id.updatePullRequest;
      TextView updatePullRequest = ViewBindings.findChildViewById(rootView, id);
      if (updatePullRequest == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast then requires the root to be a
      // LinearLayout, and argument order must match the constructor's parameter list.
      return new BottomSheetSingleIssueBinding((LinearLayout) rootView, addRemoveAssignees,
          bottomSheetHeader, bottomSheetHeaderFrame, closeIssue, commentReactionButtons,
          copyIssueUrl, deletePrHeadBranch, editIssue, editLabels, issuePrDivider,
          issuePrShareSection, issuePrtSection, mergePullRequest, open, openFilesDiff,
          reactionDivider, shareIssue, subscribeIssue, unsubscribeIssue, updatePullRequest);
    }
    // getResourceName gives the package:type/entry name, e.g. <package>:id/updatePullRequest,
    // which is appended to the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
