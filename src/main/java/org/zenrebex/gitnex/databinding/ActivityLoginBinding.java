/*
 * Binds the login screen's inflated layout to typed, non-null view references so callers avoid
 * repeated id lookups. Either inflate overload inflates the login layout and passes its root to
 * bind. bind looks up each required id in a fixed order, and the first one it cannot find makes it
 * throw. Only when every view is found does it call the private constructor, which stores the
 * views in final fields. Later callers read the fields directly and use getRoot for the top-level
 * ScrollView.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zenrebex.gitnex.R;

/**
 * Holds a reference to every required view of the login layout; all of them are resolved once, in
 * bind, and never reassigned.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The same object is exposed publicly as loginForm, because the layout's root carries an id of
   * its own.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final AutoCompleteTextView httpsSpinner;

  @NonNull
  public final TextInputLayout httpsSpinnerLayout;

  @NonNull
  public final TextInputEditText instanceUrl;

  @NonNull
  public final TextInputLayout instanceUrlLayout;

  @NonNull
  public final Button loginButton;

  /**
   * Not looked up by id: bind sets it to the root view itself, so loginForm == getRoot().
   */
  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final RadioGroup loginMethod;

  @NonNull
  public final TextInputEditText loginPasswd;

  @NonNull
  public final TextInputLayout loginPasswdLayout;

  @NonNull
  public final RadioButton loginToken;

  @NonNull
  public final TextInputEditText loginTokenCode;

  @NonNull
  public final TextInputLayout loginTokenCodeLayout;

  @NonNull
  public final TextInputEditText loginUid;

  @NonNull
  public final TextInputLayout loginUidLayout;

  @NonNull
  public final RadioButton loginUsernamePassword;

  @NonNull
  public final TextInputEditText otpCode;

  @NonNull
  public final TextInputLayout otpCodeLayout;

  /**
   * Private so every instance passes through bind, which has already checked each argument for
   * null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView appVersion,
      @NonNull AutoCompleteTextView httpsSpinner, @NonNull TextInputLayout httpsSpinnerLayout,
      @NonNull TextInputEditText instanceUrl, @NonNull TextInputLayout instanceUrlLayout,
      @NonNull Button loginButton, @NonNull ScrollView loginForm, @NonNull RadioGroup loginMethod,
      @NonNull TextInputEditText loginPasswd, @NonNull TextInputLayout loginPasswdLayout,
      @NonNull RadioButton loginToken, @NonNull TextInputEditText loginTokenCode,
      @NonNull TextInputLayout loginTokenCodeLayout, @NonNull TextInputEditText loginUid,
      @NonNull TextInputLayout loginUidLayout, @NonNull RadioButton loginUsernamePassword,
      @NonNull TextInputEditText otpCode, @NonNull TextInputLayout otpCodeLayout) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.httpsSpinner = httpsSpinner;
    this.httpsSpinnerLayout = httpsSpinnerLayout;
    this.instanceUrl = instanceUrl;
    this.instanceUrlLayout = instanceUrlLayout;
    this.loginButton = loginButton;
    this.loginForm = loginForm;
    this.loginMethod = loginMethod;
    this.loginPasswd = loginPasswd;
    this.loginPasswdLayout = loginPasswdLayout;
    this.loginToken = loginToken;
    this.loginTokenCode = loginTokenCode;
    this.loginTokenCodeLayout = loginTokenCodeLayout;
    this.loginUid = loginUid;
    this.loginUidLayout = loginUidLayout;
    this.loginUsernamePassword = loginUsernamePassword;
    this.otpCode = otpCode;
    this.otpCodeLayout = otpCodeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root gets no layout params from a container and is attached
   * nowhere; the caller must place getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it; attaching is
    // left to the check below, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // The parent must be non-null when attachToParent is true, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's hierarchy for 17 ids, in the same order as the field list, and takes
   * loginForm as rootView itself. If both login_button and otpCode were absent, the exception
   * would name login_button, because it is checked first.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    // Each lookup first stores its id in id, so after a break id still holds the one that failed.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.httpsSpinner;
      AutoCompleteTextView httpsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (httpsSpinner == null) {
        break missingId;
      }

      id = R.id.httpsSpinnerLayout;
      TextInputLayout httpsSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (httpsSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.instance_url;
      TextInputEditText instanceUrl = ViewBindings.findChildViewById(rootView, id);
      if (instanceUrl == null) {
        break missingId;
      }

      id = R.id.instance_urlLayout;
      TextInputLayout instanceUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (instanceUrlLayout == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups, so a root that is not a ScrollView raises
      // ClassCastException here rather than the missing-view exception.
      ScrollView loginForm = (ScrollView) rootView;

      id = R.id.loginMethod;
      RadioGroup loginMethod = ViewBindings.findChildViewById(rootView, id);
      if (loginMethod == null) {
        break missingId;
      }

      id = R.id.login_passwd;
      TextInputEditText loginPasswd = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswd == null) {
        break missingId;
      }

      id = R.id.login_passwdLayout;
      TextInputLayout loginPasswdLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswdLayout == null) {
        break missingId;
      }

      id = R.id.loginToken;
      RadioButton loginToken = ViewBindings.findChildViewById(rootView, id);
      if (loginToken == null) {
        break missingId;
      }

      id = R.id.loginTokenCode;
      TextInputEditText loginTokenCode = ViewBindings.findChildViewById(rootView, id);
      if (loginTokenCode == null) {
        break missingId;
      }

      id = R.id.loginTokenCodeLayout;
      TextInputLayout loginTokenCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginTokenCodeLayout == null) {
        break missingId;
      }

      id = R.id.login_uid;
      TextInputEditText loginUid = ViewBindings.findChildViewById(rootView, id);
      if (loginUid == null) {
        break missingId;
      }

      id = R.id.login_uidLayout;
      TextInputLayout loginUidLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginUidLayout == null) {
        break missingId;
      }

      id = R.id.loginUsernamePassword;
      RadioButton loginUsernamePassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUsernamePassword == null) {
        break missingId;
      }

      id = R.id.otpCode;
      TextInputEditText otpCode = ViewBindings.findChildViewById(rootView, id);
      if (otpCode == null) {
        break missingId;
      }

      id = R.id.otpCodeLayout;
      TextInputLayout otpCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; rootView goes in twice, as the private
      // root and as loginForm.
      return new ActivityLoginBinding((ScrollView) rootView, appVersion, httpsSpinner,
          httpsSpinnerLayout, instanceUrl, instanceUrlLayout, loginButton, loginForm, loginMethod,
          loginPasswd, loginPasswdLayout, loginToken, loginTokenCode, loginTokenCodeLayout,
          loginUid, loginUidLayout, loginUsernamePassword, otpCode, otpCodeLayout);
    }
    // Turns the numeric id back into its resource name, for example a string ending in
    // id/login_button, so the message names the view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
