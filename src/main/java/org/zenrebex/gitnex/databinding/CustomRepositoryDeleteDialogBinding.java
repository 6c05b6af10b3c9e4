/*
 * Binds the repository delete dialog layout, whose root is a LinearLayout, to typed fields for its
 * eight child views: two buttons, two text views, a divider, a progress indicator, and a text
 * input field with its surrounding layout. inflate builds the layout and passes it to bind, and
 * bind can also be used on its own with an existing view. bind resolves each view by id in a fixed
 * order and builds the binding only if all of them are present; otherwise it throws, naming the
 * first missing one. The root and the children stay reachable as final fields for the binding's
 * lifetime.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.zenrebex.gitnex.R;

/**
 * Instances are created only by bind, through the private constructor, so on return every public
 * field refers to a view found under the root.
 */
public final class CustomRepositoryDeleteDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearProgressIndicator processingRequest;

  /**
   * The edit field and its TextInputLayout wrapper are bound as two separate required views, so
   * each must carry its own id in the layout.
   */
  @NonNull
  public final TextInputEditText repoNameForDeletion;

  @NonNull
  public final TextInputLayout repoNameForDeletionLayout;

  @NonNull
  public final TextView title;

  private CustomRepositoryDeleteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull Button delete, @NonNull TextView description,
      @NonNull View divider, @NonNull LinearProgressIndicator processingRequest,
      @NonNull TextInputEditText repoNameForDeletion,
      @NonNull TextInputLayout repoNameForDeletionLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.description = description;
    this.divider = divider;
    this.processingRequest = processingRequest;
    this.repoNameForDeletion = repoNameForDeletion;
    this.repoNameForDeletionLayout = repoNameForDeletionLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRepositoryDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is returned detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRepositoryDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, parent must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.custom_repository_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRepositoryDeleteDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The eight lookups follow alphabetical order of id name, from cancel to title.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.processingRequest;
      LinearProgressIndicator processingRequest = ViewBindings.findChildViewById(rootView, id);
      if (processingRequest == null) {
        break missingId;
      }

      id = R.id.repoNameForDeletion;
      TextInputEditText repoNameForDeletion = ViewBindings.findChildViewById(rootView, id);
      if (repoNameForDeletion == null) {
        break missingId;
      }

      id = R.id.repoNameForDeletionLayout;
      TextInputLayout repoNameForDeletionLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoNameForDeletionLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type fails here with
      // ClassCastException, after all eight lookups have succeeded.
      return new CustomRepositoryDeleteDialogBinding((LinearLayout) rootView, cancel, delete,
          description, divider, processingRequest, repoNameForDeletion, repoNameForDeletionLayout,
          title);
    }
    // Only a break reaches this line, so id is the failed lookup. For example, if
    // repoNameForDeletion and title are both missing, the first five lookups succeed, the sixth
    // breaks, and the message names repoNameForDeletion; title is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
