/*
 * Binds one collaborator cell: a LinearLayout root holding an avatar ImageView and a name
 * TextView. The inflate overloads create the cell and route it to bind. Bind checks the two
 * children, then exposes the root a second time under the gridViewData field.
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

import org.zenrebex.gitnex.R;

public final class ListCollaboratorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collaboratorAvatar;

  @NonNull
  public final TextView collaboratorName;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it rather than finding
   * a separate child.
   */
  @NonNull
  public final LinearLayout gridViewData;

  private ListCollaboratorsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collaboratorAvatar, @NonNull TextView collaboratorName,
      @NonNull LinearLayout gridViewData) {
    this.rootView = rootView;
    this.collaboratorAvatar = collaboratorAvatar;
    this.collaboratorName = collaboratorName;
    this.gridViewData = gridViewData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCollaboratorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCollaboratorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes layout params only. addView below does the attaching and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_collaborators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCollaboratorsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    missingId: {
      id = R.id.collaboratorAvatar;
      ImageView collaboratorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorAvatar == null) {
        break missingId;
      }

      id = R.id.collaboratorName;
      TextView collaboratorName = ViewBindings.findChildViewById(rootView, id);
      if (collaboratorName == null) {
        break missingId;
      }

      // No child lookup is made for this field. The root is cast again, so gridViewData and
      // getRoot() return one object, and a non-LinearLayout root throws ClassCastException here.
      LinearLayout gridViewData = (LinearLayout) rootView;

      return new ListCollaboratorsBinding((LinearLayout) rootView, collaboratorAvatar,
          collaboratorName, gridViewData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
