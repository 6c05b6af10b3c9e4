/*
 * Gives typed references to the six child views of the bottom_sheet_issues_filter layout plus its
 * root. The inflate overloads create the tree, and bind resolves each child by id before the
 * private constructor stores them. The binding either has every view or is never created, because
 * bind throws NullPointerException on the first id it cannot find.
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
 * The fields are final and set once by the constructor; a new binding is needed for each inflated
 * tree.
 */
public final class BottomSheetIssuesFilterBinding implements ViewBinding {
  /**
   * Same view that bind was given, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView closedIssues;

  @NonNull
  public final TextView filterByMilestone;

  @NonNull
  public final LinearLayout issuesFilterHeadFrame;

  @NonNull
  public final FlexboxLayout issuesFilterSection;

  @NonNull
  public final TextView openIssues;

  private BottomSheetIssuesFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView closedIssues,
      @NonNull TextView filterByMilestone, @NonNull LinearLayout issuesFilterHeadFrame,
      @NonNull FlexboxLayout issuesFilterSection, @NonNull TextView openIssues) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.closedIssues = closedIssues;
    this.filterByMilestone = filterByMilestone;
    this.issuesFilterHeadFrame = issuesFilterHeadFrame;
    this.issuesFilterSection = issuesFilterSection;
    this.openIssues = openIssues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetIssuesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and attached afterwards with addView only if requested,
   * so bind runs on the layout root itself. A null parent is only usable when attachToParent is
   * false.
   */
  @NonNull
  public static BottomSheetIssuesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_issues_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the six required children in declaration order and fails at the first one that is
   * missing, so later absent views go unreported until that one is restored.
   */
  @NonNull
  public static BottomSheetIssuesFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception.
    missingId: {
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.closedIssues;
      TextView closedIssues = ViewBindings.findChildViewById(rootView, id);
      if (closedIssues == null) {
        break missingId;
      }

      id = R.id.filterByMilestone;
      TextView filterByMilestone = ViewBindings.findChildViewById(rootView, id);
      if (filterByMilestone == null) {
        break missingId;
      }

      id = R.id.issuesFilterHeadFrame;
      LinearLayout issuesFilterHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (issuesFilterHeadFrame == null) {
        break missingId;
      }

      id = R.id.issuesFilterSection;
      FlexboxLayout issuesFilterSection = ViewBindings.findChildViewById(rootView, id);
      if (issuesFilterSection == null) {
        break missingId;
      }

      id = R.id.openIssues;
      TextView openIssues = ViewBindings.findChildViewById(rootView, id);
      if (openIssues == null) {
        break missingId;
      }

      // All six lookups succeeded here, so none of the constructor arguments is null.
      return new BottomSheetIssuesFilterBinding((LinearLayout) rootView, bottomSheetHeader,
          closedIssues, filterByMilestone, issuesFilterHeadFrame, issuesFilterSection, openIssues);
    }
    // id still holds the last id tried, which is the missing one. If openIssues alone were absent,
    // the message would carry the resource name of R.id.openIssues.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
