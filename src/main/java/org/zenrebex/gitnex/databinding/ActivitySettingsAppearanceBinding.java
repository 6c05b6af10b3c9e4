/*
 * Binds the appearance-settings layout to typed fields. Both inflate overloads build
 * R.layout.activity_settings_appearance and end in bind(). bind() resolves twenty-five required
 * child views one after another and passes them, with the root, to the private constructor. The
 * fields mix AppBarLayout, MaterialToolbar, ImageView, LinearLayout, RelativeLayout,
 * SwitchMaterial and TextView types, and each view's class in the layout must match the declared
 * type. A missing view throws a NullPointerException naming its ID; a type mismatch surfaces as a
 * ClassCastException.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.zenrebex.gitnex.R;

public final class ActivitySettingsAppearanceBinding implements ViewBinding {
  /**
   * Returned by getRoot(). The cast in bind() requires the inflated top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  /**
   * Declared as RelativeLayout, unlike the LinearLayout frames. Changing this view's class in the
   * layout breaks the assignment in bind().
   */
  @NonNull
  public final RelativeLayout counterBadgeFrame;

  @NonNull
  public final LinearLayout customFontFrame;

  @NonNull
  public final TextView customFontHeaderSelector;

  @NonNull
  public final TextView customFontSelected;

  @NonNull
  public final TextView darkThemeSelectedTime;

  @NonNull
  public final TextView darkThemeTimeHeaderSelector;

  @NonNull
  public final LinearLayout darkThemeTimeSelectionFrame;

  @NonNull
  public final RelativeLayout labelsInListFrame;

  @NonNull
  public final TextView lightThemeSelectedTime;

  @NonNull
  public final TextView lightThemeTimeHeaderSelector;

  @NonNull
  public final LinearLayout lightThemeTimeSelectionFrame;

  /**
   * Typed SwitchMaterial. findChildViewById is generic, so the check happens at the assignment in
   * bind(), and a plain Switch with this ID would throw ClassCastException there.
   */
  @NonNull
  public final SwitchMaterial switchCounterBadge;

  @NonNull
  public final SwitchMaterial switchLabelsInListBadge;

  @NonNull
  public final TextView themeHeaderSelector;

  @NonNull
  public final TextView themeSelected;

  @NonNull
  public final LinearLayout themeSelectionFrame;

  @NonNull
  public final LinearLayout timeFrame;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Filled from R.id.toolbar_title, not R.id.toolbarTitle as the field name suggests. Renaming
   * either the layout ID or this lookup must keep the two in step.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCounterBadgeHeader;

  @NonNull
  public final TextView tvDateTimeHeaderSelector;

  @NonNull
  public final TextView tvDateTimeSelected;

  @NonNull
  public final TextView tvLabelsInListHeader;

  /**
   * Private, so the only path to an instance runs through bind()'s null checks. All twenty-six
   * references are assigned once and never change.
   */
  private ActivitySettingsAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView close,
      @NonNull RelativeLayout counterBadgeFrame, @NonNull LinearLayout customFontFrame,
      @NonNull TextView customFontHeaderSelector, @NonNull TextView customFontSelected,
      @NonNull TextView darkThemeSelectedTime,
      @NonNull TextView darkThemeTimeHeaderSelector,
      @NonNull LinearLayout darkThemeTimeSelectionFrame,
      @NonNull RelativeLayout labelsInListFrame, @NonNull TextView lightThemeSelectedTime,
      @NonNull TextView lightThemeTimeHeaderSelector,
      @NonNull LinearLayout lightThemeTimeSelectionFrame,
      @NonNull SwitchMaterial switchCounterBadge,
      @NonNull SwitchMaterial switchLabelsInListBadge, @NonNull TextView themeHeaderSelector,
      @NonNull TextView themeSelected, @NonNull LinearLayout themeSelectionFrame,
      @NonNull LinearLayout timeFrame, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCounterBadgeHeader,
      @NonNull TextView tvDateTimeHeaderSelector, @NonNull TextView tvDateTimeSelected,
      @NonNull TextView tvLabelsInListHeader) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.counterBadgeFrame = counterBadgeFrame;
    this.customFontFrame = customFontFrame;
    this.customFontHeaderSelector = customFontHeaderSelector;
    this.customFontSelected = customFontSelected;
    this.darkThemeSelectedTime = darkThemeSelectedTime;
    this.darkThemeTimeHeaderSelector = darkThemeTimeHeaderSelector;
    this.darkThemeTimeSelectionFrame = darkThemeTimeSelectionFrame;
    this.labelsInListFrame = labelsInListFrame;
    this.lightThemeSelectedTime = lightThemeSelectedTime;
    this.lightThemeTimeHeaderSelector = lightThemeTimeHeaderSelector;
    this.lightThemeTimeSelectionFrame = lightThemeTimeSelectionFrame;
    this.switchCounterBadge = switchCounterBadge;
    this.switchLabelsInListBadge = switchLabelsInListBadge;
    this.themeHeaderSelector = themeHeaderSelector;
    this.themeSelected = themeSelected;
    this.themeSelectionFrame = themeSelectionFrame;
    this.timeFrame = timeFrame;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCounterBadgeHeader = tvCounterBadgeHeader;
    this.tvDateTimeHeaderSelector = tvDateTimeHeaderSelector;
    this.tvDateTimeSelected = tvDateTimeSelected;
    this.tvLabelsInListHeader = tvLabelsInListHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached, and its layout_* attributes
   * have no parent to resolve against.
   */
  @NonNull
  public static ActivitySettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so layout params are generated from it without adding the view.
    // That matters when parent is non-null but attachToParent is false.
    View root = inflater.inflate(R.layout.activity_settings_appearance, parent, false);
    // Attaching manually needs a non-null parent when the flag is true; a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failure here can leave a partly usable root
    // already added to parent.
    return bind(root);
  }

  /**
   * The lookups follow field order, which is alphabetical except for toolbar_title's spelling. The
   * first absent ID is the one reported: with both timeFrame and toolbar missing, only timeFrame
   * appears in the error.
   */
  @NonNull
  public static ActivitySettingsAppearanceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its ID for the error.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.counterBadgeFrame;
      RelativeLayout counterBadgeFrame = ViewBindings.findChildViewById(rootView, id);
      if (counterBadgeFrame == null) {
        break missingId;
      }

      id = R.id.customFontFrame;
      LinearLayout customFontFrame = ViewBindings.findChildViewById(rootView, id);
      if (customFontFrame == null) {
        break missingId;
      }

      id = R.id.customFontHeaderSelector;
      TextView customFontHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (customFontHeaderSelector == null) {
        break missingId;
      }

      id = R.id.customFontSelected;
      TextView customFontSelected = ViewBindings.findChildViewById(rootView, id);
      if (customFontSelected == null) {
        break missingId;
      }

      id = R.id.darkThemeSelectedTime;
      TextView darkThemeSelectedTime = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeSelectedTime == null) {
        break missingId;
      }

      id = R.id.darkThemeTimeHeaderSelector;
      TextView darkThemeTimeHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTimeHeaderSelector == null) {
        break missingId;
      }

      id = R.id.darkThemeTimeSelectionFrame;
      LinearLayout darkThemeTimeSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTimeSelectionFrame == null) {
        break missingId;
      }

      id = R.id.labelsInListFrame;
      RelativeLayout labelsInListFrame = ViewBindings.findChildViewById(rootView, id);
      if (labelsInListFrame == null) {
        break missingId;
      }

      id = R.id.lightThemeSelectedTime;
      TextView lightThemeSelectedTime = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeSelectedTime == null) {
        break missingId;
      }

      id = R.id.lightThemeTimeHeaderSelector;
      TextView lightThemeTimeHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeTimeHeaderSelector == null) {
        break missingId;
      }

      id = R.id.lightThemeTimeSelectionFrame;
      LinearLayout lightThemeTimeSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeTimeSelectionFrame == null) {
        break missingId;
      }

      id = R.id.switchCounterBadge;
      // A found view of another class throws ClassCastException here rather than taking the break
      // path, so no missing-ID message is produced for it.
      SwitchMaterial switchCounterBadge = ViewBindings.findChildViewById(rootView, id);
      if (switchCounterBadge == null) {
        break missingId;
      }

      id = R.id.switchLabelsInListBadge;
      SwitchMaterial switchLabelsInListBadge = ViewBindings.findChildViewById(rootView, id);
      if (switchLabelsInListBadge == null) {
        break missingId;
      }

      id = R.id.themeHeaderSelector;
      TextView themeHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (themeHeaderSelector == null) {
        break missingId;
      }

      id = R.id.themeSelected;
      TextView themeSelected = ViewBindings.findChildViewById(rootView, id);
      if (themeSelected == null) {
        break missingId;
      }

      id = R.id.themeSelectionFrame;
      LinearLayout themeSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (themeSelectionFrame == null) {
        break missingId;
      }

      id = R.id.timeFrame;
      LinearLayout timeFrame = ViewBindings.findChildViewById(rootView, id);
      if (timeFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the one lookup whose ID spelling differs from its field name. A layout defining
      // only toolbarTitle makes bind() fail at this step.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCounterBadgeHeader;
      TextView tvCounterBadgeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterBadgeHeader == null) {
        break missingId;
      }

      id = R.id.tvDateTimeHeaderSelector;
      TextView tvDateTimeHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeHeaderSelector == null) {
        break missingId;
      }

      id = R.id.tvDateTimeSelected;
      TextView tvDateTimeSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTimeSelected == null) {
        break missingId;
      }

      id = R.id.tvLabelsInListHeader;
      TextView tvLabelsInListHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelsInListHeader == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups succeeded. The root cast can still throw if the
      // layout's top element is not a LinearLayout.
      return new ActivitySettingsAppearanceBinding((LinearLayout) rootView, appbar, close,
          counterBadgeFrame, customFontFrame, customFontHeaderSelector, customFontSelected,
          darkThemeSelectedTime, darkThemeTimeHeaderSelector, darkThemeTimeSelectionFrame,
          labelsInListFrame, lightThemeSelectedTime, lightThemeTimeHeaderSelector,
          lightThemeTimeSelectionFrame, switchCounterBadge, switchLabelsInListBadge,
          themeHeaderSelector, themeSelected, themeSelectionFrame, timeFrame, toolbar, toolbarTitle,
          tvCounterBadgeHeader, tvDateTimeHeaderSelector, tvDateTimeSelected,
          tvLabelsInListHeader);
    }
    // Reached only via break, so id is the ID of the first missing view. getResourceName gives the
    // package:type/entry form, for example ending in id/timeFrame.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not a checked exception, so callers of
    // inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
