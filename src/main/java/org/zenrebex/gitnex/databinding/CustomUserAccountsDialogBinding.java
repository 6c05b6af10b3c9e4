/*
 * Binds the user accounts dialog layout, whose root is a LinearLayout, to typed fields for its
 * RecyclerView list, a divider and a button. The inflate methods build the layout and pass it to
 * bind, which finds all three views by id and either returns a complete binding or throws, naming
 * the first missing view. The references are final and are set once.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * The private constructor is called only from bind, after each of the three lookups has returned a
 * view.
 */
public final class CustomUserAccountsDialogBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final View divider;

  @NonNull
  public final Button newAccount;

  private CustomUserAccountsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull View divider, @NonNull Button newAccount) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.divider = divider;
    this.newAccount = newAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUserAccountsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUserAccountsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_user_accounts_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUserAccountsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run accountsList, divider, newAccount, in alphabetical order of id name.
      id = R.id.accountsList;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.newAccount;
      Button newAccount = ViewBindings.findChildViewById(rootView, id);
      if (newAccount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new CustomUserAccountsDialogBinding((LinearLayout) rootView, accountsList, divider, newAccount);
    }
    // Reached only after a break. For example, if divider is missing, accountsList is found, id is
    // R.id.divider, newAccount is never searched for, and the message names divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
