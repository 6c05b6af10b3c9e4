/*
 * Keeps typed references to the views of the notification settings layout, so callers reach them
 * without repeated id lookups. Callers normally start at inflate, which inflates the layout and
 * hands the new tree to bind; bind can also be called directly on a tree that already exists. bind
 * looks up each required view by id beneath the root. It then either builds the holder from all of
 * them or throws, naming the first id it could not find. Once built, the holder never changes, and
 * getRoot returns the LinearLayout at the top of the tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.zenrebex.gitnex.R;

/**
 * Every public field is final. Because bind refuses to build an instance when any lookup returns
 * null, each field refers to a real view once an instance exists.
 */
public final class ActivitySettingsNotificationsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, as the ViewBinding interface requires; it is the
   * same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout chooseColorFrame;

  @NonNull
  public final TextView chooseColorHeader;

  @NonNull
  public final CardView chooseColorState;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout enableLightsFrame;

  @NonNull
  public final TextView enableLightsHeader;

  @NonNull
  public final SwitchMaterial enableLightsMode;

  @NonNull
  public final RelativeLayout enableNotificationsFrame;

  @NonNull
  public final TextView enableNotificationsHeader;

  @NonNull
  public final SwitchMaterial enableNotificationsMode;

  @NonNull
  public final RelativeLayout enableVibrationFrame;

  @NonNull
  public final TextView enableVibrationHeader;

  @NonNull
  public final SwitchMaterial enableVibrationMode;

  @NonNull
  public final LinearLayout pollingDelayFrame;

  @NonNull
  public final TextView pollingDelayHeaderSelector;

  @NonNull
  public final TextView pollingDelaySelected;

  /**
   * Typed as the androidx.appcompat Toolbar here, so the view under R.id.toolbar in the layout
   * must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Looked up with R.id.toolbar_title, so the field name and the layout id are spelled
   * differently; renaming one does not rename the other.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement. Many arguments
   * share the TextView, RelativeLayout or SwitchMaterial types, so swapping two of them would
   * still compile.
   */
  private ActivitySettingsNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout chooseColorFrame,
      @NonNull TextView chooseColorHeader, @NonNull CardView chooseColorState,
      @NonNull ImageView close, @NonNull RelativeLayout enableLightsFrame,
      @NonNull TextView enableLightsHeader, @NonNull SwitchMaterial enableLightsMode,
      @NonNull RelativeLayout enableNotificationsFrame,
      @NonNull TextView enableNotificationsHeader,
      @NonNull SwitchMaterial enableNotificationsMode, @NonNull RelativeLayout enableVibrationFrame,
      @NonNull TextView enableVibrationHeader, @NonNull SwitchMaterial enableVibrationMode,
      @NonNull LinearLayout pollingDelayFrame, @NonNull TextView pollingDelayHeaderSelector,
      @NonNull TextView pollingDelaySelected, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.chooseColorFrame = chooseColorFrame;
    this.chooseColorHeader = chooseColorHeader;
    this.chooseColorState = chooseColorState;
    this.close = close;
    this.enableLightsFrame = enableLightsFrame;
    this.enableLightsHeader = enableLightsHeader;
    this.enableLightsMode = enableLightsMode;
    this.enableNotificationsFrame = enableNotificationsFrame;
    this.enableNotificationsHeader = enableNotificationsHeader;
    this.enableNotificationsMode = enableNotificationsMode;
    this.enableVibrationFrame = enableVibrationFrame;
    this.enableVibrationHeader = enableVibrationHeader;
    this.enableVibrationMode = enableVibrationMode;
    this.pollingDelayFrame = pollingDelayFrame;
    this.pollingDelayHeaderSelector = pollingDelayHeaderSelector;
    this.pollingDelaySelected = pollingDelaySelected;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the new layout root rather
    // than the parent; a non-null parent still supplies the layout params. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown while the
    // inflated tree stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block: a failed lookup breaks out past the return statement to the throw below, with
    // id still holding the id that failed.
    missingId: {
      // Lookups run in field order. For example, if appbar through enableVibrationMode are all
      // found but pollingDelayFrame is not, id is R.id.pollingDelayFrame when the block is left,
      // and the later views are never checked.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.chooseColorFrame;
      RelativeLayout chooseColorFrame = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorFrame == null) {
        break missingId;
      }

      id = R.id.chooseColorHeader;
      TextView chooseColorHeader = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorHeader == null) {
        break missingId;
      }

      id = R.id.chooseColorState;
      CardView chooseColorState = ViewBindings.findChildViewById(rootView, id);
      if (chooseColorState == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.enableLightsFrame;
      RelativeLayout enableLightsFrame = ViewBindings.findChildViewById(rootView, id);
      if (enableLightsFrame == null) {
        break missingId;
      }

      id = R.id.enableLightsHeader;
      TextView enableLightsHeader = ViewBindings.findChildViewById(rootView, id);
      if (enableLightsHeader == null) {
        break missingId;
      }

      id = R.id.enableLightsMode;
      SwitchMaterial enableLightsMode = ViewBindings.findChildViewById(rootView, id);
      if (enableLightsMode == null) {
        break missingId;
      }

      id = R.id.enableNotificationsFrame;
      RelativeLayout enableNotificationsFrame = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationsFrame == null) {
        break missingId;
      }

      id = R.id.enableNotificationsHeader;
      TextView enableNotificationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationsHeader == null) {
        break missingId;
      }

      id = R.id.enableNotificationsMode;
      SwitchMaterial enableNotificationsMode = ViewBindings.findChildViewById(rootView, id);
      if (enableNotificationsMode == null) {
        break missingId;
      }

      id = R.id.enableVibrationFrame;
      RelativeLayout enableVibrationFrame = ViewBindings.findChildViewById(rootView, id);
      if (enableVibrationFrame == null) {
        break missingId;
      }

      id = R.id.enableVibrationHeader;
      TextView enableVibrationHeader = ViewBindings.findChildViewById(rootView, id);
      if (enableVibrationHeader == null) {
        break missingId;
      }

      id = R.id.enableVibrationMode;
      SwitchMaterial enableVibrationMode = ViewBindings.findChildViewById(rootView, id);
      if (enableVibrationMode == null) {
        break missingId;
      }

      id = R.id.pollingDelayFrame;
      LinearLayout pollingDelayFrame = ViewBindings.findChildViewById(rootView, id);
      if (pollingDelayFrame == null) {
        break missingId;
      }

      id = R.id.pollingDelayHeaderSelector;
      TextView pollingDelayHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (pollingDelayHeaderSelector == null) {
        break missingId;
      }

      id = R.id.pollingDelaySelected;
      TextView pollingDelaySelected = ViewBindings.findChildViewById(rootView, id);
      if (pollingDelaySelected == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById is generic, so the cast to Toolbar happens on this assignment; a view of
      // another type under this id throws ClassCastException instead of yielding null.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivitySettingsNotificationsBinding((LinearLayout) rootView, appbar,
          chooseColorFrame, chooseColorHeader, chooseColorState, close, enableLightsFrame,
          enableLightsHeader, enableLightsMode, enableNotificationsFrame, enableNotificationsHeader,
          enableNotificationsMode, enableVibrationFrame, enableVibrationHeader, enableVibrationMode,
          pollingDelayFrame, pollingDelayHeaderSelector, pollingDelaySelected, toolbar, toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying that resource name, for example
    // one ending in id/toolbar_title when that lookup was the first to fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
