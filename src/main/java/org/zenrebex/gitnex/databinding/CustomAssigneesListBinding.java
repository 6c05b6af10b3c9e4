/*
 * Binds the assignee list row: an avatar image, a name text and a selection checkbox, all under a
 * RelativeLayout root. The inflate methods build the tree and pass it to bind, which looks up the
 * three children by ID and throws on the first one missing. The root needs no lookup, because
 * layoutFrame is the root itself.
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

public final class CustomAssigneesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView assigneesAvatar;

  @NonNull
  public final TextView assigneesName;

  @NonNull
  public final CheckBox assigneesSelection;

  /**
   * Refers to the same RelativeLayout as rootView, so a listener or property set through either
   * one affects a single view.
   */
  @NonNull
  public final RelativeLayout layoutFrame;

  private CustomAssigneesListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView assigneesAvatar, @NonNull TextView assigneesName,
      @NonNull CheckBox assigneesSelection, @NonNull RelativeLayout layoutFrame) {
    this.rootView = rootView;
    this.assigneesAvatar = assigneesAvatar;
    this.assigneesName = assigneesName;
    this.assigneesSelection = assigneesSelection;
    this.layoutFrame = layoutFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAssigneesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAssigneesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when a parent is given, so layout parameters come from the parent
    // but the view is added only once, below, on request; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_assignees_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAssigneesListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is avatar, name, selection. If the avatar and the checkbox are both
    // missing, the exception names assigneesAvatar.
    missingId: {
      id = R.id.assigneesAvatar;
      ImageView assigneesAvatar = ViewBindings.findChildViewById(rootView, id);
      if (assigneesAvatar == null) {
        break missingId;
      }

      id = R.id.assigneesName;
      TextView assigneesName = ViewBindings.findChildViewById(rootView, id);
      if (assigneesName == null) {
        break missingId;
      }

      id = R.id.assigneesSelection;
      CheckBox assigneesSelection = ViewBindings.findChildViewById(rootView, id);
      if (assigneesSelection == null) {
        break missingId;
      }

      // This step cannot fail for a missing view. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout layoutFrame = (RelativeLayout) rootView;

      return new CustomAssigneesListBinding((RelativeLayout) rootView, assigneesAvatar,
          assigneesName, assigneesSelection, layoutFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
