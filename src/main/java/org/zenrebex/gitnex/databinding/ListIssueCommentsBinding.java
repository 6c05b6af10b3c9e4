/*
 * Holds typed references to the views of one issue comment item: author and information texts,
 * avatar and menu images, a RecyclerView named comment, and a layout for reaction badges. inflate
 * creates the item from its layout and hands the root to bind. bind resolves the six children in
 * field order, casts the root to LinearLayout and builds the binding through the private
 * constructor. Any absent child aborts with a NullPointerException naming its id, so a returned
 * binding never holds a null field.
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

import org.zenrebex.gitnex.R;

/**
 * A view binding class for the layout resource: {@code list_issue_comments.xml}.
 */
public final class ListIssueCommentsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView author;

  @NonNull public final ImageView avatar;

  /**
   * Typed as a RecyclerView rather than a TextView, so callers fill it through an adapter instead
   * of by setting text.
   */
  @NonNull public final RecyclerView comment;

  /**
   * A plain LinearLayout container: bind only requires that it exists, not what it holds.
   */
  @NonNull public final LinearLayout commentReactionBadges;

  @NonNull public final TextView information;

  @NonNull public final ImageView menu;

  /**
   * Private, so bind is the only way a binding gets built, and bind passes only non-null views.
   */
  private ListIssueCommentsBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView author,
      @NonNull ImageView avatar,
      @NonNull RecyclerView comment,
      @NonNull LinearLayout commentReactionBadges,
      @NonNull TextView information,
      @NonNull ImageView menu) {
    this.rootView = rootView;
    this.author = author;
    this.avatar = avatar;
    this.comment = comment;
    this.commentReactionBadges = commentReactionBadges;
    this.information = information;
    this.menu = menu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIssueCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attach, so the caller adds getRoot to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIssueCommentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true, the addView below attaches the
    // row, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.list_issue_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for errors only: with several children absent, the first in the sequence author,
   * avatar, comment, commentReactionBadges, information, menu is the one reported.
   */
  @NonNull
  public static ListIssueCommentsBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by its resource name.
            int id;
            missingId: {
                // id is updated before every lookup so that the error path can name the failing
                // view.
                id = R.id.author;
                TextView author = ViewBindings.findChildViewById(rootView, id);
                if (author == null) {
                    break missingId;
                }
      
                id = R.id.avatar;
                ImageView avatar = ViewBindings.findChildViewById(rootView, id);
                if (avatar == null) {
                    break missingId;
                }
      
                id = R.id.comment;
                RecyclerView comment = ViewBindings.findChildViewById(rootView, id);
                if (comment == null) {
                    break missingId;
                }
      
                id = R.id.commentReactionBadges;
                LinearLayout commentReactionBadges = ViewBindings.findChildViewById(rootView, id);
                if (commentReactionBadges == null) {
                    break missingId;
                }
      
                id = R.id.information;
                TextView information = ViewBindings.findChildViewById(rootView, id);
                if (information == null) {
                    break missingId;
                }
      
                id = R.id.menu;
                ImageView menu = ViewBindings.findChildViewById(rootView, id);
                if (menu == null) {
                    break missingId;
                }
      
                // Reached only when all six lookups succeeded. A root that is not a LinearLayout
                // still fails here, with ClassCastException rather than the missing-view message.
                return new ListIssueCommentsBinding((LinearLayout) rootView, author, avatar, comment,
                    commentReactionBadges, information, menu);
            }
            // Example: a layout lacking menu passes the first five checks, breaks with id equal to
            // R.id.menu, and the message ends with that resource's package:type/entry name.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
          }
}
