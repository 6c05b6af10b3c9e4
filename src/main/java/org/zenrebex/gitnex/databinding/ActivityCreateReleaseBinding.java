/*
 * Binds the activity_create_release layout, a LinearLayout root holding sixteen required views,
 * into one object with a typed final field for each. The views include two buttons, two
 * checkboxes, a branch dropdown and three text inputs, each input paired with its TextInputLayout,
 * plus the app bar, close icon, toolbar and title. Both inflate overloads inflate the layout and
 * then delegate to bind. bind looks every view up by id and constructs the binding only once all
 * sixteen are found; otherwise it throws, naming the first missing id.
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

public final class ActivityCreateReleaseBinding implements ViewBinding {
  /**
   * Holds the view that bind was given. The LinearLayout cast in bind is the only type check on
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button createNewRelease;

  @NonNull
  public final Button createNewTag;

  @NonNull
  public final AutoCompleteTextView releaseBranch;

  @NonNull
  public final TextInputLayout releaseBranchLayout;

  @NonNull
  public final TextInputEditText releaseContent;

  @NonNull
  public final TextInputLayout releaseContentLayout;

  /**
   * Declared as CheckBox, like releaseType. The typed assignment in bind throws ClassCastException
   * if the view with that id is some other widget.
   */
  @NonNull
  public final CheckBox releaseDraft;

  @NonNull
  public final TextInputEditText releaseTagName;

  @NonNull
  public final TextInputLayout releaseTagNameLayout;

  @NonNull
  public final TextInputEditText releaseTitle;

  @NonNull
  public final TextInputLayout releaseTitleLayout;

  @NonNull
  public final CheckBox releaseType;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Unlike the pull-request binding, this field is filled from R.id.toolbar_title, not
   * R.id.toolbarTitle.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the only way to create an instance, and it always passes sixteen non-null
   * views plus the root.
   */
  private ActivityCreateReleaseBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView close, @NonNull Button createNewRelease, @NonNull Button createNewTag,
      @NonNull AutoCompleteTextView releaseBranch, @NonNull TextInputLayout releaseBranchLayout,
      @NonNull TextInputEditText releaseContent, @NonNull TextInputLayout releaseContentLayout,
      @NonNull CheckBox releaseDraft, @NonNull TextInputEditText releaseTagName,
      @NonNull TextInputLayout releaseTagNameLayout, @NonNull TextInputEditText releaseTitle,
      @NonNull TextInputLayout releaseTitleLayout, @NonNull CheckBox releaseType,
      @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.createNewRelease = createNewRelease;
    this.createNewTag = createNewTag;
    this.releaseBranch = releaseBranch;
    this.releaseBranchLayout = releaseBranchLayout;
    this.releaseContent = releaseContent;
    this.releaseContentLayout = releaseContentLayout;
    this.releaseDraft = releaseDraft;
    this.releaseTagName = releaseTagName;
    this.releaseTagNameLayout = releaseTagNameLayout;
    this.releaseTitle = releaseTitle;
    this.releaseTitleLayout = releaseTitleLayout;
    this.releaseType = releaseType;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root unchanged. It is the same object that the inflate overloads built or that
    // the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityCreateReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflation, with no container layout params applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent, if any,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_create_release, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // Attachment happens before binding, so a missing view still leaves the root added to parent
    // when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateReleaseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // Each failed check breaks out of this block to the shared throw. The successful path returns
    // from inside it.
    missingId: {
      // Checks run from appbar down to toolbar_title, and only the first absent view in that order
      // ends up named in the exception.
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

      id = R.id.createNewRelease;
      Button createNewRelease = ViewBindings.findChildViewById(rootView, id);
      if (createNewRelease == null) {
        break missingId;
      }

      id = R.id.createNewTag;
      Button createNewTag = ViewBindings.findChildViewById(rootView, id);
      if (createNewTag == null) {
        break missingId;
      }

      id = R.id.releaseBranch;
      AutoCompleteTextView releaseBranch = ViewBindings.findChildViewById(rootView, id);
      if (releaseBranch == null) {
        break missingId;
      }

      id = R.id.releaseBranchLayout;
      TextInputLayout releaseBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (releaseBranchLayout == null) {
        break missingId;
      }

      id = R.id.releaseContent;
      TextInputEditText releaseContent = ViewBindings.findChildViewById(rootView, id);
      if (releaseContent == null) {
        break missingId;
      }

      id = R.id.releaseContentLayout;
      TextInputLayout releaseContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (releaseContentLayout == null) {
        break missingId;
      }

      // releaseDraft and releaseType are both bound as CheckBox, one apart in the lookup order.
      id = R.id.releaseDraft;
      CheckBox releaseDraft = ViewBindings.findChildViewById(rootView, id);
      if (releaseDraft == null) {
        break missingId;
      }

      id = R.id.releaseTagName;
      TextInputEditText releaseTagName = ViewBindings.findChildViewById(rootView, id);
      if (releaseTagName == null) {
        break missingId;
      }

      id = R.id.releaseTagNameLayout;
      TextInputLayout releaseTagNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (releaseTagNameLayout == null) {
        break missingId;
      }

      id = R.id.releaseTitle;
      TextInputEditText releaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (releaseTitle == null) {
        break missingId;
      }

      id = R.id.releaseTitleLayout;
      TextInputLayout releaseTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (releaseTitleLayout == null) {
        break missingId;
      }

      id = R.id.releaseType;
      CheckBox releaseType = ViewBindings.findChildViewById(rootView, id);
      if (releaseType == null) {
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

      // Only reached once all sixteen views are non-null. The LinearLayout cast here is checked
      // last, after all the lookups.
      return new ActivityCreateReleaseBinding((LinearLayout) rootView, appbar, close,
          createNewRelease, createNewTag, releaseBranch, releaseBranchLayout, releaseContent,
          releaseContentLayout, releaseDraft, releaseTagName, releaseTagNameLayout, releaseTitle,
          releaseTitleLayout, releaseType, toolbar, toolbarTitle);
    }
    // For example, if everything up to releaseTitle exists but releaseTitleLayout does not, id
    // holds R.id.releaseTitleLayout, and the message ends in :id/releaseTitleLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that handle it must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
