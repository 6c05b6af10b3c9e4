/*
 * Binds the general-settings layout to typed fields. inflate() builds
 * R.layout.activity_settings_general and delegates to bind(). bind() looks up thirteen required
 * child views in a fixed order and builds the binding through the private constructor only if all
 * are present. Otherwise it throws with the name of the first missing ID.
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

public final class ActivitySettingsGeneralBinding implements ViewBinding {
  /**
   * Only reachable through getRoot(). bind() casts the given view to LinearLayout, so the layout's
   * root element must be that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  /**
   * A RelativeLayout, while the other frames here are LinearLayouts. The view's class in the
   * layout must match, or bind() throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout customTabsFrame;

  @NonNull
  public final TextView customTabsHeader;

  @NonNull
  public final TextView generalDeepLinkDefaultScreen;

  @NonNull
  public final TextView generalDeepLinkSelected;

  @NonNull
  public final LinearLayout homeScreenFrame;

  @NonNull
  public final TextView homeScreenHeaderSelector;

  @NonNull
  public final TextView homeScreenSelected;

  @NonNull
  public final LinearLayout setDefaultLinkHandler;

  /**
   * Typed SwitchMaterial, so the layout must use that class, or a subclass, for this ID.
   */
  @NonNull
  public final SwitchMaterial switchTabs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so every instance comes from bind() after all thirteen lookups returned non-null. The
   * fields are set here once.
   */
  private ActivitySettingsGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView close,
      @NonNull RelativeLayout customTabsFrame, @NonNull TextView customTabsHeader,
      @NonNull TextView generalDeepLinkDefaultScreen,
      @NonNull TextView generalDeepLinkSelected, @NonNull LinearLayout homeScreenFrame,
      @NonNull TextView homeScreenHeaderSelector, @NonNull TextView homeScreenSelected,
      @NonNull LinearLayout setDefaultLinkHandler, @NonNull SwitchMaterial switchTabs,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.customTabsFrame = customTabsFrame;
    this.customTabsHeader = customTabsHeader;
    this.generalDeepLinkDefaultScreen = generalDeepLinkDefaultScreen;
    this.generalDeepLinkSelected = generalDeepLinkSelected;
    this.homeScreenFrame = homeScreenFrame;
    this.homeScreenHeaderSelector = homeScreenHeaderSelector;
    this.homeScreenSelected = homeScreenSelected;
    this.setDefaultLinkHandler = setDefaultLinkHandler;
    this.switchTabs = switchTabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. The root's layout_* attributes are then not applied
   * against any container.
   */
  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the inflater can derive layout params from it. The
    // actual attach is left to the branch below.
    View root = inflater.inflate(R.layout.activity_settings_general, parent, false);
    // With attachToParent true, parent must not be null; addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root may already be a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all thirteen IDs under a LinearLayout root. Lookups run in
   * field order: if customTabsHeader and switchTabs were both missing, only customTabsHeader would
   * be reported.
   */
  @NonNull
  public static ActivitySettingsGeneralBinding bind(@NonNull View rootView) {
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

      id = R.id.customTabsFrame;
      RelativeLayout customTabsFrame = ViewBindings.findChildViewById(rootView, id);
      if (customTabsFrame == null) {
        break missingId;
      }

      id = R.id.customTabsHeader;
      TextView customTabsHeader = ViewBindings.findChildViewById(rootView, id);
      if (customTabsHeader == null) {
        break missingId;
      }

      id = R.id.generalDeepLinkDefaultScreen;
      TextView generalDeepLinkDefaultScreen = ViewBindings.findChildViewById(rootView, id);
      if (generalDeepLinkDefaultScreen == null) {
        break missingId;
      }

      id = R.id.generalDeepLinkSelected;
      TextView generalDeepLinkSelected = ViewBindings.findChildViewById(rootView, id);
      if (generalDeepLinkSelected == null) {
        break missingId;
      }

      id = R.id.homeScreenFrame;
      LinearLayout homeScreenFrame = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenFrame == null) {
        break missingId;
      }

      id = R.id.homeScreenHeaderSelector;
      TextView homeScreenHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenHeaderSelector == null) {
        break missingId;
      }

      id = R.id.homeScreenSelected;
      TextView homeScreenSelected = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenSelected == null) {
        break missingId;
      }

      id = R.id.setDefaultLinkHandler;
      LinearLayout setDefaultLinkHandler = ViewBindings.findChildViewById(rootView, id);
      if (setDefaultLinkHandler == null) {
        break missingId;
      }

      id = R.id.switchTabs;
      SwitchMaterial switchTabs = ViewBindings.findChildViewById(rootView, id);
      if (switchTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast throws ClassCastException for a
      // non-LinearLayout root.
      return new ActivitySettingsGeneralBinding((LinearLayout) rootView, appbar, close,
          customTabsFrame, customTabsHeader, generalDeepLinkDefaultScreen, generalDeepLinkSelected,
          homeScreenFrame, homeScreenHeaderSelector, homeScreenSelected, setDefaultLinkHandler,
          switchTabs, toolbar, toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the saved id into package:type/entry,
    // for example ending in id/customTabsHeader for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
