/*
 * Binds one row of the admin user list: a RelativeLayout root with avatar and role ImageViews,
 * name, full name and email TextViews, and two LinearLayout sections. Callers either inflate a new
 * row, which is passed straight to bind, or call bind on an existing one. Bind resolves the seven
 * children in a fixed sequence and builds the binding only when none is absent. A
 * NullPointerException names the first gap.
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

public final class ListAdminUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userFullName;

  @NonNull
  public final LinearLayout userInfo;

  @NonNull
  public final LinearLayout userInfoSection;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userRole;

  private ListAdminUsersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView userAvatar,
      @NonNull TextView userEmail, @NonNull TextView userFullName, @NonNull LinearLayout userInfo,
      @NonNull LinearLayout userInfoSection, @NonNull TextView userName, @NonNull ImageView userRole) {
    this.rootView = rootView;
    this.userAvatar = userAvatar;
    this.userEmail = userEmail;
    this.userFullName = userFullName;
    this.userInfo = userInfo;
    this.userInfoSection = userInfoSection;
    this.userName = userName;
    this.userRole = userRole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdminUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into layout params
    // until the row is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdminUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it is done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_admin_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdminUsersBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // The first absent child in the order written is the one reported. For example, with userInfo
    // and userRole both absent, userInfo is checked fourth and named, and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userEmail;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userFullName;
      TextView userFullName = ViewBindings.findChildViewById(rootView, id);
      if (userFullName == null) {
        break missingId;
      }

      id = R.id.userInfo;
      LinearLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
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

      id = R.id.userRole;
      ImageView userRole = ViewBindings.findChildViewById(rootView, id);
      if (userRole == null) {
        break missingId;
      }

      // The root itself is not searched for; it is cast, which throws ClassCastException if it is
      // not a RelativeLayout.
      return new ListAdminUsersBinding((RelativeLayout) rootView, userAvatar, userEmail, userFullName,
          userInfo, userInfoSection, userName, userRole);
    }
    // The exception message carries the full resource name, such as "org.zenrebex.gitnex:id/userRole",
    // and not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
