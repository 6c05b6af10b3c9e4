/*
 * Gives typed, ready-to-use references to the views of the bottom_sheet_issue_comments layout.
 * Both inflate overloads build the view tree and pass its root to bind, which finds each required
 * child by id and only then calls the private constructor. The result is immutable: the fourteen
 * child references are fixed at construction, and the root LinearLayout is available through
 * getRoot. If any expected child is absent, bind throws instead of returning a partly filled
 * object, so a layout change that drops or renames an id fails on first use.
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

/**
 * Each public field is non-null once an instance exists, because bind builds one only after every
 * lookup has succeeded.
 */
public final class BottomSheetIssueCommentsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final View commentDivider;

  @NonNull
  public final TextView commentMenuCopy;

  @NonNull
  public final TextView commentMenuDelete;

  @NonNull
  public final TextView commentMenuEdit;

  @NonNull
  public final TextView commentMenuQuote;

  @NonNull
  public final LinearLayout commentReactionButtons;

  @NonNull
  public final TextView issueCommentCopyUrl;

  @NonNull
  public final TextView issueCommentShare;

  @NonNull
  public final LinearLayout issueComments;

  @NonNull
  public final FlexboxLayout issueCommentsSection;

  @NonNull
  public final FlexboxLayout issueOtherSection;

  @NonNull
  public final TextView open;

  @NonNull
  public final View reactionDivider;

  /**
   * Private, so instances come only from bind, which has already checked all fourteen child views;
   * the arguments are stored as given.
   */
  private BottomSheetIssueCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull View commentDivider,
      @NonNull TextView commentMenuCopy, @NonNull TextView commentMenuDelete,
      @NonNull TextView commentMenuEdit, @NonNull TextView commentMenuQuote,
      @NonNull LinearLayout commentReactionButtons, @NonNull TextView issueCommentCopyUrl,
      @NonNull TextView issueCommentShare, @NonNull LinearLayout issueComments,
      @NonNull FlexboxLayout issueCommentsSection, @NonNull FlexboxLayout issueOtherSection,
      @NonNull TextView open, @NonNull View reactionDivider) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.commentDivider = commentDivider;
    this.commentMenuCopy = commentMenuCopy;
    this.commentMenuDelete = commentMenuDelete;
    this.commentMenuEdit = commentMenuEdit;
    this.commentMenuQuote = commentMenuQuote;
    this.commentReactionButtons = commentReactionButtons;
    this.issueCommentCopyUrl = issueCommentCopyUrl;
    this.issueCommentShare = issueCommentShare;
    this.issueComments = issueComments;
    this.issueCommentsSection = issueCommentsSection;
    this.issueOtherSection = issueOtherSection;
    this.open = open;
    this.reactionDivider = reactionDivider;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than the View declared by
   * ViewBinding, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIssueCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent itself only when asked, so bind
   * always gets the layout's own root rather than the container. Passing parent still lets the
   * inflater give the root layout params that suit that container. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static BottomSheetIssueCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_issue_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetIssueCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it; only a
    // complete set of views reaches the return inside.
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that was not found.
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.commentDivider;
      View commentDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentDivider == null) {
        break missingId;
      }

      id = R.id.commentMenuCopy;
      TextView commentMenuCopy = ViewBindings.findChildViewById(rootView, id);
      if (commentMenuCopy == null) {
        break missingId;
      }

      id = R.id.commentMenuDelete;
      TextView commentMenuDelete = ViewBindings.findChildViewById(rootView, id);
      if (commentMenuDelete == null) {
        break missingId;
      }

      id = R.id.commentMenuEdit;
      TextView commentMenuEdit = ViewBindings.findChildViewById(rootView, id);
      if (commentMenuEdit == null) {
        break missingId;
      }

      id = R.id.commentMenuQuote;
      TextView commentMenuQuote = ViewBindings.findChildViewById(rootView, id);
      if (commentMenuQuote == null) {
        break missingId;
      }

      id = R.id.commentReactionButtons;
      LinearLayout commentReactionButtons = ViewBindings.findChildViewById(rootView, id);
      if (commentReactionButtons == null) {
        break missingId;
      }

      id = R.id.issueCommentCopyUrl;
      TextView issueCommentCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (issueCommentCopyUrl == null) {
        break missingId;
      }

      id = R.id.issueCommentShare;
      TextView issueCommentShare = ViewBindings.findChildViewById(rootView, id);
      if (issueCommentShare == null) {
        break missingId;
      }

      id = R.id.issueComments;
      LinearLayout issueComments = ViewBindings.findChildViewById(rootView, id);
      if (issueComments == null) {
        break missingId;
      }

      id = R.id.issueCommentsSection;
      FlexboxLayout issueCommentsSection = ViewBindings.findChildViewById(rootView, id);
      if (issueCommentsSection == null) {
        break missingId;
      }

      id = R.id.issueOtherSection;
      FlexboxLayout issueOtherSection = ViewBindings.findChildViewById(rootView, id);
      if (issueOtherSection == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.reactionDivider;
      View reactionDivider = ViewBindings.findChildViewById(rootView, id);
      if (reactionDivider == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the constructor takes them in the
      // same order as the fields.
      return new BottomSheetIssueCommentsBinding((LinearLayout) rootView, bottomSheetHeader,
          commentDivider, commentMenuCopy, commentMenuDelete, commentMenuEdit, commentMenuQuote,
          commentReactionButtons, issueCommentCopyUrl, issueCommentShare, issueComments,
          issueCommentsSection, issueOtherSection, open, reactionDivider);
    }
    // Turns the failing id into its resource name. For example, if bottomSheetHeader and
    // commentDivider exist but commentMenuCopy does not, id is R.id.commentMenuCopy and the
    // message names it; only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
