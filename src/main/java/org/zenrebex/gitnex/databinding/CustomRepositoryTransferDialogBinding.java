/*
 * Binds the repository transfer dialog layout, whose root is a LinearLayout, to typed fields for
 * its ten child views. They include two text input fields with their input layouts, a progress
 * indicator, two buttons, two text views and a divider. The inflate methods build the layout and
 * pass it to bind, which can also be called on an existing view. bind resolves each id in a fixed
 * order and either returns a fully populated binding or throws, naming the first view that is
 * missing. Nothing is shared or mutated after construction.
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
 * Only bind creates instances, through the private constructor, so a binding exists only when
 * every one of the ten child views was found.
 */
public final class CustomRepositoryTransferDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  /**
   * The owner-name and repo-name edit fields each have a matching TextInputLayout field; bind
   * requires both members of each pair as separate views.
   */
  @NonNull
  public final TextInputEditText ownerNameForTransfer;

  @NonNull
  public final TextInputLayout ownerNameForTransferLayout;

  @NonNull
  public final LinearProgressIndicator processingRequest;

  @NonNull
  public final TextInputEditText repoNameForTransfer;

  @NonNull
  public final TextInputLayout repoNameForTransferLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button transfer;

  private CustomRepositoryTransferDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull TextView description, @NonNull View divider,
      @NonNull TextInputEditText ownerNameForTransfer,
      @NonNull TextInputLayout ownerNameForTransferLayout,
      @NonNull LinearProgressIndicator processingRequest,
      @NonNull TextInputEditText repoNameForTransfer,
      @NonNull TextInputLayout repoNameForTransferLayout, @NonNull TextView title,
      @NonNull Button transfer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.description = description;
    this.divider = divider;
    this.ownerNameForTransfer = ownerNameForTransfer;
    this.ownerNameForTransferLayout = ownerNameForTransferLayout;
    this.processingRequest = processingRequest;
    this.repoNameForTransfer = repoNameForTransfer;
    this.repoNameForTransferLayout = repoNameForTransferLayout;
    this.title = title;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRepositoryTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root comes back detached, with no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRepositoryTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // below with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_repository_transfer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRepositoryTransferDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The ten lookups run in alphabetical order of id name, from cancel to transfer, so several
      // missing views are reported as the first one in that order.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      // Example: if both ownerNameForTransfer and title are missing, the first three lookups
      // succeed, this one breaks, and the message names ownerNameForTransfer; title is never
      // searched for.
      id = R.id.ownerNameForTransfer;
      TextInputEditText ownerNameForTransfer = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameForTransfer == null) {
        break missingId;
      }

      id = R.id.ownerNameForTransferLayout;
      TextInputLayout ownerNameForTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownerNameForTransferLayout == null) {
        break missingId;
      }

      id = R.id.processingRequest;
      LinearProgressIndicator processingRequest = ViewBindings.findChildViewById(rootView, id);
      if (processingRequest == null) {
        break missingId;
      }

      id = R.id.repoNameForTransfer;
      TextInputEditText repoNameForTransfer = ViewBindings.findChildViewById(rootView, id);
      if (repoNameForTransfer == null) {
        break missingId;
      }

      id = R.id.repoNameForTransferLayout;
      TextInputLayout repoNameForTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoNameForTransferLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer;
      Button transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here,
      // after all ten lookups have succeeded.
      return new CustomRepositoryTransferDialogBinding((LinearLayout) rootView, cancel, description,
          divider, ownerNameForTransfer, ownerNameForTransferLayout, processingRequest,
          repoNameForTransfer, repoNameForTransferLayout, title, transfer);
    }
    // Only a break reaches this line, so id still holds the failing lookup. getResourceName turns
    // it into the full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
