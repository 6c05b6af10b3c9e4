/*
 * Binds the releases/tags bottom sheet layout to typed fields: a header, two TextViews for
 * releases and tags, and the FlexboxLayout and LinearLayout that hold them. inflate(inflater)
 * delegates to the three-argument inflate, which inflates without attaching, optionally adds the
 * root to a parent, and hands it to bind. bind checks each required view in turn and only builds
 * the binding when all five are found; otherwise it throws with the name of the first missing id.
 * The fields are final, so one binding always refers to one view tree.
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

public final class BottomSheetReleasesTagsBinding implements ViewBinding {
  /**
   * The LinearLayout handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView releases;

  @NonNull
  public final FlexboxLayout releasesTagsFilterSection;

  @NonNull
  public final LinearLayout releasesTagsHeadFrame;

  @NonNull
  public final TextView tags;

  private BottomSheetReleasesTagsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView releases,
      @NonNull FlexboxLayout releasesTagsFilterSection, @NonNull LinearLayout releasesTagsHeadFrame,
      @NonNull TextView tags) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.releases = releases;
    this.releasesTagsFilterSection = releasesTagsFilterSection;
    this.releasesTagsHeadFrame = releasesTagsHeadFrame;
    this.tags = tags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReleasesTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching, so the
    // returned root is detached and the caller must add it to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReleasesTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the returned View is always the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_releases_tags, parent, false);
    if (attachToParent) {
      // attachToParent = true with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReleasesTagsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // The lookups run in alphabetical id order, so when several views are missing, the one
    // reported is the first in that order (bottomSheetHeader before releases, and so on).
    missingId: {
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.releases;
      TextView releases = ViewBindings.findChildViewById(rootView, id);
      if (releases == null) {
        break missingId;
      }

      id = R.id.releasesTagsFilterSection;
      FlexboxLayout releasesTagsFilterSection = ViewBindings.findChildViewById(rootView, id);
      if (releasesTagsFilterSection == null) {
        break missingId;
      }

      id = R.id.releasesTagsHeadFrame;
      LinearLayout releasesTagsHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (releasesTagsHeadFrame == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // The cast comes after every lookup has succeeded, so a root that is not a LinearLayout is
      // only reported once all five children were found.
      return new BottomSheetReleasesTagsBinding((LinearLayout) rootView, bottomSheetHeader, releases,
          releasesTagsFilterSection, releasesTagsHeadFrame, tags);
    }
    // This line is reached only through a break. id is then the id whose lookup returned null, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
