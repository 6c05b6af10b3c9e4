/*
 * Binds the views of the activity_issue_detail layout, whose root is a CoordinatorLayout, to 29
 * typed fields so code using the layout can reach them directly. The inflate overloads build the
 * view tree and pass it to bind. bind looks up each required id in a fixed order and hands the
 * found views, with the root, to the private constructor. If any id is absent, no binding is
 * created and bind throws a NullPointerException naming the first missing id. The fields are
 * public and final, so callers can read and configure the views but cannot swap them for others.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zenrebex.gitnex.R;

public final class ActivityIssueDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it already typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addNewComment;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView assigneeAvatar;

  @NonNull
  public final HorizontalScrollView assigneesScrollView;

  @NonNull
  public final LinearLayout commentReactionBadges;

  /**
   * Typed as a plain View, so any widget carrying the divider id satisfies the lookup, but callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout dueDateFrame;

  @NonNull
  public final LinearLayout frameAssignees;

  @NonNull
  public final LinearLayout frameLabels;

  @NonNull
  public final TextView issueCreatedTime;

  @NonNull
  public final RecyclerView issueDescription;

  @NonNull
  public final TextView issueDueDate;

  @NonNull
  public final TextView issueMilestone;

  @NonNull
  public final TextView issueModified;

  @NonNull
  public final ImageView issuePrState;

  @NonNull
  public final RelativeLayout issueTimeFrame;

  @NonNull
  public final TextView issueTitle;

  @NonNull
  public final HorizontalScrollView labelsScrollView;

  @NonNull
  public final RelativeLayout mainIssueLayout;

  @NonNull
  public final LinearLayout milestoneFrame;

  @NonNull
  public final LinearLayout msdueFrame;

  /**
   * Bound from the id progressBar, whereas the file view layout uses progress_bar. Both ids end up
   * as a field named progressBar, so code shared between the two bindings can use the same field
   * name.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayoutFrame;

  @NonNull
  public final RelativeLayout relativeMainLayoutFrame;

  @NonNull
  public final NestedScrollView scrollViewComments;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bound from toolbar_title; snake case ids become camel case fields.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters follow the field order, which is alphabetical by field name. Several neighbours
   * share a type, such as issueDueDate, issueMilestone and issueModified, all TextViews. Swapping
   * two of them in a call would still compile and would silently bind the wrong view.
   */
  private ActivityIssueDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton addNewComment, @NonNull AppBarLayout appbar,
      @NonNull ImageView assigneeAvatar, @NonNull HorizontalScrollView assigneesScrollView,
      @NonNull LinearLayout commentReactionBadges, @NonNull View divider,
      @NonNull LinearLayout dueDateFrame, @NonNull LinearLayout frameAssignees,
      @NonNull LinearLayout frameLabels, @NonNull TextView issueCreatedTime,
      @NonNull RecyclerView issueDescription, @NonNull TextView issueDueDate,
      @NonNull TextView issueMilestone, @NonNull TextView issueModified,
      @NonNull ImageView issuePrState, @NonNull RelativeLayout issueTimeFrame,
      @NonNull TextView issueTitle, @NonNull HorizontalScrollView labelsScrollView,
      @NonNull RelativeLayout mainIssueLayout, @NonNull LinearLayout milestoneFrame,
      @NonNull LinearLayout msdueFrame, @NonNull LinearProgressIndicator progressBar,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayoutFrame, @NonNull RelativeLayout relativeMainLayoutFrame,
      @NonNull NestedScrollView scrollViewComments, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.addNewComment = addNewComment;
    this.appbar = appbar;
    this.assigneeAvatar = assigneeAvatar;
    this.assigneesScrollView = assigneesScrollView;
    this.commentReactionBadges = commentReactionBadges;
    this.divider = divider;
    this.dueDateFrame = dueDateFrame;
    this.frameAssignees = frameAssignees;
    this.frameLabels = frameLabels;
    this.issueCreatedTime = issueCreatedTime;
    this.issueDescription = issueDescription;
    this.issueDueDate = issueDueDate;
    this.issueMilestone = issueMilestone;
    this.issueModified = issueModified;
    this.issuePrState = issuePrState;
    this.issueTimeFrame = issueTimeFrame;
    this.issueTitle = issueTitle;
    this.labelsScrollView = labelsScrollView;
    this.mainIssueLayout = mainIssueLayout;
    this.milestoneFrame = milestoneFrame;
    this.msdueFrame = msdueFrame;
    this.progressBar = progressBar;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.relativeLayoutFrame = relativeLayoutFrame;
    this.relativeMainLayoutFrame = relativeMainLayoutFrame;
    this.scrollViewComments = scrollViewComments;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrowed from the View declared by ViewBinding, so callers can use CoordinatorLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root is attached nowhere and gets no layout parameters from a
   * container; the caller decides where it goes.
   */
  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters without
    // adding the view yet. When attachToParent is true, parent must be non-null, because addView
    // is then called on it directly.
    View root = inflater.inflate(R.layout.activity_issue_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups for both inflate paths, so a missing view fails here exactly as it
    // would for a tree inflated elsewhere.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a CoordinatorLayout and holds all 29 ids. The lookups run
   * in field order and stop at the first one that returns null.
   */
  @NonNull
  public static ActivityIssueDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, used for the error message below.
    int id;
    missingId: {
      id = R.id.addNewComment;
      ExtendedFloatingActionButton addNewComment = ViewBindings.findChildViewById(rootView, id);
      if (addNewComment == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.assigneeAvatar;
      ImageView assigneeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (assigneeAvatar == null) {
        break missingId;
      }

      id = R.id.assigneesScrollView;
      HorizontalScrollView assigneesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (assigneesScrollView == null) {
        break missingId;
      }

      id = R.id.commentReactionBadges;
      LinearLayout commentReactionBadges = ViewBindings.findChildViewById(rootView, id);
      if (commentReactionBadges == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any view type passes this lookup, since the result is assigned to View.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dueDateFrame;
      LinearLayout dueDateFrame = ViewBindings.findChildViewById(rootView, id);
      if (dueDateFrame == null) {
        break missingId;
      }

      id = R.id.frameAssignees;
      LinearLayout frameAssignees = ViewBindings.findChildViewById(rootView, id);
      if (frameAssignees == null) {
        break missingId;
      }

      id = R.id.frameLabels;
      LinearLayout frameLabels = ViewBindings.findChildViewById(rootView, id);
      if (frameLabels == null) {
        break missingId;
      }

      id = R.id.issueCreatedTime;
      TextView issueCreatedTime = ViewBindings.findChildViewById(rootView, id);
      if (issueCreatedTime == null) {
        break missingId;
      }

      // A RecyclerView, so whatever it shows comes from an adapter set by the caller, not from
      // text set on this field.
      id = R.id.issueDescription;
      RecyclerView issueDescription = ViewBindings.findChildViewById(rootView, id);
      if (issueDescription == null) {
        break missingId;
      }

      id = R.id.issueDueDate;
      TextView issueDueDate = ViewBindings.findChildViewById(rootView, id);
      if (issueDueDate == null) {
        break missingId;
      }

      id = R.id.issueMilestone;
      TextView issueMilestone = ViewBindings.findChildViewById(rootView, id);
      if (issueMilestone == null) {
        break missingId;
      }

      id = R.id.issueModified;
      TextView issueModified = ViewBindings.findChildViewById(rootView, id);
      if (issueModified == null) {
        break missingId;
      }

      id = R.id.issuePrState;
      ImageView issuePrState = ViewBindings.findChildViewById(rootView, id);
      if (issuePrState == null) {
        break missingId;
      }

      id = R.id.issueTimeFrame;
      RelativeLayout issueTimeFrame = ViewBindings.findChildViewById(rootView, id);
      if (issueTimeFrame == null) {
        break missingId;
      }

      id = R.id.issueTitle;
      TextView issueTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueTitle == null) {
        break missingId;
      }

      id = R.id.labelsScrollView;
      HorizontalScrollView labelsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (labelsScrollView == null) {
        break missingId;
      }

      id = R.id.mainIssueLayout;
      RelativeLayout mainIssueLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainIssueLayout == null) {
        break missingId;
      }

      id = R.id.milestoneFrame;
      LinearLayout milestoneFrame = ViewBindings.findChildViewById(rootView, id);
      if (milestoneFrame == null) {
        break missingId;
      }

      id = R.id.msdueFrame;
      LinearLayout msdueFrame = ViewBindings.findChildViewById(rootView, id);
      if (msdueFrame == null) {
        break missingId;
      }

      // The id is progressBar here but progress_bar in the file view layout; renaming either id in
      // its layout changes which R.id constant this line needs.
      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFrame;
      RelativeLayout relativeLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFrame == null) {
        break missingId;
      }

      id = R.id.relativeMainLayoutFrame;
      RelativeLayout relativeMainLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (relativeMainLayoutFrame == null) {
        break missingId;
      }

      id = R.id.scrollViewComments;
      NestedScrollView scrollViewComments = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The snake case id toolbar_title maps to the camel case field toolbarTitle.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout. The
      // argument list must match the constructor's parameter order one for one.
      return new ActivityIssueDetailBinding((CoordinatorLayout) rootView, addNewComment, appbar,
          assigneeAvatar, assigneesScrollView, commentReactionBadges, divider, dueDateFrame,
          frameAssignees, frameLabels, issueCreatedTime, issueDescription, issueDueDate,
          issueMilestone, issueModified, issuePrState, issueTimeFrame, issueTitle, labelsScrollView,
          mainIssueLayout, milestoneFrame, msdueFrame, progressBar, pullToRefresh, recyclerView,
          relativeLayoutFrame, relativeMainLayoutFrame, scrollViewComments, toolbar, toolbarTitle);
    }
    // getResourceName yields a name of the form package:id/entry. If both appbar and toolbar were
    // missing, the message would name appbar, because appbar is looked up earlier in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
