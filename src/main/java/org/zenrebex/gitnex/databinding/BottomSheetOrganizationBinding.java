/*
 * Gives typed references to the twelve child views of the bottom_sheet_organization layout and its
 * root LinearLayout. Both inflate overloads send the inflated root to bind, which resolves each
 * required child by id in a fixed order. Only when all twelve are present does bind call the
 * private constructor, which stores them in final fields; otherwise it throws NullPointerException
 * naming the first missing id. Callers therefore never see a binding with an unset view, and a
 * layout that loses one of these ids fails as soon as it is bound.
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
 * Immutable once built; each instance belongs to a single inflated tree and cannot be re-pointed
 * at another.
 */
public final class BottomSheetOrganizationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetHeaderOrg;

  @NonNull
  public final TextView copyOrgUrl;

  @NonNull
  public final TextView createLabel;

  @NonNull
  public final TextView createRepository;

  @NonNull
  public final TextView createTeam;

  @NonNull
  public final TextView open;

  @NonNull
  public final FlexboxLayout orgCreateSection;

  @NonNull
  public final View orgDivider;

  @NonNull
  public final LinearLayout organizationHeadFrame;

  @NonNull
  public final LinearLayout organizationShareHeadFrame;

  @NonNull
  public final TextView share;

  /**
   * Private so that objects exist only through bind, which checks all twelve children first;
   * values are stored as passed.
   */
  private BottomSheetOrganizationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView bottomSheetHeaderOrg,
      @NonNull TextView copyOrgUrl, @NonNull TextView createLabel,
      @NonNull TextView createRepository, @NonNull TextView createTeam, @NonNull TextView open,
      @NonNull FlexboxLayout orgCreateSection, @NonNull View orgDivider,
      @NonNull LinearLayout organizationHeadFrame,
      @NonNull LinearLayout organizationShareHeadFrame, @NonNull TextView share) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetHeaderOrg = bottomSheetHeaderOrg;
    this.copyOrgUrl = copyOrgUrl;
    this.createLabel = createLabel;
    this.createRepository = createRepository;
    this.createTeam = createTeam;
    this.open = open;
    this.orgCreateSection = orgCreateSection;
    this.orgDivider = orgDivider;
    this.organizationHeadFrame = organizationHeadFrame;
    this.organizationShareHeadFrame = organizationShareHeadFrame;
    this.share = share;
  }

  /**
   * Returns the same root that was bound, typed as LinearLayout rather than plain View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false; when attachToParent is true the root is added with
   * addView, which requires parent to be non-null. Passing a parent without attaching still gives
   * the root layout params that suit that container.
   */
  @NonNull
  public static BottomSheetOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve children in the order the fields are declared and stops at the first
   * absent one.
   */
  @NonNull
  public static BottomSheetOrganizationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out here, skipping the return and going straight to the exception.
    missingId: {
      // id is updated before every lookup, so after a break it identifies the missing view.
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeaderOrg;
      TextView bottomSheetHeaderOrg = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderOrg == null) {
        break missingId;
      }

      id = R.id.copyOrgUrl;
      TextView copyOrgUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyOrgUrl == null) {
        break missingId;
      }

      id = R.id.createLabel;
      TextView createLabel = ViewBindings.findChildViewById(rootView, id);
      if (createLabel == null) {
        break missingId;
      }

      id = R.id.createRepository;
      TextView createRepository = ViewBindings.findChildViewById(rootView, id);
      if (createRepository == null) {
        break missingId;
      }

      id = R.id.createTeam;
      TextView createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.orgCreateSection;
      FlexboxLayout orgCreateSection = ViewBindings.findChildViewById(rootView, id);
      if (orgCreateSection == null) {
        break missingId;
      }

      id = R.id.orgDivider;
      View orgDivider = ViewBindings.findChildViewById(rootView, id);
      if (orgDivider == null) {
        break missingId;
      }

      id = R.id.organizationHeadFrame;
      LinearLayout organizationHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (organizationHeadFrame == null) {
        break missingId;
      }

      id = R.id.organizationShareHeadFrame;
      LinearLayout organizationShareHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (organizationShareHeadFrame == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the cast on rootView is the last point where binding can
      // fail.
      return new BottomSheetOrganizationBinding((LinearLayout) rootView, bottomSheetHeader,
          bottomSheetHeaderOrg, copyOrgUrl, createLabel, createRepository, createTeam, open,
          orgCreateSection, orgDivider, organizationHeadFrame, organizationShareHeadFrame, share);
    }
    // Maps the id back to its resource name for the message. For example, with everything present
    // up to createTeam but open missing, id is R.id.open and the message names that entry, while
    // any later missing views stay unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
