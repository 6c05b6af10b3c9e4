/*
 * Holds typed references to the views of the security settings layout: the biometric switch row,
 * the three selector rows, the certificate section, and the app bar with its close icon and title.
 * inflate builds the view tree and passes it to bind; bind can also be used alone on a tree
 * inflated elsewhere. bind checks each of the eighteen child ids in a fixed order and either
 * returns a fully populated holder or throws for the first id it cannot find. The fields are
 * final, so the holder is a fixed snapshot of one view tree.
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

/**
 * An instance exists only if bind found every one of its views, so none of the public fields can
 * be null.
 */
public final class ActivitySettingsSecurityBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the exact view given to bind, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Unlike the other frames in this class, this one is typed RelativeLayout, so the layout must
   * declare it with that class or a subclass or the lookup throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout biometricFrame;

  @NonNull
  public final TextView biometricHeader;

  @NonNull
  public final TextView cacheSizeDataHeaderSelector;

  @NonNull
  public final TextView cacheSizeDataSelected;

  @NonNull
  public final LinearLayout cacheSizeDataSelectionFrame;

  @NonNull
  public final TextView cacheSizeImagesHeaderSelector;

  @NonNull
  public final TextView cacheSizeImagesSelected;

  @NonNull
  public final LinearLayout cacheSizeImagesSelectionFrame;

  @NonNull
  public final LinearLayout certsFrame;

  @NonNull
  public final TextView clearCacheHeaderSelector;

  @NonNull
  public final TextView clearCacheSelected;

  @NonNull
  public final LinearLayout clearCacheSelectionFrame;

  @NonNull
  public final ImageView close;

  @NonNull
  public final SwitchMaterial switchBiometric;

  /**
   * MaterialToolbar here, not the appcompat Toolbar, so the view under R.id.toolbar must be a
   * MaterialToolbar or a subclass.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bound from R.id.toolbar_title even though the field is camel-cased.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Last in the lookup order, so it is checked only after every other view has been found.
   */
  @NonNull
  public final TextView tvCertHeader;

  /**
   * Only bind calls this. The nine TextView parameters and four LinearLayout frames are easy to
   * transpose without a compile error, so keep this order in step with the argument list in bind.
   */
  private ActivitySettingsSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout biometricFrame,
      @NonNull TextView biometricHeader, @NonNull TextView cacheSizeDataHeaderSelector,
      @NonNull TextView cacheSizeDataSelected, @NonNull LinearLayout cacheSizeDataSelectionFrame,
      @NonNull TextView cacheSizeImagesHeaderSelector, @NonNull TextView cacheSizeImagesSelected,
      @NonNull LinearLayout cacheSizeImagesSelectionFrame, @NonNull LinearLayout certsFrame,
      @NonNull TextView clearCacheHeaderSelector, @NonNull TextView clearCacheSelected,
      @NonNull LinearLayout clearCacheSelectionFrame, @NonNull ImageView close,
      @NonNull SwitchMaterial switchBiometric, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCertHeader) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.biometricFrame = biometricFrame;
    this.biometricHeader = biometricHeader;
    this.cacheSizeDataHeaderSelector = cacheSizeDataHeaderSelector;
    this.cacheSizeDataSelected = cacheSizeDataSelected;
    this.cacheSizeDataSelectionFrame = cacheSizeDataSelectionFrame;
    this.cacheSizeImagesHeaderSelector = cacheSizeImagesHeaderSelector;
    this.cacheSizeImagesSelected = cacheSizeImagesSelected;
    this.cacheSizeImagesSelectionFrame = cacheSizeImagesSelectionFrame;
    this.certsFrame = certsFrame;
    this.clearCacheHeaderSelector = clearCacheHeaderSelector;
    this.clearCacheSelected = clearCacheSelected;
    this.clearCacheSelectionFrame = clearCacheSelectionFrame;
    this.close = close;
    this.switchBiometric = switchBiometric;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCertHeader = tvCertHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the root captured in bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. The optional
    // parent only supplies layout params; attaching happens on the next lines when requested.
    View root = inflater.inflate(R.layout.activity_settings_security, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any view
      // is bound.
      parent.addView(root);
    }
    // Runs after the attach, so a failed lookup leaves the new tree already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the constructor call and landing
    // on the throw, with id set to the failing lookup.
    missingId: {
      // Order matters for the error only. For example, if both biometricFrame and certsFrame were
      // missing, id would be R.id.biometricFrame, because it is looked up first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.biometricFrame;
      RelativeLayout biometricFrame = ViewBindings.findChildViewById(rootView, id);
      if (biometricFrame == null) {
        break missingId;
      }

      id = R.id.biometricHeader;
      TextView biometricHeader = ViewBindings.findChildViewById(rootView, id);
      if (biometricHeader == null) {
        break missingId;
      }

      id = R.id.cacheSizeDataHeaderSelector;
      TextView cacheSizeDataHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeDataHeaderSelector == null) {
        break missingId;
      }

      id = R.id.cacheSizeDataSelected;
      TextView cacheSizeDataSelected = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeDataSelected == null) {
        break missingId;
      }

      id = R.id.cacheSizeDataSelectionFrame;
      LinearLayout cacheSizeDataSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeDataSelectionFrame == null) {
        break missingId;
      }

      id = R.id.cacheSizeImagesHeaderSelector;
      TextView cacheSizeImagesHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeImagesHeaderSelector == null) {
        break missingId;
      }

      id = R.id.cacheSizeImagesSelected;
      TextView cacheSizeImagesSelected = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeImagesSelected == null) {
        break missingId;
      }

      id = R.id.cacheSizeImagesSelectionFrame;
      LinearLayout cacheSizeImagesSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeImagesSelectionFrame == null) {
        break missingId;
      }

      id = R.id.certsFrame;
      LinearLayout certsFrame = ViewBindings.findChildViewById(rootView, id);
      if (certsFrame == null) {
        break missingId;
      }

      id = R.id.clearCacheHeaderSelector;
      TextView clearCacheHeaderSelector = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheHeaderSelector == null) {
        break missingId;
      }

      id = R.id.clearCacheSelected;
      TextView clearCacheSelected = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSelected == null) {
        break missingId;
      }

      id = R.id.clearCacheSelectionFrame;
      LinearLayout clearCacheSelectionFrame = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheSelectionFrame == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.switchBiometric;
      SwitchMaterial switchBiometric = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometric == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup casts on assignment, so a plain Toolbar under this id throws
      // ClassCastException rather than leaving toolbar null.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvCertHeader;
      TextView tvCertHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCertHeader == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind rejects any other root type with
      // ClassCastException, even after all eighteen lookups succeeded.
      return new ActivitySettingsSecurityBinding((LinearLayout) rootView, appbar, biometricFrame,
          biometricHeader, cacheSizeDataHeaderSelector, cacheSizeDataSelected,
          cacheSizeDataSelectionFrame, cacheSizeImagesHeaderSelector, cacheSizeImagesSelected,
          cacheSizeImagesSelectionFrame, certsFrame, clearCacheHeaderSelector, clearCacheSelected,
          clearCacheSelectionFrame, close, switchBiometric, toolbar, toolbarTitle, tvCertHeader);
    }
    // getResourceName maps the recorded id to a package:type/entry string, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a null field, so a layout missing any
    // required view fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
