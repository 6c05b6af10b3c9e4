/*
 * Binds the file viewer bottom sheet: a header text, the delete, download and edit actions, a
 * header frame, and a FlexboxLayout section. inflate inflates the sheet and calls bind, which
 * looks up six child ids in order. bind returns a holder only when all six are found and otherwise
 * throws, naming the first missing one. There is no app bar or toolbar in this layout.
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

import com.google.android.flexbox.FlexboxLayout;

import org.zenrebex.gitnex.R;

/**
 * Every field is final and checked for null in bind before construction, so each refers to a real
 * view.
 */
public final class BottomSheetFileViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView deleteFile;

  @NonNull
  public final TextView downloadFile;

  @NonNull
  public final TextView editFile;

  @NonNull
  public final LinearLayout filesHeadFrame;

  /**
   * Typed with the flexbox library's FlexboxLayout, so the view under R.id.filesSection must be
   * that class or a subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final FlexboxLayout filesSection;

  /**
   * Private; only bind creates instances. The four TextView parameters share a type, so keep their
   * order matched to bind's return statement.
   */
  private BottomSheetFileViewerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetHeader, @NonNull TextView deleteFile,
      @NonNull TextView downloadFile, @NonNull TextView editFile,
      @NonNull LinearLayout filesHeadFrame, @NonNull FlexboxLayout filesSection) {
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.deleteFile = deleteFile;
    this.downloadFile = downloadFile;
    this.editFile = editFile;
    this.filesHeadFrame = filesHeadFrame;
    this.filesSection = filesSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so this returns the sheet's own root; a parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_file_viewer, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Called after any attach, so a missing view still leaves the inflated sheet in the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetFileViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // Each failed lookup breaks out with id set to that lookup. For example, a missing
      // downloadFile is reported even if editFile is also absent, because it is checked first.
      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.deleteFile;
      TextView deleteFile = ViewBindings.findChildViewById(rootView, id);
      if (deleteFile == null) {
        break missingId;
      }

      id = R.id.downloadFile;
      TextView downloadFile = ViewBindings.findChildViewById(rootView, id);
      if (downloadFile == null) {
        break missingId;
      }

      id = R.id.editFile;
      TextView editFile = ViewBindings.findChildViewById(rootView, id);
      if (editFile == null) {
        break missingId;
      }

      id = R.id.filesHeadFrame;
      LinearLayout filesHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (filesHeadFrame == null) {
        break missingId;
      }

      id = R.id.filesSection;
      FlexboxLayout filesSection = ViewBindings.findChildViewById(rootView, id);
      if (filesSection == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // pass.
      return new BottomSheetFileViewerBinding((LinearLayout) rootView, bottomSheetHeader,
          deleteFile, downloadFile, editFile, filesHeadFrame, filesSection);
    }
    // Only reached after a break; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
