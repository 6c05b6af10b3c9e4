/*
 * Binds the label list row: a color image, a selection checkbox and a label text under a
 * RelativeLayout root. Creation goes through inflate or directly through bind, which finds the
 * three children by ID and throws on the first missing one. layoutFrame needs no lookup because it
 * is the root itself.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class CustomLabelsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView labelColor;

  @NonNull
  public final CheckBox labelSelection;

  @NonNull
  public final TextView labelText;

  /**
   * The same object as rootView, so getRoot and layoutFrame are two typed handles on one view.
   */
  @NonNull
  public final RelativeLayout layoutFrame;

  private CustomLabelsListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView labelColor,
      @NonNull CheckBox labelSelection, @NonNull TextView labelText,
      @NonNull RelativeLayout layoutFrame) {
    this.rootView = rootView;
    this.labelColor = labelColor;
    this.labelSelection = labelSelection;
    this.labelText = labelText;
    this.layoutFrame = layoutFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLabelsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLabelsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent even though attach is false. The view joins the
    // parent only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_labels_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLabelsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is labelColor, labelSelection, labelText. A row lacking both color and text reports
    // labelColor.
    missingId: {
      id = R.id.labelColor;
      ImageView labelColor = ViewBindings.findChildViewById(rootView, id);
      if (labelColor == null) {
        break missingId;
      }

      id = R.id.labelSelection;
      CheckBox labelSelection = ViewBindings.findChildViewById(rootView, id);
      if (labelSelection == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Takes the root itself instead of searching, so this step cannot hit a missing ID. It
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layoutFrame = (RelativeLayout) rootView;

      return new CustomLabelsListBinding((RelativeLayout) rootView, labelColor, labelSelection,
          labelText, layoutFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
