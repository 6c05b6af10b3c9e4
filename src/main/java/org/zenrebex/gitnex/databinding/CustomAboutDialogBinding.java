/*
 * Wraps the view tree of the about dialog in one object that holds a typed reference to each of
 * twelve views found by ID, under a ScrollView root. Callers either use one of the two inflate
 * methods, both of which end in bind, or pass an already inflated tree straight to bind. bind
 * looks up every view in a fixed order and builds the object only when all are present, so every
 * public field of an existing instance is set and non-null. The fields are final and the object
 * keeps no other state.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class CustomAboutDialogBinding implements ViewBinding {
  /**
   * The top of the tree: the same object bind received, cast to ScrollView, and handed back
   * unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appVersionBuild;

  @NonNull
  public final Button appWebsite;

  @NonNull
  public final View dividerSupport;

  @NonNull
  public final View dividerTranslate;

  @NonNull
  public final View dividerUserServerVersion;

  @NonNull
  public final TextView donationLinkPatreon;

  @NonNull
  public final TextView supportHeader;

  @NonNull
  public final TextView translateHeader;

  @NonNull
  public final TextView translateLink;

  @NonNull
  public final TextView userServerVersion;

  @NonNull
  public final TextView userServerVersionHeader;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores the references.
   */
  private CustomAboutDialogBinding(@NonNull ScrollView rootView, @NonNull ImageView appLogo,
      @NonNull TextView appVersionBuild, @NonNull Button appWebsite,
      @NonNull View dividerSupport, @NonNull View dividerTranslate,
      @NonNull View dividerUserServerVersion, @NonNull TextView donationLinkPatreon,
      @NonNull TextView supportHeader, @NonNull TextView translateHeader,
      @NonNull TextView translateLink, @NonNull TextView userServerVersion,
      @NonNull TextView userServerVersionHeader) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appVersionBuild = appVersionBuild;
    this.appWebsite = appWebsite;
    this.dividerSupport = dividerSupport;
    this.dividerTranslate = dividerTranslate;
    this.dividerUserServerVersion = dividerUserServerVersion;
    this.donationLinkPatreon = donationLinkPatreon;
    this.supportHeader = supportHeader;
    this.translateHeader = translateHeader;
    this.translateLink = translateLink;
    this.userServerVersion = userServerVersion;
    this.userServerVersionHeader = userServerVersionHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the XML layout parameters of the root are not
   * resolved against any container.
   */
  @NonNull
  public static CustomAboutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAboutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout parameters that suit that parent
    // without adding the view. Adding happens below only when asked, and then parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_about_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order the fields are declared, and the first missing ID ends the search.
   * When several are absent, only the earliest is reported: with both appLogo and translateLink
   * gone, the exception names appLogo.
   */
  @NonNull
  public static CustomAboutDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block means a lookup failed, and id still holds the ID of that
    // lookup. Returning from inside the block is the only way to skip the exception below.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appVersionBuild;
      TextView appVersionBuild = ViewBindings.findChildViewById(rootView, id);
      if (appVersionBuild == null) {
        break missingId;
      }

      id = R.id.appWebsite;
      Button appWebsite = ViewBindings.findChildViewById(rootView, id);
      if (appWebsite == null) {
        break missingId;
      }

      id = R.id.dividerSupport;
      View dividerSupport = ViewBindings.findChildViewById(rootView, id);
      if (dividerSupport == null) {
        break missingId;
      }

      id = R.id.dividerTranslate;
      View dividerTranslate = ViewBindings.findChildViewById(rootView, id);
      if (dividerTranslate == null) {
        break missingId;
      }

      id = R.id.dividerUserServerVersion;
      View dividerUserServerVersion = ViewBindings.findChildViewById(rootView, id);
      if (dividerUserServerVersion == null) {
        break missingId;
      }

      id = R.id.donationLinkPatreon;
      TextView donationLinkPatreon = ViewBindings.findChildViewById(rootView, id);
      if (donationLinkPatreon == null) {
        break missingId;
      }

      id = R.id.supportHeader;
      TextView supportHeader = ViewBindings.findChildViewById(rootView, id);
      if (supportHeader == null) {
        break missingId;
      }

      id = R.id.translateHeader;
      TextView translateHeader = ViewBindings.findChildViewById(rootView, id);
      if (translateHeader == null) {
        break missingId;
      }

      id = R.id.translateLink;
      TextView translateLink = ViewBindings.findChildViewById(rootView, id);
      if (translateLink == null) {
        break missingId;
      }

      id = R.id.userServerVersion;
      TextView userServerVersion = ViewBindings.findChildViewById(rootView, id);
      if (userServerVersion == null) {
        break missingId;
      }

      id = R.id.userServerVersionHeader;
      TextView userServerVersionHeader = ViewBindings.findChildViewById(rootView, id);
      if (userServerVersionHeader == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. It throws ClassCastException if the
      // tree's root is not a ScrollView.
      return new CustomAboutDialogBinding((ScrollView) rootView, appLogo, appVersionBuild,
          appWebsite, dividerSupport, dividerTranslate, dividerUserServerVersion,
          donationLinkPatreon, supportHeader, translateHeader, translateLink, userServerVersion,
          userServerVersionHeader);
    }
    // Converts the numeric ID into its full resource name, so the message shows the ID as written
    // in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
