/*
 * Gives typed access to the twelve required child views of the activity_create_repo layout and to
 * its LinearLayout root. These are a create button, a name field and a description field with
 * their layouts, a checkbox, an owner dropdown with its layout, and the app bar, close icon,
 * toolbar and title. inflate builds the view tree and passes it to bind. bind resolves each id in
 * order and either returns a fully populated binding or throws with the name of the first id it
 * could not find.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zenrebex.gitnex.R;

public final class ActivityCreateRepoBinding implements ViewBinding {
  /**
   * Set from bind's argument after a LinearLayout cast. A root of another type fails with
   * ClassCastException only after all twelve lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button createNewRepoButton;

  @NonNull
  public final TextInputEditText newRepoDescription;

  @NonNull
  public final TextInputLayout newRepoDescriptionLayout;

  @NonNull
  public final TextInputEditText newRepoName;

  @NonNull
  public final TextInputLayout newRepoNameLayout;

  /**
   * A CheckBox, so reading or setting its checked state needs no cast at the call site.
   */
  @NonNull
  public final CheckBox newRepoPrivate;

  @NonNull
  public final AutoCompleteTextView ownerSpinner;

  @NonNull
  public final TextInputLayout ownerSpinnerLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Bound from R.id.toolbar_title, the same id that the release binding uses.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, after each of the twelve views has been confirmed
   * non-null.
   */
  private ActivityCreateRepoBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView close, @NonNull Button createNewRepoButton,
      @NonNull TextInputEditText newRepoDescription,
      @NonNull TextInputLayout newRepoDescriptionLayout, @NonNull TextInputEditText newRepoName,
      @NonNull TextInputLayout newRepoNameLayout, @NonNull CheckBox newRepoPrivate,
      @NonNull AutoCompleteTextView ownerSpinner, @NonNull TextInputLayout ownerSpinnerLayout,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.createNewRepoButton = createNewRepoButton;
    this.newRepoDescription = newRepoDescription;
    this.newRepoDescriptionLayout = newRepoDescriptionLayout;
    this.newRepoName = newRepoName;
    this.newRepoNameLayout = newRepoNameLayout;
    this.newRepoPrivate = newRepoPrivate;
    this.ownerSpinner = ownerSpinner;
    this.ownerSpinnerLayout = ownerSpinnerLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout params without
    // being added to it yet.
    View root = inflater.inflate(R.layout.activity_create_repo, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Runs after attaching, so a failed lookup leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateRepoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The label gives every missing view one exit to the error path, while the success path
    // returns from within the block.
    missingId: {
      // Order runs from appbar to toolbar_title. For example, with both ownerSpinner and toolbar
      // absent, only ownerSpinner is reported.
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

      id = R.id.createNewRepoButton;
      Button createNewRepoButton = ViewBindings.findChildViewById(rootView, id);
      if (createNewRepoButton == null) {
        break missingId;
      }

      id = R.id.newRepoDescription;
      TextInputEditText newRepoDescription = ViewBindings.findChildViewById(rootView, id);
      if (newRepoDescription == null) {
        break missingId;
      }

      id = R.id.newRepoDescriptionLayout;
      TextInputLayout newRepoDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (newRepoDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.newRepoName;
      TextInputEditText newRepoName = ViewBindings.findChildViewById(rootView, id);
      if (newRepoName == null) {
        break missingId;
      }

      id = R.id.newRepoNameLayout;
      TextInputLayout newRepoNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (newRepoNameLayout == null) {
        break missingId;
      }

      id = R.id.newRepoPrivate;
      CheckBox newRepoPrivate = ViewBindings.findChildViewById(rootView, id);
      if (newRepoPrivate == null) {
        break missingId;
      }

      id = R.id.ownerSpinner;
      AutoCompleteTextView ownerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ownerSpinner == null) {
        break missingId;
      }

      id = R.id.ownerSpinnerLayout;
      TextInputLayout ownerSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownerSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. Only at this point is rootView cast to
      // LinearLayout.
      return new ActivityCreateRepoBinding((LinearLayout) rootView, appbar, close,
          createNewRepoButton, newRepoDescription, newRepoDescriptionLayout, newRepoName,
          newRepoNameLayout, newRepoPrivate, ownerSpinner, ownerSpinnerLayout, toolbar,
          toolbarTitle);
    }
    // Resolves the numeric id to a name of the form package:id/entry, so the message ends in a
    // readable id such as :id/newRepoName.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no caller ever holds a binding with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
