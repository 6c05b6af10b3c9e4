/*
 * Binds one row of the collaborator search results: a RelativeLayout root with add and remove
 * ImageViews, an add frame, an avatar, and name and full name TextViews inside an info section.
 * Both inflate overloads pass the new row to bind, which can also wrap an existing row. Bind looks
 * up the seven children in turn and returns a binding only if all are found. Otherwise it throws
 * NullPointerException naming the first absent id.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class ListCollaboratorsSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addCollaboratorButtonAdd;

  @NonNull
  public final ImageView addCollaboratorButtonRemove;

  @NonNull
  public final LinearLayout frameAddCollaborator;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final LinearLayout userInfoSection;

  @NonNull
  public final TextView userName;

  private ListCollaboratorsSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addCollaboratorButtonAdd, @NonNull ImageView addCollaboratorButtonRemove,
      @NonNull LinearLayout frameAddCollaborator, @NonNull ImageView userAvatar,
      @NonNull TextView userFullName, @NonNull LinearLayout userInfoSection,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.addCollaboratorButtonAdd = addCollaboratorButtonAdd;
    this.addCollaboratorButtonRemove = addCollaboratorButtonRemove;
    this.frameAddCollaborator = frameAddCollaborator;
    this.userAvatar = userAvatar;
    this.userFullName = userFullName;
    this.userInfoSection = userInfoSection;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCollaboratorsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be converted to layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCollaboratorsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The addView call does that and throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_collaborators_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCollaboratorsSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Each lookup overwrites id first, so leaving the block carries the id that failed. For
    // example, if addCollaboratorButtonRemove and userName are both absent, the remove button is
    // checked second and reported, and userName is never looked up.
    missingId: {
      id = R.id.addCollaboratorButtonAdd;
      ImageView addCollaboratorButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (addCollaboratorButtonAdd == null) {
        break missingId;
      }

      id = R.id.addCollaboratorButtonRemove;
      ImageView addCollaboratorButtonRemove = ViewBindings.findChildViewById(rootView, id);
      if (addCollaboratorButtonRemove == null) {
        break missingId;
      }

      id = R.id.frameAddCollaborator;
      LinearLayout frameAddCollaborator = ViewBindings.findChildViewById(rootView, id);
      if (frameAddCollaborator == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userFullName;
      TextView userFullName = ViewBindings.findChildViewById(rootView, id);
      if (userFullName == null) {
        break missingId;
      }

      id = R.id.userInfoSection;
      LinearLayout userInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (userInfoSection == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root has any other view type.
      return new ListCollaboratorsSearchBinding((RelativeLayout) rootView, addCollaboratorButtonAdd,
          addCollaboratorButtonRemove, frameAddCollaborator, userAvatar, userFullName, userInfoSection,
          userName);
    }
    // The message uses the full resource name, for example "org.zenrebex.gitnex:id/userName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
