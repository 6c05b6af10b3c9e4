/*
 * Wraps a layout whose root is a single TextView with no child views to look up, so bind only
 * checks for null and casts. Both inflate methods end in bind, and getRoot returns the TextView
 * typed as such.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.zenrebex.gitnex.R;

public final class CustomMarkdownAdapterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomMarkdownAdapterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkdownAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkdownAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_markdown_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkdownAdapterBinding bind(@NonNull View rootView) {
    // No ID lookup exists here to fail, so this explicit check is the only guard, and its message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView, such as a tree from another layout, fails here with
    // ClassCastException.
    return new CustomMarkdownAdapterBinding((TextView) rootView);
  }
}
