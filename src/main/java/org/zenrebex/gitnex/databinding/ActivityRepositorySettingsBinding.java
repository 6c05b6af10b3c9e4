/*
 * Binds the repository-settings layout to typed fields. inflate() builds the tree from
 * R.layout.activity_repository_settings and passes its root to bind(). bind() looks up eleven
 * required child views by ID and hands them, with the root, to the private constructor. An
 * instance therefore exists only when every view was found. The first missing view aborts the call
 * with an exception naming its resource ID.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.zenrebex.gitnex.R;

public final class ActivityRepositorySettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). bind() casts the incoming view to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView deleteRepository;

  @NonNull
  public final LinearLayout deleteRepositoryFrame;

  @NonNull
  public final TextView deleteRepositoryHint;

  @NonNull
  public final TextView editProperties;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout transferOwnerFrame;

  @NonNull
  public final TextView transferRepositoryOwnership;

  @NonNull
  public final TextView transferRepositoryOwnershipHint;

  /**
   * Private, so instances come only from bind(), which has already rejected null for every
   * argument. Each field is final and assigned exactly once here.
   */
  private ActivityRepositorySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView close, @NonNull TextView deleteRepository,
      @NonNull LinearLayout deleteRepositoryFrame, @NonNull TextView deleteRepositoryHint,
      @NonNull TextView editProperties, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull LinearLayout transferOwnerFrame,
      @NonNull TextView transferRepositoryOwnership,
      @NonNull TextView transferRepositoryOwnershipHint) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.deleteRepository = deleteRepository;
    this.deleteRepositoryFrame = deleteRepositoryFrame;
    this.deleteRepositoryHint = deleteRepositoryHint;
    this.editProperties = editProperties;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.transferOwnerFrame = transferOwnerFrame;
    this.transferRepositoryOwnership = transferRepositoryOwnership;
    this.transferRepositoryOwnershipHint = transferRepositoryOwnershipHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root's own layout_*
   * attributes have no container to resolve against.
   */
  @NonNull
  public static ActivityRepositorySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepositorySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build the root's layout
    // params from parent without adding the root yet. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_repository_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // be inside parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a LinearLayout containing all
   * eleven IDs. Lookups run in field order, so if both close and toolbar were absent, the error
   * would name close.
   */
  @NonNull
  public static ActivityRepositorySettingsBinding bind(@NonNull View rootView) {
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

      id = R.id.deleteRepository;
      TextView deleteRepository = ViewBindings.findChildViewById(rootView, id);
      if (deleteRepository == null) {
        break missingId;
      }

      id = R.id.deleteRepositoryFrame;
      LinearLayout deleteRepositoryFrame = ViewBindings.findChildViewById(rootView, id);
      if (deleteRepositoryFrame == null) {
        break missingId;
      }

      id = R.id.deleteRepositoryHint;
      TextView deleteRepositoryHint = ViewBindings.findChildViewById(rootView, id);
      if (deleteRepositoryHint == null) {
        break missingId;
      }

      id = R.id.editProperties;
      TextView editProperties = ViewBindings.findChildViewById(rootView, id);
      if (editProperties == null) {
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

      id = R.id.transferOwnerFrame;
      LinearLayout transferOwnerFrame = ViewBindings.findChildViewById(rootView, id);
      if (transferOwnerFrame == null) {
        break missingId;
      }

      id = R.id.transferRepositoryOwnership;
      TextView transferRepositoryOwnership = ViewBindings.findChildViewById(rootView, id);
      if (transferRepositoryOwnership == null) {
        break missingId;
      }

      id = R.id.transferRepositoryOwnershipHint;
      TextView transferRepositoryOwnershipHint = ViewBindings.findChildViewById(rootView, id);
      if (transferRepositoryOwnershipHint == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityRepositorySettingsBinding((LinearLayout) rootView, appbar, close,
          deleteRepository, deleteRepositoryFrame, deleteRepositoryHint, editProperties, toolbar,
          toolbarTitle, transferOwnerFrame, transferRepositoryOwnership,
          transferRepositoryOwnershipHint);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. getResourceName
    // renders it as package:type/entry, ending in id/close for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
