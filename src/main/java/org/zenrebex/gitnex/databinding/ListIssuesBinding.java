/*
 * Binds the views of one issue list row: title, creation time and comment count texts, an assignee
 * image, two horizontal scroll views for labels, and several nested layouts. inflate creates the
 * row from its layout and passes the root to bind. bind resolves twelve children by id in field
 * order and takes the root itself as relativeLayoutFrameIssuesList. It returns a binding with
 * thirteen public views plus the root. The first missing child ends binding with a
 * NullPointerException naming its id, so every field of a returned binding is non-null.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * A view binding class for the layout resource: {@code list_issues.xml}.
 */
public final class ListIssuesBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is the same object as relativeLayoutFrameIssuesList.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView assigneeAvatar;

  @NonNull public final LinearLayout frameCommentsCount;

  @NonNull public final LinearLayout frameLabels;

  /**
   * Sits next to frameLabels; bind requires both to exist, whichever one a caller shows.
   */
  @NonNull public final LinearLayout frameLabelsDots;

  @NonNull public final LinearLayout infoSection;

  @NonNull public final TextView issueCommentsCount;

  @NonNull public final TextView issueCreatedTime;

  @NonNull public final LinearLayout issueInfoFrame;

  @NonNull public final TextView issueTitle;

  /**
   * One of two label scroll views; both must be present in the layout, or bind fails on the first
   * one it misses.
   */
  @NonNull public final HorizontalScrollView labelsScrollViewDots;

  @NonNull public final HorizontalScrollView labelsScrollViewWithText;

  /**
   * Not looked up as a child: bind casts the root into this field, so it is the view getRoot
   * returns, despite the name.
   */
  @NonNull public final LinearLayout relativeLayoutFrameIssuesList;

  @NonNull public final LinearLayout titleLabelsSection;

  /**
   * Parameter order must match the argument order in bind exactly. Several parameters share a
   * type, such as the LinearLayouts and TextViews, so a swap would still compile but bind the
   * wrong views.
   */
  private ListIssuesBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView assigneeAvatar,
      @NonNull LinearLayout frameCommentsCount,
      @NonNull LinearLayout frameLabels,
      @NonNull LinearLayout frameLabelsDots,
      @NonNull LinearLayout infoSection,
      @NonNull TextView issueCommentsCount,
      @NonNull TextView issueCreatedTime,
      @NonNull LinearLayout issueInfoFrame,
      @NonNull TextView issueTitle,
      @NonNull HorizontalScrollView labelsScrollViewDots,
      @NonNull HorizontalScrollView labelsScrollViewWithText,
      @NonNull LinearLayout relativeLayoutFrameIssuesList,
      @NonNull LinearLayout titleLabelsSection) {
    this.rootView = rootView;
    this.assigneeAvatar = assigneeAvatar;
    this.frameCommentsCount = frameCommentsCount;
    this.frameLabels = frameLabels;
    this.frameLabelsDots = frameLabelsDots;
    this.infoSection = infoSection;
    this.issueCommentsCount = issueCommentsCount;
    this.issueCreatedTime = issueCreatedTime;
    this.issueInfoFrame = issueInfoFrame;
    this.issueTitle = issueTitle;
    this.labelsScrollViewDots = labelsScrollViewDots;
    this.labelsScrollViewWithText = labelsScrollViewWithText;
    this.relativeLayoutFrameIssuesList = relativeLayoutFrameIssuesList;
    this.titleLabelsSection = titleLabelsSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the resulting root has no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end in bind, so a layout lacking any required id fails at inflation
   * time rather than later.
   */
  @NonNull
  public static ListIssuesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to create layout params; attach is fixed to false.
    // attachToParent is honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twelve child lookups and one root cast. Lookups stop at the first null, so later ids are not
   * even searched once one fails.
   */
  @NonNull
  public static ListIssuesBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            missingId: {
                // Each step stores its id before searching, so after any break id names the view
                // that was missing.
                id = R.id.assigneeAvatar;
                ImageView assigneeAvatar = ViewBindings.findChildViewById(rootView, id);
                if (assigneeAvatar == null) {
                    break missingId;
                }
      
                id = R.id.frameCommentsCount;
                LinearLayout frameCommentsCount = ViewBindings.findChildViewById(rootView, id);
                if (frameCommentsCount == null) {
                    break missingId;
                }
      
                id = R.id.frameLabels;
                LinearLayout frameLabels = ViewBindings.findChildViewById(rootView, id);
                if (frameLabels == null) {
                    break missingId;
                }
      
                id = R.id.frameLabelsDots;
                LinearLayout frameLabelsDots = ViewBindings.findChildViewById(rootView, id);
                if (frameLabelsDots == null) {
                    break missingId;
                }
      
                id = R.id.infoSection;
                LinearLayout infoSection = ViewBindings.findChildViewById(rootView, id);
                if (infoSection == null) {
                    break missingId;
                }
      
                id = R.id.issueCommentsCount;
                TextView issueCommentsCount = ViewBindings.findChildViewById(rootView, id);
                if (issueCommentsCount == null) {
                    break missingId;
                }
      
                id = R.id.issueCreatedTime;
                TextView issueCreatedTime = ViewBindings.findChildViewById(rootView, id);
                if (issueCreatedTime == null) {
                    break missingId;
                }
      
                id = R.id.issueInfoFrame;
                LinearLayout issueInfoFrame = ViewBindings.findChildViewById(rootView, id);
                if (issueInfoFrame == null) {
                    break missingId;
                }
      
                id = R.id.issueTitle;
                TextView issueTitle = ViewBindings.findChildViewById(rootView, id);
                if (issueTitle == null) {
                    break missingId;
                }
      
                // Both HorizontalScrollView lookups use the generic
                // ViewBindings.findChildViewById, whose return type is inferred from the variable.
                // A view of another type under this id would fail with ClassCastException, not
                // with the missing-view message.
                id = R.id.labelsScrollViewDots;
                HorizontalScrollView labelsScrollViewDots = ViewBindings.findChildViewById(rootView, id);
                if (labelsScrollViewDots == null) {
                    break missingId;
                }
      
                id = R.id.labelsScrollViewWithText;
                HorizontalScrollView labelsScrollViewWithText = ViewBindings.findChildViewById(rootView, id);
                if (labelsScrollViewWithText == null) {
                    break missingId;
                }
      
                // The root is cast instead of searched, because ViewBindings.findChildViewById
                // searches only below the root. The cast runs after eleven lookups, so a wrong
                // root type with an earlier missing child reports the missing child first.
                LinearLayout relativeLayoutFrameIssuesList = (LinearLayout) rootView;
      
                // Last lookup; if only titleLabelsSection is absent, all eleven earlier checks
                // pass and this id is reported.
                id = R.id.titleLabelsSection;
                LinearLayout titleLabelsSection = ViewBindings.findChildViewById(rootView, id);
                if (titleLabelsSection == null) {
                    break missingId;
                }
      
                // Arguments follow the constructor order. The root appears first as rootView and
                // again near the end as relativeLayoutFrameIssuesList.
                return new ListIssuesBinding((LinearLayout) rootView, assigneeAvatar, frameCommentsCount,
                    frameLabels, frameLabelsDots, infoSection, issueCommentsCount, issueCreatedTime,
                    issueInfoFrame, issueTitle, labelsScrollViewDots, labelsScrollViewWithText,
                    relativeLayoutFrameIssuesList, titleLabelsSection);
            }
            // Example: with issueTitle absent, the break occurs at the ninth check, id equals
            // R.id.issueTitle, and the message carries that id's package:type/entry name. The
            // scroll views and titleLabelsSection are never looked at.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
