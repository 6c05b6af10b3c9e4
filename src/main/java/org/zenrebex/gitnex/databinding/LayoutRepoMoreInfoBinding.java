/*
 * Binds the repository details layout, a LinearLayout of paired header and content TextViews for
 * clone URL, default branch, last update, repository URL and SSH URL. The inflate overloads create
 * the tree and all paths go through bind. Bind resolves the ten children one by one and builds the
 * binding only when all ten are found. Otherwise it throws NullPointerException naming the first
 * absent id, so a partially filled binding never escapes.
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

public final class LayoutRepoMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cloneUrlContent;

  @NonNull
  public final TextView cloneUrlHeader;

  @NonNull
  public final TextView defaultBranchContent;

  @NonNull
  public final TextView defaultBranchHeader;

  @NonNull
  public final TextView lastUpdatedContent;

  @NonNull
  public final TextView lastUpdatedHeader;

  @NonNull
  public final TextView repoUrlContent;

  @NonNull
  public final TextView repoUrlHeader;

  @NonNull
  public final TextView sshUrlContent;

  @NonNull
  public final TextView sshUrlHeader;

  private LayoutRepoMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cloneUrlContent, @NonNull TextView cloneUrlHeader,
      @NonNull TextView defaultBranchContent, @NonNull TextView defaultBranchHeader,
      @NonNull TextView lastUpdatedContent, @NonNull TextView lastUpdatedHeader,
      @NonNull TextView repoUrlContent, @NonNull TextView repoUrlHeader,
      @NonNull TextView sshUrlContent, @NonNull TextView sshUrlHeader) {
    this.rootView = rootView;
    this.cloneUrlContent = cloneUrlContent;
    this.cloneUrlHeader = cloneUrlHeader;
    this.defaultBranchContent = defaultBranchContent;
    this.defaultBranchHeader = defaultBranchHeader;
    this.lastUpdatedContent = lastUpdatedContent;
    this.lastUpdatedHeader = lastUpdatedHeader;
    this.repoUrlContent = repoUrlContent;
    this.repoUrlHeader = repoUrlHeader;
    this.sshUrlContent = sshUrlContent;
    this.sshUrlHeader = sshUrlHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRepoMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from the XML are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRepoMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a non-null parent only supplies layout params. Attaching
    // is left to addView, which throws NullPointerException when attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.layout_repo_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRepoMoreInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // The checks run in the order written, and id is overwritten before each one, so only the
    // first gap is reported. For example, if both defaultBranchHeader and sshUrlHeader are absent,
    // defaultBranchHeader is checked fourth and named, and sshUrlHeader is never reached.
    missingId: {
      id = R.id.cloneUrlContent;
      TextView cloneUrlContent = ViewBindings.findChildViewById(rootView, id);
      if (cloneUrlContent == null) {
        break missingId;
      }

      id = R.id.cloneUrlHeader;
      TextView cloneUrlHeader = ViewBindings.findChildViewById(rootView, id);
      if (cloneUrlHeader == null) {
        break missingId;
      }

      id = R.id.defaultBranchContent;
      TextView defaultBranchContent = ViewBindings.findChildViewById(rootView, id);
      if (defaultBranchContent == null) {
        break missingId;
      }

      id = R.id.defaultBranchHeader;
      TextView defaultBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (defaultBranchHeader == null) {
        break missingId;
      }

      id = R.id.lastUpdatedContent;
      TextView lastUpdatedContent = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedContent == null) {
        break missingId;
      }

      id = R.id.lastUpdatedHeader;
      TextView lastUpdatedHeader = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedHeader == null) {
        break missingId;
      }

      id = R.id.repoUrlContent;
      TextView repoUrlContent = ViewBindings.findChildViewById(rootView, id);
      if (repoUrlContent == null) {
        break missingId;
      }

      id = R.id.repoUrlHeader;
      TextView repoUrlHeader = ViewBindings.findChildViewById(rootView, id);
      if (repoUrlHeader == null) {
        break missingId;
      }

      id = R.id.sshUrlContent;
      TextView sshUrlContent = ViewBindings.findChildViewById(rootView, id);
      if (sshUrlContent == null) {
        break missingId;
      }

      id = R.id.sshUrlHeader;
      TextView sshUrlHeader = ViewBindings.findChildViewById(rootView, id);
      if (sshUrlHeader == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutRepoMoreInfoBinding((LinearLayout) rootView, cloneUrlContent, cloneUrlHeader,
          defaultBranchContent, defaultBranchHeader, lastUpdatedContent, lastUpdatedHeader,
          repoUrlContent, repoUrlHeader, sshUrlContent, sshUrlHeader);
    }
    // The error names the full resource, for example "org.zenrebex.gitnex:id/sshUrlHeader", not the
    // raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
