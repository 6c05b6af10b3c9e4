/*
 * Holds typed references to the views of the pull-request update-strategy dialog layout, whose
 * root is a ConstraintLayout. A caller gets an instance either from an inflate method, which
 * builds the layout and passes its root to bind, or by calling bind on a view inflated elsewhere.
 * bind looks up all six child views before building anything, then either returns a binding with
 * every field set or throws. The object keeps no state beyond these final references.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * The constructor is private and is called only from bind, so every instance comes out of a
 * successful bind.
 */
public final class CustomPrUpdateStrategyDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelPullUpdate;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView selectStrategy;

  @NonNull
  public final Button updatePullMerge;

  @NonNull
  public final Button updatePullRebase;

  private CustomPrUpdateStrategyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelPullUpdate, @NonNull View dividerBottom, @NonNull View dividerTop,
      @NonNull TextView selectStrategy, @NonNull Button updatePullMerge,
      @NonNull Button updatePullRebase) {
    this.rootView = rootView;
    this.cancelPullUpdate = cancelPullUpdate;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.selectStrategy = selectStrategy;
    this.updatePullMerge = updatePullMerge;
    this.updatePullRebase = updatePullRebase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPrUpdateStrategyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container is available to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPrUpdateStrategyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // parent still lets the root get layout parameters that suit it. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_pr_update_strategy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPrUpdateStrategyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are missing the
      // message names the first of them in that order.
      id = R.id.cancelPullUpdate;
      Button cancelPullUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cancelPullUpdate == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.selectStrategy;
      TextView selectStrategy = ViewBindings.findChildViewById(rootView, id);
      if (selectStrategy == null) {
        break missingId;
      }

      id = R.id.updatePullMerge;
      Button updatePullMerge = ViewBindings.findChildViewById(rootView, id);
      if (updatePullMerge == null) {
        break missingId;
      }

      id = R.id.updatePullRebase;
      Button updatePullRebase = ViewBindings.findChildViewById(rootView, id);
      if (updatePullRebase == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new CustomPrUpdateStrategyDialogBinding((ConstraintLayout) rootView, cancelPullUpdate,
          dividerBottom, dividerTop, selectStrategy, updatePullMerge, updatePullRebase);
    }
    // This point is reached only through a break, and id still holds the lookup that failed. For
    // example, if only dividerBottom is absent, cancelPullUpdate is found, id is set to
    // R.id.dividerBottom, the last four views are never searched for, and the message gives
    // dividerBottom's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
