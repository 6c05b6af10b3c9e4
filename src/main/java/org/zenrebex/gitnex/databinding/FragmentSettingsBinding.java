/*
 * Binds the views of the fragment_settings layout to typed final fields for the code that shows
 * that screen. The inflate overloads inflate the layout and pass the root to bind; bind can also
 * be called on a root that already exists. bind looks up every required id below the root in a
 * fixed order. If one is absent it throws, naming that id; if all are found it builds the binding
 * through the private constructor. After that the object only exposes the references it was given.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * The private constructor means bind is the only way to obtain an instance, and the fields are
 * final, so a binding always refers to one fixed set of views.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be that type or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each id here matches its field name exactly, for example R.id.tvSecurity for tvSecurity.
   * Renaming an id in the layout renames the field that callers use.
   */
  @NonNull
  public final TextView aboutApp;

  @NonNull
  public final LinearLayout aboutAppFrame;

  @NonNull
  public final TextView aboutAppHintText;

  @NonNull
  public final TextView appReports;

  @NonNull
  public final LinearLayout appearanceFrame;

  @NonNull
  public final TextView appearanceHintText;

  /**
   * Frames are declared as LinearLayout and headers and hint texts as TextView. The view at each
   * id in the layout must be of that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout draftsFrame;

  @NonNull
  public final TextView draftsHeader;

  @NonNull
  public final TextView draftsHintText;

  @NonNull
  public final LinearLayout generalFrame;

  @NonNull
  public final TextView generalHintText;

  @NonNull
  public final LinearLayout languagesFrame;

  @NonNull
  public final TextView languagesHintText;

  @NonNull
  public final LinearLayout notificationsFrame;

  @NonNull
  public final TextView notificationsHeader;

  @NonNull
  public final TextView notificationsHintText;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final LinearLayout rateAppFrame;

  @NonNull
  public final TextView rateAppHintText;

  @NonNull
  public final LinearLayout reportsFrame;

  @NonNull
  public final TextView reportsHintText;

  @NonNull
  public final LinearLayout securityFrame;

  @NonNull
  public final TextView securityHintText;

  @NonNull
  public final LinearLayout settingsMainFrame;

  @NonNull
  public final TextView tvAppearance;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvSecurity;

  /**
   * Stores the views in the order bind finds them, with no checks of its own. The non-null
   * guarantee comes entirely from bind.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutApp,
      @NonNull LinearLayout aboutAppFrame, @NonNull TextView aboutAppHintText,
      @NonNull TextView appReports, @NonNull LinearLayout appearanceFrame,
      @NonNull TextView appearanceHintText, @NonNull LinearLayout draftsFrame,
      @NonNull TextView draftsHeader, @NonNull TextView draftsHintText,
      @NonNull LinearLayout generalFrame, @NonNull TextView generalHintText,
      @NonNull LinearLayout languagesFrame, @NonNull TextView languagesHintText,
      @NonNull LinearLayout notificationsFrame, @NonNull TextView notificationsHeader,
      @NonNull TextView notificationsHintText, @NonNull TextView rateApp,
      @NonNull LinearLayout rateAppFrame, @NonNull TextView rateAppHintText,
      @NonNull LinearLayout reportsFrame, @NonNull TextView reportsHintText,
      @NonNull LinearLayout securityFrame, @NonNull TextView securityHintText,
      @NonNull LinearLayout settingsMainFrame, @NonNull TextView tvAppearance,
      @NonNull TextView tvGeneral, @NonNull TextView tvLanguages, @NonNull TextView tvSecurity) {
    this.rootView = rootView;
    this.aboutApp = aboutApp;
    this.aboutAppFrame = aboutAppFrame;
    this.aboutAppHintText = aboutAppHintText;
    this.appReports = appReports;
    this.appearanceFrame = appearanceFrame;
    this.appearanceHintText = appearanceHintText;
    this.draftsFrame = draftsFrame;
    this.draftsHeader = draftsHeader;
    this.draftsHintText = draftsHintText;
    this.generalFrame = generalFrame;
    this.generalHintText = generalHintText;
    this.languagesFrame = languagesFrame;
    this.languagesHintText = languagesHintText;
    this.notificationsFrame = notificationsFrame;
    this.notificationsHeader = notificationsHeader;
    this.notificationsHintText = notificationsHintText;
    this.rateApp = rateApp;
    this.rateAppFrame = rateAppFrame;
    this.rateAppHintText = rateAppHintText;
    this.reportsFrame = reportsFrame;
    this.reportsHintText = reportsHintText;
    this.securityFrame = securityFrame;
    this.securityHintText = securityHintText;
    this.settingsMainFrame = settingsMainFrame;
    this.tvAppearance = tvAppearance;
    this.tvGeneral = tvGeneral;
    this.tvLanguages = tvLanguages;
    this.tvSecurity = tvSecurity;
  }

  /**
   * Returns the same RelativeLayout every time, typed more narrowly than ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params derived from a parent and is attached
   * nowhere, so the caller decides where it goes.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested. That way the inflater uses parent only for
    // layout params and returns the inflated root, which is the view bind has to search, rather
    // than the parent itself.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs lookups only, with no inflation, so it suits a view that someone else already
   * inflated from this layout.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it naming the view
    // that was missing. For example, if aboutApp is found but aboutAppFrame is not, id is
    // R.id.aboutAppFrame and the later lookups are skipped.
    missingId: {
      id = R.id.aboutApp;
      // findChildViewById returns null when no descendant of the root carries the id. Each check
      // below turns that null into a jump to the throw.
      TextView aboutApp = ViewBindings.findChildViewById(rootView, id);
      if (aboutApp == null) {
        break missingId;
      }

      id = R.id.aboutAppFrame;
      LinearLayout aboutAppFrame = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppFrame == null) {
        break missingId;
      }

      id = R.id.aboutAppHintText;
      TextView aboutAppHintText = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppHintText == null) {
        break missingId;
      }

      id = R.id.appReports;
      TextView appReports = ViewBindings.findChildViewById(rootView, id);
      if (appReports == null) {
        break missingId;
      }

      id = R.id.appearanceFrame;
      LinearLayout appearanceFrame = ViewBindings.findChildViewById(rootView, id);
      if (appearanceFrame == null) {
        break missingId;
      }

      id = R.id.appearanceHintText;
      TextView appearanceHintText = ViewBindings.findChildViewById(rootView, id);
      if (appearanceHintText == null) {
        break missingId;
      }

      id = R.id.draftsFrame;
      LinearLayout draftsFrame = ViewBindings.findChildViewById(rootView, id);
      if (draftsFrame == null) {
        break missingId;
      }

      id = R.id.draftsHeader;
      TextView draftsHeader = ViewBindings.findChildViewById(rootView, id);
      if (draftsHeader == null) {
        break missingId;
      }

      id = R.id.draftsHintText;
      TextView draftsHintText = ViewBindings.findChildViewById(rootView, id);
      if (draftsHintText == null) {
        break missingId;
      }

      id = R.id.generalFrame;
      LinearLayout generalFrame = ViewBindings.findChildViewById(rootView, id);
      if (generalFrame == null) {
        break missingId;
      }

      id = R.id.generalHintText;
      TextView generalHintText = ViewBindings.findChildViewById(rootView, id);
      if (generalHintText == null) {
        break missingId;
      }

      id = R.id.languagesFrame;
      LinearLayout languagesFrame = ViewBindings.findChildViewById(rootView, id);
      if (languagesFrame == null) {
        break missingId;
      }

      id = R.id.languagesHintText;
      TextView languagesHintText = ViewBindings.findChildViewById(rootView, id);
      if (languagesHintText == null) {
        break missingId;
      }

      id = R.id.notificationsFrame;
      LinearLayout notificationsFrame = ViewBindings.findChildViewById(rootView, id);
      if (notificationsFrame == null) {
        break missingId;
      }

      id = R.id.notificationsHeader;
      TextView notificationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHeader == null) {
        break missingId;
      }

      id = R.id.notificationsHintText;
      TextView notificationsHintText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHintText == null) {
        break missingId;
      }

      id = R.id.rateApp;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.rateAppFrame;
      LinearLayout rateAppFrame = ViewBindings.findChildViewById(rootView, id);
      if (rateAppFrame == null) {
        break missingId;
      }

      id = R.id.rateAppHintText;
      TextView rateAppHintText = ViewBindings.findChildViewById(rootView, id);
      if (rateAppHintText == null) {
        break missingId;
      }

      id = R.id.reportsFrame;
      LinearLayout reportsFrame = ViewBindings.findChildViewById(rootView, id);
      if (reportsFrame == null) {
        break missingId;
      }

      id = R.id.reportsHintText;
      TextView reportsHintText = ViewBindings.findChildViewById(rootView, id);
      if (reportsHintText == null) {
        break missingId;
      }

      id = R.id.securityFrame;
      LinearLayout securityFrame = ViewBindings.findChildViewById(rootView, id);
      if (securityFrame == null) {
        break missingId;
      }

      id = R.id.securityHintText;
      TextView securityHintText = ViewBindings.findChildViewById(rootView, id);
      if (securityHintText == null) {
        break missingId;
      }

      id = R.id.settingsMainFrame;
      LinearLayout settingsMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingsMainFrame == null) {
        break missingId;
      }

      id = R.id.tvAppearance;
      TextView tvAppearance = ViewBindings.findChildViewById(rootView, id);
      if (tvAppearance == null) {
        break missingId;
      }

      id = R.id.tvGeneral;
      TextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneral == null) {
        break missingId;
      }

      id = R.id.tvLanguages;
      TextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguages == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      // Runs only after every view was found. The root is cast here, so a wrong root type fails at
      // this point.
      return new FragmentSettingsBinding((RelativeLayout) rootView, aboutApp, aboutAppFrame,
          aboutAppHintText, appReports, appearanceFrame, appearanceHintText, draftsFrame,
          draftsHeader, draftsHintText, generalFrame, generalHintText, languagesFrame,
          languagesHintText, notificationsFrame, notificationsHeader, notificationsHintText,
          rateApp, rateAppFrame, rateAppHintText, reportsFrame, reportsHintText, securityFrame,
          securityHintText, settingsMainFrame, tvAppearance, tvGeneral, tvLanguages, tvSecurity);
    }
    // getResourceName turns the id into its "package:type/entry" name, such as
    // "org.zenrebex.gitnex:id/tvSecurity", for the exception message. The local named missingId does
    // not clash with the label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means callers never hold a binding with a null field. The first
    // absent id in lookup order is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
