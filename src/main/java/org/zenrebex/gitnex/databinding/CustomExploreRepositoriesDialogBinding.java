/*
 * Binds the explore-repositories filter dialog: a LinearLayout root holding four checkboxes, a
 * cancel button, a title with its frame, and two dividers, ten views in all. Both inflate methods
 * inflate the layout without attaching, optionally add it to the parent, then call bind. bind
 * resolves each view by ID and constructs the object only when every one exists, otherwise it
 * throws naming the first missing ID. The class never reads or changes any view's state; it only
 * stores references.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class CustomExploreRepositoriesDialogBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot as a LinearLayout without a cast at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout dialogFrame;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTitle;

  /**
   * includeDesc, includeTemplate, includeTopic and onlyArchived are exposed as plain CheckBox
   * references. This class never reads or sets their checked state.
   */
  @NonNull
  public final CheckBox includeDesc;

  @NonNull
  public final CheckBox includeTemplate;

  @NonNull
  public final CheckBox includeTopic;

  @NonNull
  public final CheckBox onlyArchived;

  @NonNull
  public final TextView title;

  /**
   * Spelled titleFrame here, matching R.id.titleFrame, whereas the two selection dialog bindings
   * use TitleFrame.
   */
  @NonNull
  public final LinearLayout titleFrame;

  private CustomExploreRepositoriesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancel, @NonNull LinearLayout dialogFrame, @NonNull View divider,
      @NonNull View dividerTitle, @NonNull CheckBox includeDesc,
      @NonNull CheckBox includeTemplate, @NonNull CheckBox includeTopic,
      @NonNull CheckBox onlyArchived, @NonNull TextView title, @NonNull LinearLayout titleFrame) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogFrame = dialogFrame;
    this.divider = divider;
    this.dividerTitle = dividerTitle;
    this.includeDesc = includeDesc;
    this.includeTemplate = includeTemplate;
    this.includeTopic = includeTopic;
    this.onlyArchived = onlyArchived;
    this.title = title;
    this.titleFrame = titleFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. That form never touches
   * the parent in this case, so the null is allowed.
   */
  @NonNull
  public static CustomExploreRepositoriesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExploreRepositoriesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that parent.addView below is the only place the view is
    // attached. Requesting attachment with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.custom_explore_repositories_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, from cancel through titleFrame. If includeTopic and title are both
   * missing, the exception names includeTopic, because the search stops at the first failure.
   */
  @NonNull
  public static CustomExploreRepositoriesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.includeDesc;
      CheckBox includeDesc = ViewBindings.findChildViewById(rootView, id);
      if (includeDesc == null) {
        break missingId;
      }

      id = R.id.includeTemplate;
      CheckBox includeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (includeTemplate == null) {
        break missingId;
      }

      id = R.id.includeTopic;
      CheckBox includeTopic = ViewBindings.findChildViewById(rootView, id);
      if (includeTopic == null) {
        break missingId;
      }

      id = R.id.onlyArchived;
      CheckBox onlyArchived = ViewBindings.findChildViewById(rootView, id);
      if (onlyArchived == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleFrame;
      LinearLayout titleFrame = ViewBindings.findChildViewById(rootView, id);
      if (titleFrame == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new CustomExploreRepositoriesDialogBinding((LinearLayout) rootView, cancel,
          dialogFrame, divider, dividerTitle, includeDesc, includeTemplate, includeTopic,
          onlyArchived, title, titleFrame);
    }
    // id holds the failed lookup's ID at this point, and its resource name makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
