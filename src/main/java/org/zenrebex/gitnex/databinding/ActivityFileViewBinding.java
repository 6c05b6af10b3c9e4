/*
 * Binds the views of the activity_file_view layout to typed fields so code using that layout can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up ten child views by id and passes them, with the root, to the private
 * constructor. A binding exists only once every required view has been found; otherwise bind
 * throws, naming the first missing id in lookup order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zenrebex.gitnex.R;
import org.zenrebex.gitnex.views.SyntaxHighlightedArea;

public final class ActivityFileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final SyntaxHighlightedArea contents;

  @NonNull
  public final RecyclerView markdown;

  @NonNull
  public final LinearLayout markdownFrame;

  @NonNull
  public final TextView markdownTv;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Reachable only from bind, which calls it only after every lookup returned non-null, so each
   * public field holds a found view.
   */
  private ActivityFileViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView close, @NonNull SyntaxHighlightedArea contents,
      @NonNull RecyclerView markdown, @NonNull LinearLayout markdownFrame,
      @NonNull TextView markdownTv, @NonNull PhotoView photoView,
      @NonNull LinearProgressIndicator progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.close = close;
    this.contents = contents;
    this.markdown = markdown;
    this.markdownFrame = markdownFrame;
    this.markdownTv = markdownTv;
    this.photoView = photoView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is attached nowhere and takes no layout parameters from a
   * container; placing it is left to the caller.
   */
  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false still lets a non-null parent supply layout parameters, while the
    // attaching is done by hand below. attachToParent true therefore requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_file_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileViewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, used for the error message below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.contents;
      SyntaxHighlightedArea contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.markdown;
      RecyclerView markdown = ViewBindings.findChildViewById(rootView, id);
      if (markdown == null) {
        break missingId;
      }

      id = R.id.markdownFrame;
      LinearLayout markdownFrame = ViewBindings.findChildViewById(rootView, id);
      if (markdownFrame == null) {
        break missingId;
      }

      id = R.id.markdownTv;
      TextView markdownTv = ViewBindings.findChildViewById(rootView, id);
      if (markdownTv == null) {
        break missingId;
      }

      // Layout ids written in snake case map to camel case fields, as photo_view becomes photoView
      // and toolbar_title becomes toolbarTitle.
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ActivityFileViewBinding((LinearLayout) rootView, appbar, close, contents,
          markdown, markdownFrame, markdownTv, photoView, progressBar, toolbar, toolbarTitle);
    }
    // getResourceName gives the full name, of the form package:id/entry. If both close and toolbar
    // were absent, the message would name close, because close is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
