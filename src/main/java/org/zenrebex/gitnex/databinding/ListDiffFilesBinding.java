/*
 * Binds the two text views of one diff file row to typed fields. Either inflate overload builds
 * the row from its layout and hands the root to bind. bind looks up both children by id under the
 * root, casts the root to LinearLayout and returns one binding holding all three views. If a child
 * is absent, bind throws a NullPointerException naming that id instead.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * A view binding class for the layout resource: {@code list_diff_files.xml}.
 */
public final class ListDiffFilesBinding implements ViewBinding {
  /**
   * Same object bind received, returned by getRoot; it must be a LinearLayout or the cast in bind
   * throws ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView fileName;

  @NonNull public final TextView fileStatistics;

  private ListDiffFilesBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView fileName,
      @NonNull TextView fileStatistics) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.fileStatistics = fileStatistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDiffFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDiffFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater take layout params from the
    // parent without adding the view. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_diff_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDiffFilesBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            // A break jumps past the return to the error path, with id still holding the last id
            // tried.
            missingId: {
                id = R.id.fileName;
                TextView fileName = ViewBindings.findChildViewById(rootView, id);
                if (fileName == null) {
                    break missingId;
                }
      
                id = R.id.fileStatistics;
                TextView fileStatistics = ViewBindings.findChildViewById(rootView, id);
                if (fileStatistics == null) {
                    break missingId;
                }
      
                return new ListDiffFilesBinding((LinearLayout) rootView, fileName, fileStatistics);
            }
            // Example: if fileStatistics is absent, id is still R.id.fileStatistics, and its full
            // resource name in package:type/entry form is appended to the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
