/*
 * Holds typed references to the views of the pull request filter bottom sheet layout, so callers
 * reach its header, its two state TextViews and their containers without repeated id lookups. Both
 * inflate methods end in bind, and callers that already have an inflated root can call bind
 * directly. bind resolves every required child once and throws a NullPointerException naming the
 * first id it cannot find. On success every public field is set and never changes afterwards.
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

public final class BottomSheetPullRequestFilterBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so a root of any other type fails
   * with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView closedPr;

  @NonNull
  public final TextView openPr;

  @NonNull
  public final LinearLayout prFilterHeadFrame;

  @NonNull
  public final FlexboxLayout prFilterSection;

  private BottomSheetPullRequestFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView closedPr, @NonNull TextView openPr,
      @NonNull LinearLayout prFilterHeadFrame, @NonNull FlexboxLayout prFilterSection) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.closedPr = closedPr;
    this.openPr = openPr;
    this.prFilterHeadFrame = prFilterHeadFrame;
    this.prFilterSection = prFilterSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPullRequestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so layout_
    // attributes on the root element are dropped until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPullRequestFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attach set to true it would return the
    // parent instead of the new root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.bottom_sheet_pull_request_filter, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPullRequestFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // After a break, id still holds the id that was just tried, so it names the missing view. For
    // example, if openPr is absent, control leaves the block with id equal to R.id.openPr.
    missingId: {
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.closedPr;
      TextView closedPr = ViewBindings.findChildViewById(rootView, id);
      if (closedPr == null) {
        break missingId;
      }

      id = R.id.openPr;
      TextView openPr = ViewBindings.findChildViewById(rootView, id);
      if (openPr == null) {
        break missingId;
      }

      id = R.id.prFilterHeadFrame;
      LinearLayout prFilterHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (prFilterHeadFrame == null) {
        break missingId;
      }

      id = R.id.prFilterSection;
      FlexboxLayout prFilterSection = ViewBindings.findChildViewById(rootView, id);
      if (prFilterSection == null) {
        break missingId;
      }

      return new BottomSheetPullRequestFilterBinding((LinearLayout) rootView, bottomSheetHeader,
          closedPr, openPr, prFilterHeadFrame, prFilterSection);
    }
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // <package>:id/openPr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
