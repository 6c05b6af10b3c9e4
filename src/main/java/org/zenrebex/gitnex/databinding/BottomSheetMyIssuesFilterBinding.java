/*
 * Gives typed references to the six child views of the bottom_sheet_my_issues_filter layout and
 * its root. The inflate overloads produce the view tree and pass it to bind, which requires each
 * child to exist before calling the private constructor. As a result, a binding is either fully
 * populated or never returned; bind throws on the first missing id.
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
 * Every field is assigned exactly once in the constructor and is non-null by the checks in bind.
 */
public final class BottomSheetMyIssuesFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignedToMe;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView closedMyIssues;

  @NonNull
  public final LinearLayout myIssuesFilterHeadFrame;

  @NonNull
  public final FlexboxLayout myIssuesSection;

  @NonNull
  public final TextView openMyIssues;

  /**
   * Only reachable from bind, after all six lookups have succeeded.
   */
  private BottomSheetMyIssuesFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assignedToMe, @NonNull TextView bottomSheetHeader,
      @NonNull TextView closedMyIssues, @NonNull LinearLayout myIssuesFilterHeadFrame,
      @NonNull FlexboxLayout myIssuesSection, @NonNull TextView openMyIssues) {
    this.rootView = rootView;
    this.assignedToMe = assignedToMe;
    this.bottomSheetHeader = bottomSheetHeader;
    this.closedMyIssues = closedMyIssues;
    this.myIssuesFilterHeadFrame = myIssuesFilterHeadFrame;
    this.myIssuesSection = myIssuesSection;
    this.openMyIssues = openMyIssues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMyIssuesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, then added to parent by hand only if attachToParent is true, so
   * bind always works on the layout root. Attaching needs a non-null parent, since addView is
   * called on it.
   */
  @NonNull
  public static BottomSheetMyIssuesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_my_issues_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children starting with assignedToMe and then in field order, failing on the first
   * one not found.
   */
  @NonNull
  public static BottomSheetMyIssuesFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block means a lookup returned null; the code after the block reports it.
    missingId: {
      // Setting id before each lookup is what lets the error path know which view was missing.
      id = R.id.assignedToMe;
      TextView assignedToMe = ViewBindings.findChildViewById(rootView, id);
      if (assignedToMe == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.closedMyIssues;
      TextView closedMyIssues = ViewBindings.findChildViewById(rootView, id);
      if (closedMyIssues == null) {
        break missingId;
      }

      id = R.id.myIssuesFilterHeadFrame;
      LinearLayout myIssuesFilterHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (myIssuesFilterHeadFrame == null) {
        break missingId;
      }

      id = R.id.myIssuesSection;
      FlexboxLayout myIssuesSection = ViewBindings.findChildViewById(rootView, id);
      if (myIssuesSection == null) {
        break missingId;
      }

      id = R.id.openMyIssues;
      TextView openMyIssues = ViewBindings.findChildViewById(rootView, id);
      if (openMyIssues == null) {
        break missingId;
      }

      // Reached only if none of the six lookups returned null.
      return new BottomSheetMyIssuesFilterBinding((LinearLayout) rootView, assignedToMe,
          bottomSheetHeader, closedMyIssues, myIssuesFilterHeadFrame, myIssuesSection, openMyIssues);
    }
    // If, say, myIssuesSection were missing, id would still equal R.id.myIssuesSection and its
    // resource name would go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
