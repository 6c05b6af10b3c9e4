/*
 * Gives typed references to the five child views of the bottom_sheet_milestones_filter layout and
 * its root LinearLayout. Inflating goes through bind, which checks each id in turn and builds the
 * object only when every view is present. A missing view produces a NullPointerException carrying
 * that view's resource name instead of a binding with null fields.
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
 * An instance only ever wraps one inflated tree; the fields cannot be reassigned.
 */
public final class BottomSheetMilestonesFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot; because of the cast in bind, it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView closedMilestone;

  @NonNull
  public final LinearLayout milestonesFilterHeadFrame;

  @NonNull
  public final FlexboxLayout milestonesFilterSection;

  @NonNull
  public final TextView openMilestone;

  /**
   * Only bind calls this, and it passes the five views after each has been checked for null.
   */
  private BottomSheetMilestonesFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView closedMilestone,
      @NonNull LinearLayout milestonesFilterHeadFrame,
      @NonNull FlexboxLayout milestonesFilterSection, @NonNull TextView openMilestone) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.closedMilestone = closedMilestone;
    this.milestonesFilterHeadFrame = milestonesFilterHeadFrame;
    this.milestonesFilterSection = milestonesFilterSection;
    this.openMilestone = openMilestone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMilestonesFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never lets the inflater attach the view; attachment, when requested, is done here
   * with addView, which requires parent to be non-null. Giving a parent without attaching still
   * shapes the root's layout params for that container.
   */
  @NonNull
  public static BottomSheetMilestonesFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_milestones_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up bottomSheetHeader, closedMilestone, the head frame, the filter section and
   * openMilestone in that order, and stops at the first that is missing.
   */
  @NonNull
  public static BottomSheetMilestonesFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id pointing at the view that could not be found.
    missingId: {
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.closedMilestone;
      TextView closedMilestone = ViewBindings.findChildViewById(rootView, id);
      if (closedMilestone == null) {
        break missingId;
      }

      id = R.id.milestonesFilterHeadFrame;
      LinearLayout milestonesFilterHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFilterHeadFrame == null) {
        break missingId;
      }

      id = R.id.milestonesFilterSection;
      FlexboxLayout milestonesFilterSection = ViewBindings.findChildViewById(rootView, id);
      if (milestonesFilterSection == null) {
        break missingId;
      }

      id = R.id.openMilestone;
      TextView openMilestone = ViewBindings.findChildViewById(rootView, id);
      if (openMilestone == null) {
        break missingId;
      }

      // Every lookup returned a view, so the binding is complete; a non-LinearLayout root fails
      // here on the cast.
      return new BottomSheetMilestonesFilterBinding((LinearLayout) rootView, bottomSheetHeader,
          closedMilestone, milestonesFilterHeadFrame, milestonesFilterSection, openMilestone);
    }
    // The numeric id is mapped back to its resource name so the exception message identifies the
    // missing view, for example the entry for R.id.closedMilestone when only that one is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
