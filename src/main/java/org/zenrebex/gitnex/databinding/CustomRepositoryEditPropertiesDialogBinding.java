/*
 * Binds the repository edit-properties dialog layout, whose root is a LinearLayout, to typed
 * fields for its twenty-two child views. These are a scroll container, two progress indicators,
 * nine switches, three text fields each paired with its input layout, two buttons and a divider.
 * The inflate methods build the layout and pass its root to bind. bind can also be called directly
 * on an existing view. bind resolves every view before creating the object, so a returned binding
 * never holds a missing view. A failure throws and names only the first id that could not be
 * found.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zenrebex.gitnex.R;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls after
 * each lookup has returned a non-null view.
 */
public final class CustomRepositoryEditPropertiesDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View divider;

  /**
   * The scrolling container is bound as its own required view, in addition to the views inside it;
   * each is found by id searching below the root, not through mainView.
   */
  @NonNull
  public final NestedScrollView mainView;

  /**
   * processingRequest and progressBar have the same type but distinct ids, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final LinearProgressIndicator processingRequest;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * The nine SwitchMaterial fields are independent required views; bind checks each one separately
   * and stops at the first one that is absent.
   */
  @NonNull
  public final SwitchMaterial repoAsTemplate;

  @NonNull
  public final TextInputEditText repoDescription;

  @NonNull
  public final TextInputLayout repoDescriptionLayout;

  @NonNull
  public final SwitchMaterial repoEnableForceMerge;

  @NonNull
  public final SwitchMaterial repoEnableIssues;

  @NonNull
  public final SwitchMaterial repoEnableMerge;

  @NonNull
  public final SwitchMaterial repoEnablePr;

  @NonNull
  public final SwitchMaterial repoEnableRebase;

  @NonNull
  public final SwitchMaterial repoEnableSquash;

  @NonNull
  public final SwitchMaterial repoEnableTimer;

  @NonNull
  public final SwitchMaterial repoEnableWiki;

  /**
   * repoName, repoDescription and repoWebsite each come with a matching TextInputLayout field, and
   * bind requires both members of every pair.
   */
  @NonNull
  public final TextInputEditText repoName;

  @NonNull
  public final TextInputLayout repoNameLayout;

  @NonNull
  public final SwitchMaterial repoPrivate;

  @NonNull
  public final TextInputEditText repoWebsite;

  @NonNull
  public final TextInputLayout repoWebsiteLayout;

  @NonNull
  public final Button save;

  private CustomRepositoryEditPropertiesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull View divider, @NonNull NestedScrollView mainView,
      @NonNull LinearProgressIndicator processingRequest,
      @NonNull LinearProgressIndicator progressBar, @NonNull SwitchMaterial repoAsTemplate,
      @NonNull TextInputEditText repoDescription, @NonNull TextInputLayout repoDescriptionLayout,
      @NonNull SwitchMaterial repoEnableForceMerge, @NonNull SwitchMaterial repoEnableIssues,
      @NonNull SwitchMaterial repoEnableMerge, @NonNull SwitchMaterial repoEnablePr,
      @NonNull SwitchMaterial repoEnableRebase, @NonNull SwitchMaterial repoEnableSquash,
      @NonNull SwitchMaterial repoEnableTimer, @NonNull SwitchMaterial repoEnableWiki,
      @NonNull TextInputEditText repoName, @NonNull TextInputLayout repoNameLayout,
      @NonNull SwitchMaterial repoPrivate, @NonNull TextInputEditText repoWebsite,
      @NonNull TextInputLayout repoWebsiteLayout, @NonNull Button save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.divider = divider;
    this.mainView = mainView;
    this.processingRequest = processingRequest;
    this.progressBar = progressBar;
    this.repoAsTemplate = repoAsTemplate;
    this.repoDescription = repoDescription;
    this.repoDescriptionLayout = repoDescriptionLayout;
    this.repoEnableForceMerge = repoEnableForceMerge;
    this.repoEnableIssues = repoEnableIssues;
    this.repoEnableMerge = repoEnableMerge;
    this.repoEnablePr = repoEnablePr;
    this.repoEnableRebase = repoEnableRebase;
    this.repoEnableSquash = repoEnableSquash;
    this.repoEnableTimer = repoEnableTimer;
    this.repoEnableWiki = repoEnableWiki;
    this.repoName = repoName;
    this.repoNameLayout = repoNameLayout;
    this.repoPrivate = repoPrivate;
    this.repoWebsite = repoWebsite;
    this.repoWebsiteLayout = repoWebsiteLayout;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRepositoryEditPropertiesDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRepositoryEditPropertiesDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent only shapes the root's layout
    // parameters, and attaching happens below when requested. In that case parent must not be
    // null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_repository_edit_properties_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRepositoryEditPropertiesDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The twenty-two lookups run in alphabetical order of id name, from cancel to save, and id
      // is updated before each one.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mainView;
      NestedScrollView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.processingRequest;
      LinearProgressIndicator processingRequest = ViewBindings.findChildViewById(rootView, id);
      if (processingRequest == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repoAsTemplate;
      SwitchMaterial repoAsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (repoAsTemplate == null) {
        break missingId;
      }

      id = R.id.repoDescription;
      TextInputEditText repoDescription = ViewBindings.findChildViewById(rootView, id);
      if (repoDescription == null) {
        break missingId;
      }

      id = R.id.repoDescriptionLayout;
      TextInputLayout repoDescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoDescriptionLayout == null) {
        break missingId;
      }

      // From here the switch lookups run consecutively. For example, if repoEnableForceMerge is
      // missing, the eight lookups before it have already succeeded and none after it runs.
      id = R.id.repoEnableForceMerge;
      SwitchMaterial repoEnableForceMerge = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableForceMerge == null) {
        break missingId;
      }

      id = R.id.repoEnableIssues;
      SwitchMaterial repoEnableIssues = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableIssues == null) {
        break missingId;
      }

      id = R.id.repoEnableMerge;
      SwitchMaterial repoEnableMerge = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableMerge == null) {
        break missingId;
      }

      id = R.id.repoEnablePr;
      SwitchMaterial repoEnablePr = ViewBindings.findChildViewById(rootView, id);
      if (repoEnablePr == null) {
        break missingId;
      }

      id = R.id.repoEnableRebase;
      SwitchMaterial repoEnableRebase = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableRebase == null) {
        break missingId;
      }

      id = R.id.repoEnableSquash;
      SwitchMaterial repoEnableSquash = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableSquash == null) {
        break missingId;
      }

      id = R.id.repoEnableTimer;
      SwitchMaterial repoEnableTimer = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableTimer == null) {
        break missingId;
      }

      // Worked case: if repoEnableWiki and save are both absent, lookups one to fifteen succeed
      // and the sixteenth fails. The exception then names repoEnableWiki, and save is never
      // searched for.
      id = R.id.repoEnableWiki;
      SwitchMaterial repoEnableWiki = ViewBindings.findChildViewById(rootView, id);
      if (repoEnableWiki == null) {
        break missingId;
      }

      id = R.id.repoName;
      TextInputEditText repoName = ViewBindings.findChildViewById(rootView, id);
      if (repoName == null) {
        break missingId;
      }

      id = R.id.repoNameLayout;
      TextInputLayout repoNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoNameLayout == null) {
        break missingId;
      }

      id = R.id.repoPrivate;
      SwitchMaterial repoPrivate = ViewBindings.findChildViewById(rootView, id);
      if (repoPrivate == null) {
        break missingId;
      }

      id = R.id.repoWebsite;
      TextInputEditText repoWebsite = ViewBindings.findChildViewById(rootView, id);
      if (repoWebsite == null) {
        break missingId;
      }

      id = R.id.repoWebsiteLayout;
      TextInputLayout repoWebsiteLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoWebsiteLayout == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type raises ClassCastException
      // even though every child view was found.
      return new CustomRepositoryEditPropertiesDialogBinding((LinearLayout) rootView, cancel,
          divider, mainView, processingRequest, progressBar, repoAsTemplate, repoDescription,
          repoDescriptionLayout, repoEnableForceMerge, repoEnableIssues, repoEnableMerge,
          repoEnablePr, repoEnableRebase, repoEnableSquash, repoEnableTimer, repoEnableWiki,
          repoName, repoNameLayout, repoPrivate, repoWebsite, repoWebsiteLayout, save);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns it
    // into the full resource name shown in the exception message, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
