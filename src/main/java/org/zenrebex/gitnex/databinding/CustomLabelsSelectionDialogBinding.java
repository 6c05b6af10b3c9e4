/*
 * Holds the eight views of the label selection dialog under its LinearLayout root: title row and
 * text, dialog frame, two dividers, label list, progress indicator and save button. inflate builds
 * the tree and always ends in bind, and bind can also be called on an existing tree. An instance
 * exists only when every lookup succeeded, so its final fields are never null. Apart from these
 * references the object keeps no state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zenrebex.gitnex.R;

public final class CustomLabelsSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named exactly like its ID, R.id.TitleFrame, with the capital letter.
   */
  @NonNull
  public final LinearLayout TitleFrame;

  @NonNull
  public final LinearLayout dialogFrame;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final RecyclerView labelsRecyclerView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  private CustomLabelsSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TitleFrame, @NonNull LinearLayout dialogFrame, @NonNull View divider,
      @NonNull View dividerTitle, @NonNull RecyclerView labelsRecyclerView,
      @NonNull LinearProgressIndicator progressBar, @NonNull Button save, @NonNull TextView title) {
    this.rootView = rootView;
    this.TitleFrame = TitleFrame;
    this.dialogFrame = dialogFrame;
    this.divider = divider;
    this.dividerTitle = dividerTitle;
    this.labelsRecyclerView = labelsRecyclerView;
    this.progressBar = progressBar;
    this.save = save;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLabelsSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView is called on it and
   * throws NullPointerException.
   */
  @NonNull
  public static CustomLabelsSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the layout parameters fit that container without
    // adding the view twice.
    View root = inflater.inflate(R.layout.custom_labels_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run TitleFrame, dialogFrame, divider, dividerTitle, labelsRecyclerView, progressBar,
   * save, title. The first missing one is the only one reported: a tree lacking both progressBar
   * and title reports progressBar.
   */
  @NonNull
  public static CustomLabelsSelectionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the ID of the view that was not found, and the code after the block
    // relies on that.
    missingId: {
      id = R.id.TitleFrame;
      LinearLayout TitleFrame = ViewBindings.findChildViewById(rootView, id);
      if (TitleFrame == null) {
        break missingId;
      }

      id = R.id.dialogFrame;
      LinearLayout dialogFrame = ViewBindings.findChildViewById(rootView, id);
      if (dialogFrame == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerTitle;
      View dividerTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerTitle == null) {
        break missingId;
      }

      id = R.id.labelsRecyclerView;
      RecyclerView labelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (labelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after all child checks, so a missing child is reported
      // before a root of the wrong type.
      return new CustomLabelsSelectionDialogBinding((LinearLayout) rootView, TitleFrame,
          dialogFrame, divider, dividerTitle, labelsRecyclerView, progressBar, save, title);
    }
    // The message carries the resource name of the failed ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
