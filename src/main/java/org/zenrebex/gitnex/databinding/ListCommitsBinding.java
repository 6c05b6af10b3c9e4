/*
 * Binds one commit row: a LinearLayout root holding author and committer avatars, TextViews for
 * the SHA, subject and author/committer line, and an inner frame layout. The inflate overloads
 * create the row and send it through bind, the same path used for an existing row. Bind resolves
 * all six children in sequence and builds the binding only after every one is found. The first
 * absent id ends the process with a NullPointerException.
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

public final class ListCommitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitAuthorAndCommitter;

  @NonNull
  public final ImageView commitAuthorAvatar;

  @NonNull
  public final ImageView commitCommitterAvatar;

  @NonNull
  public final TextView commitSha;

  @NonNull
  public final TextView commitSubject;

  /**
   * Found by a child lookup in bind, so it is a descendant of rootView and not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayoutFrame;

  private ListCommitsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitAuthorAndCommitter, @NonNull ImageView commitAuthorAvatar,
      @NonNull ImageView commitCommitterAvatar, @NonNull TextView commitSha,
      @NonNull TextView commitSubject, @NonNull LinearLayout linearLayoutFrame) {
    this.rootView = rootView;
    this.commitAuthorAndCommitter = commitAuthorAndCommitter;
    this.commitAuthorAvatar = commitAuthorAvatar;
    this.commitCommitterAvatar = commitCommitterAvatar;
    this.commitSha = commitSha;
    this.commitSubject = commitSubject;
    this.linearLayoutFrame = linearLayoutFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater. A non-null parent is needed whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_commits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommitsBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // The lookups run in the order written, so the earliest absent child is reported. For example,
    // if commitSha and linearLayoutFrame are both absent, commitSha is checked fourth and named.
    missingId: {
      id = R.id.commitAuthorAndCommitter;
      TextView commitAuthorAndCommitter = ViewBindings.findChildViewById(rootView, id);
      if (commitAuthorAndCommitter == null) {
        break missingId;
      }

      id = R.id.commitAuthorAvatar;
      ImageView commitAuthorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commitAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.commitCommitterAvatar;
      ImageView commitCommitterAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commitCommitterAvatar == null) {
        break missingId;
      }

      id = R.id.commitSha;
      TextView commitSha = ViewBindings.findChildViewById(rootView, id);
      if (commitSha == null) {
        break missingId;
      }

      id = R.id.commitSubject;
      TextView commitSubject = ViewBindings.findChildViewById(rootView, id);
      if (commitSubject == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      // The LinearLayout cast of the root throws ClassCastException if the row's root is another
      // type.
      return new ListCommitsBinding((LinearLayout) rootView, commitAuthorAndCommitter,
          commitAuthorAvatar, commitCommitterAvatar, commitSha, commitSubject, linearLayoutFrame);
    }
    // getResourceName turns the failing int id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
