/*
 * Holds typed references to the eight views of the assignee selection dialog under its
 * LinearLayout root: title row, list, progress indicator, save button, title text and dividers.
 * Instances come only from bind, reached directly or through inflate. bind builds one only after
 * all eight lookups succeed, so no field of an existing object is null. The object is immutable
 * and stores nothing but these references.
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

public final class CustomAssigneesSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Has the same name as its ID, R.id.TitleFrame, capital letter included. It is looked up
   * separately from dialogFrame.
   */
  @NonNull
  public final LinearLayout TitleFrame;

  @NonNull
  public final RecyclerView assigneesRecyclerView;

  @NonNull
  public final LinearLayout dialogFrame;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTitle;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  private CustomAssigneesSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout TitleFrame, @NonNull RecyclerView assigneesRecyclerView,
      @NonNull LinearLayout dialogFrame, @NonNull View divider, @NonNull View dividerTitle,
      @NonNull LinearProgressIndicator progressBar, @NonNull Button save, @NonNull TextView title) {
    this.rootView = rootView;
    this.TitleFrame = TitleFrame;
    this.assigneesRecyclerView = assigneesRecyclerView;
    this.dialogFrame = dialogFrame;
    this.divider = divider;
    this.dividerTitle = dividerTitle;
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
  public static CustomAssigneesSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout parameters even when not attaching. Attaching with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static CustomAssigneesSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_assignees_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run TitleFrame, assigneesRecyclerView, dialogFrame, divider, dividerTitle,
   * progressBar, save, title, and the first absent view decides the error. A tree lacking both
   * save and title reports save.
   */
  @NonNull
  public static CustomAssigneesSelectionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that failed.
    missingId: {
      id = R.id.TitleFrame;
      LinearLayout TitleFrame = ViewBindings.findChildViewById(rootView, id);
      if (TitleFrame == null) {
        break missingId;
      }

      id = R.id.assigneesRecyclerView;
      RecyclerView assigneesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (assigneesRecyclerView == null) {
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

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrongly typed root could raise ClassCastException.
      return new CustomAssigneesSelectionDialogBinding((LinearLayout) rootView, TitleFrame,
          assigneesRecyclerView, dialogFrame, divider, dividerTitle, progressBar, save, title);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
