/*
 * Binds the views of one label list item: an icon and menu image, a name text, a CardView, and the
 * root frame. inflate creates the item from its layout and passes the root to bind. bind checks
 * the four children in field order, then takes the root itself as linearLayoutMainFrame. The
 * binding is built only when all four children are found; otherwise bind throws a
 * NullPointerException naming the first absent id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * A view binding class for the layout resource: {@code list_labels.xml}.
 */
public final class ListLabelsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView labelIcon;

  @NonNull public final TextView labelName;

  /**
   * A CardView child resolved like any other view. A view of a different class under this id fails
   * on the generic lookup's cast.
   */
  @NonNull public final CardView labelView;

  @NonNull public final ImageView labelsOptionsMenu;

  /**
   * Holds the root itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull public final LinearLayout linearLayoutMainFrame;

  /**
   * Private; reached only from bind, after every view has been checked for null.
   */
  private ListLabelsBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView labelIcon,
      @NonNull TextView labelName,
      @NonNull CardView labelView,
      @NonNull ImageView labelsOptionsMenu,
      @NonNull LinearLayout linearLayoutMainFrame) {
    this.rootView = rootView;
    this.labelIcon = labelIcon;
    this.labelName = labelName;
    this.labelView = labelView;
    this.labelsOptionsMenu = labelsOptionsMenu;
    this.linearLayoutMainFrame = linearLayoutMainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the item stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLabelsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params, since attach is forced false here. Actual
    // attachment happens in the addView below and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.list_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, but that is checked only after all four children are found,
   * so a missing child is reported first even when the root type is wrong.
   */
  @NonNull
  public static ListLabelsBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            missingId: {
                // id is set before each search, so the error path can name the view that failed.
                id = R.id.labelIcon;
                ImageView labelIcon = ViewBindings.findChildViewById(rootView, id);
                if (labelIcon == null) {
                    break missingId;
                }
      
                id = R.id.labelName;
                TextView labelName = ViewBindings.findChildViewById(rootView, id);
                if (labelName == null) {
                    break missingId;
                }
      
                id = R.id.labelView;
                CardView labelView = ViewBindings.findChildViewById(rootView, id);
                if (labelView == null) {
                    break missingId;
                }
      
                id = R.id.labelsOptionsMenu;
                ImageView labelsOptionsMenu = ViewBindings.findChildViewById(rootView, id);
                if (labelsOptionsMenu == null) {
                    break missingId;
                }
      
                // The root cannot come from ViewBindings.findChildViewById, which searches only
                // below the root, so it is cast directly. A non-LinearLayout root throws
                // ClassCastException here.
                LinearLayout linearLayoutMainFrame = (LinearLayout) rootView;
      
                // The same root is passed twice: once as rootView, once as linearLayoutMainFrame.
                return new ListLabelsBinding((LinearLayout) rootView, labelIcon, labelName, labelView,
                    labelsOptionsMenu, linearLayoutMainFrame);
            }
            // Example: if labelView is absent, labelIcon and labelName pass, the third check
            // breaks with id equal to R.id.labelView, and that resource name ends the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
