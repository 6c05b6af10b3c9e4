/*
 * Holds the reaction button layout's CardView root and its symbol TextView, so click and text
 * handling can use fields instead of findViewById. The inflate overloads create the tree and
 * funnel into bind, which is also the entry point for an existing tree. A binding is returned only
 * after the symbol child is found.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class LayoutReactionButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView symbol;

  private LayoutReactionButtonBinding(@NonNull CardView rootView, @NonNull TextView symbol) {
    this.rootView = rootView;
    this.symbol = symbol;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReactionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here, so a non-null parent only shapes layout params.
    // With attachToParent true, a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_reaction_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReactionButtonBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    missingId: {
      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even when a symbol child
      // is present.
      return new LayoutReactionButtonBinding((CardView) rootView, symbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
