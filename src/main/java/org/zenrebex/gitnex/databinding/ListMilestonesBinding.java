/*
 * Binds the views of one milestone list item: title, description, due date and open and closed
 * issue count texts, a progress bar, a menu image, and several nested frames. Unlike the other
 * item bindings, the root here is a RelativeLayout, which getRoot returns. inflate creates the
 * item from its layout and passes the root to bind. bind checks eleven children in field order and
 * takes the root itself as milestoneFrame. It throws a NullPointerException naming the first
 * absent id, so a returned binding holds no null views.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * A view binding class for the layout resource: {@code list_milestones.xml}.
 */
public final class ListMilestonesBinding implements ViewBinding {
  /**
   * A RelativeLayout, not a LinearLayout. Callers using getRoot get this type, and bind casts to
   * it.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * A RelativeLayout child, unlike the LinearLayout frames beside it. The lookup's inferred type
   * must match what the layout declares.
   */
  @NonNull public final RelativeLayout dueDateFrame;

  @NonNull public final LinearLayout frameTitle;

  @NonNull public final LinearLayout mainFrame;

  @NonNull public final LinearLayout milestoneDateMenuFrame;

  @NonNull public final TextView milestoneDescription;

  @NonNull public final TextView milestoneDueDate;

  /**
   * Assigned from the root, not found as a child, so it is the same view as rootView.
   */
  @NonNull public final RelativeLayout milestoneFrame;

  @NonNull public final TextView milestoneIssuesClosed;

  @NonNull public final TextView milestoneIssuesOpen;

  /**
   * A ProgressBar bound like the text views; bind only checks that it exists, not any range on it.
   */
  @NonNull public final ProgressBar milestoneProgress;

  @NonNull public final TextView milestoneTitle;

  @NonNull public final ImageView milestonesMenu;

  /**
   * Arguments from bind must keep this order. Adjacent parameters share types (four TextViews in a
   * row, for instance), so a swap would compile but misbind views.
   */
  private ListMilestonesBinding(
      @NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dueDateFrame,
      @NonNull LinearLayout frameTitle,
      @NonNull LinearLayout mainFrame,
      @NonNull LinearLayout milestoneDateMenuFrame,
      @NonNull TextView milestoneDescription,
      @NonNull TextView milestoneDueDate,
      @NonNull RelativeLayout milestoneFrame,
      @NonNull TextView milestoneIssuesClosed,
      @NonNull TextView milestoneIssuesOpen,
      @NonNull ProgressBar milestoneProgress,
      @NonNull TextView milestoneTitle,
      @NonNull ImageView milestonesMenu) {
    this.rootView = rootView;
    this.dueDateFrame = dueDateFrame;
    this.frameTitle = frameTitle;
    this.mainFrame = mainFrame;
    this.milestoneDateMenuFrame = milestoneDateMenuFrame;
    this.milestoneDescription = milestoneDescription;
    this.milestoneDueDate = milestoneDueDate;
    this.milestoneFrame = milestoneFrame;
    this.milestoneIssuesClosed = milestoneIssuesClosed;
    this.milestoneIssuesOpen = milestoneIssuesOpen;
    this.milestoneProgress = milestoneProgress;
    this.milestoneTitle = milestoneTitle;
    this.milestonesMenu = milestonesMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMilestonesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the item is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMilestonesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false so that the parent only supplies layout params. The addView below
    // does the attaching when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_milestones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven child lookups and one root cast. The first null stops the sequence, so later ids are
   * never searched after a failure.
   */
  @NonNull
  public static ListMilestonesBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            missingId: {
                // Each id is stored before its search, so after a break id identifies the missing
                // view.
                id = R.id.dueDateFrame;
                RelativeLayout dueDateFrame = ViewBindings.findChildViewById(rootView, id);
                if (dueDateFrame == null) {
                    break missingId;
                }
      
                id = R.id.frameTitle;
                LinearLayout frameTitle = ViewBindings.findChildViewById(rootView, id);
                if (frameTitle == null) {
                    break missingId;
                }
      
                id = R.id.mainFrame;
                LinearLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
                if (mainFrame == null) {
                    break missingId;
                }
      
                id = R.id.milestoneDateMenuFrame;
                LinearLayout milestoneDateMenuFrame = ViewBindings.findChildViewById(rootView, id);
                if (milestoneDateMenuFrame == null) {
                    break missingId;
                }
      
                id = R.id.milestoneDescription;
                TextView milestoneDescription = ViewBindings.findChildViewById(rootView, id);
                if (milestoneDescription == null) {
                    break missingId;
                }
      
                id = R.id.milestoneDueDate;
                TextView milestoneDueDate = ViewBindings.findChildViewById(rootView, id);
                if (milestoneDueDate == null) {
                    break missingId;
                }
      
                // The root is cast instead of searched, because ViewBindings.findChildViewById
                // looks only below the root. This cast runs after six lookups, so a wrong root
                // type with an earlier missing child reports the missing child instead of
                // ClassCastException.
                RelativeLayout milestoneFrame = (RelativeLayout) rootView;
      
                id = R.id.milestoneIssuesClosed;
                TextView milestoneIssuesClosed = ViewBindings.findChildViewById(rootView, id);
                if (milestoneIssuesClosed == null) {
                    break missingId;
                }
      
                id = R.id.milestoneIssuesOpen;
                TextView milestoneIssuesOpen = ViewBindings.findChildViewById(rootView, id);
                if (milestoneIssuesOpen == null) {
                    break missingId;
                }
      
                // The generic lookup infers ProgressBar from the variable's type. A different
                // widget under this id throws ClassCastException rather than reaching the
                // missing-view path.
                id = R.id.milestoneProgress;
                ProgressBar milestoneProgress = ViewBindings.findChildViewById(rootView, id);
                if (milestoneProgress == null) {
                    break missingId;
                }
      
                id = R.id.milestoneTitle;
                TextView milestoneTitle = ViewBindings.findChildViewById(rootView, id);
                if (milestoneTitle == null) {
                    break missingId;
                }
      
                // Final check; if only milestonesMenu is absent, the ten earlier lookups and the
                // root cast all succeed before this one breaks.
                id = R.id.milestonesMenu;
                ImageView milestonesMenu = ViewBindings.findChildViewById(rootView, id);
                if (milestonesMenu == null) {
                    break missingId;
                }
      
                // The root is passed as rootView first and again as milestoneFrame, so both fields
                // point to one RelativeLayout.
                return new ListMilestonesBinding((RelativeLayout) rootView, dueDateFrame, frameTitle,
                    mainFrame, milestoneDateMenuFrame, milestoneDescription, milestoneDueDate,
                    milestoneFrame, milestoneIssuesClosed, milestoneIssuesOpen, milestoneProgress,
                    milestoneTitle, milestonesMenu);
            }
            // Example: with milestoneIssuesOpen absent, the break comes at the eighth lookup, id
            // equals R.id.milestoneIssuesOpen, and that package:type/entry name completes the
            // message. The progress bar, title and menu lookups never run.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
