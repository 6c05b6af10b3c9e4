/*
 * Binds the views of one file list row: an info text, a name text, a type image and two nested
 * layouts. inflate builds the row from its layout and passes the root to bind. bind first takes
 * the root itself as fileFrame, then checks the five children in field order and wraps them
 * together. The first absent child stops binding with a NullPointerException carrying its resource
 * name. The root is exposed twice, through getRoot and through fileFrame.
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

/**
 * A view binding class for the layout resource: {@code list_files.xml}.
 */
public final class ListFilesBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this is the same object getRoot
   * returns.
   */
  @NonNull public final LinearLayout fileFrame;

  @NonNull public final TextView fileInfo;

  @NonNull public final TextView fileName;

  @NonNull public final ImageView fileTypeIs;

  @NonNull public final LinearLayout infoRow;

  @NonNull public final LinearLayout infoSection;

  private ListFilesBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout fileFrame,
      @NonNull TextView fileInfo,
      @NonNull TextView fileName,
      @NonNull ImageView fileTypeIs,
      @NonNull LinearLayout infoRow,
      @NonNull LinearLayout infoSection) {
    this.rootView = rootView;
    this.fileFrame = fileFrame;
    this.fileInfo = fileInfo;
    this.fileName = fileName;
    this.fileTypeIs = fileTypeIs;
    this.infoRow = infoRow;
    this.infoSection = infoSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Shared by both inflate entry points; a null parent together with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static ListFilesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attach is forced to false. The explicit
    // addView that follows is the only place the row joins its parent.
    View root = inflater.inflate(R.layout.list_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFilesBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            missingId: {
                // The root is cast instead of searched, because ViewBindings.findChildViewById
                // looks only below the root, never at the root itself. A root that is not a
                // LinearLayout throws ClassCastException here, before any child is checked.
                LinearLayout fileFrame = (LinearLayout) rootView;
      
                // Each lookup first stores its id, so after a break id names exactly the view that
                // was not found.
                id = R.id.fileInfo;
                TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
                if (fileInfo == null) {
                    break missingId;
                }
      
                id = R.id.fileName;
                TextView fileName = ViewBindings.findChildViewById(rootView, id);
                if (fileName == null) {
                    break missingId;
                }
      
                id = R.id.fileTypeIs;
                ImageView fileTypeIs = ViewBindings.findChildViewById(rootView, id);
                if (fileTypeIs == null) {
                    break missingId;
                }
      
                id = R.id.infoRow;
                LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
                if (infoRow == null) {
                    break missingId;
                }
      
                id = R.id.infoSection;
                LinearLayout infoSection = ViewBindings.findChildViewById(rootView, id);
                if (infoSection == null) {
                    break missingId;
                }
      
                // The root is passed twice, as rootView and as fileFrame. Both fields therefore
                // point to one view.
                return new ListFilesBinding((LinearLayout) rootView, fileFrame, fileInfo, fileName,
                    fileTypeIs, infoRow, infoSection);
            }
            // Example: if fileInfo and fileName exist but fileTypeIs does not, the third check
            // breaks with id equal to R.id.fileTypeIs, so that name is the one reported; infoRow
            // and infoSection are never checked.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
