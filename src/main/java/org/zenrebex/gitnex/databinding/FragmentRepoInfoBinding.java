/*
 * Binds the views of the fragment_repo_info layout to typed final fields, so callers reach each
 * child without doing their own id lookups. A caller either uses an inflate overload, which
 * inflates the layout and hands the new root to bind, or calls bind directly on a root it already
 * holds. bind looks up each required id beneath the root in a fixed order. It stops at the first
 * id that is absent and throws with that id's resource name; otherwise it passes every view to the
 * private constructor. The resulting object only holds these references and keeps no other state.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

/**
 * Instances come only from bind, because the constructor is private; each field is assigned once
 * there and is non-null by the time bind returns.
 */
public final class FragmentRepoInfoBinding implements ViewBinding {
  /**
   * The root of the layout, exposed through getRoot. bind casts the root view to RelativeLayout,
   * so a layout whose top element is another type fails with ClassCastException rather than with a
   * missing-id message.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child found under the root by the matching R.id, and its
   * name is that id in camelCase. findChildViewById returns a generic type, so the view in the
   * layout must really be the declared type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout fileContentsFrame;

  @NonNull
  public final LinearLayout fileContentsFrameHeader;

  @NonNull
  public final Button repoAdditionalButton;

  /**
   * A RecyclerView shows no rows until a caller gives it an adapter and a layout manager, and this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView repoFileContents;

  @NonNull
  public final TextView repoFilename;

  @NonNull
  public final ImageView repoFilenameExpandCollapse;

  /**
   * Found by R.id.repo_fork, a snake_case id that becomes the camelCase field repoFork;
   * repoForkFrame comes from repo_fork_frame in the same way.
   */
  @NonNull
  public final TextView repoFork;

  @NonNull
  public final LinearLayout repoForkFrame;

  @NonNull
  public final LinearLayout repoInfoLayout;

  @NonNull
  public final TextView repoIsArchived;

  @NonNull
  public final TextView repoMetaCreatedAt;

  @NonNull
  public final TextView repoMetaData;

  @NonNull
  public final ImageView repoMetaDataExpandCollapse;

  @NonNull
  public final TextView repoMetaDescription;

  @NonNull
  public final TextView repoMetaForks;

  @NonNull
  public final LinearLayout repoMetaForksFrame;

  @NonNull
  public final LinearLayout repoMetaFrame;

  @NonNull
  public final LinearLayout repoMetaFrameHeader;

  @NonNull
  public final TextView repoMetaName;

  @NonNull
  public final TextView repoMetaPullRequests;

  @NonNull
  public final LinearLayout repoMetaPullRequestsFrame;

  @NonNull
  public final TextView repoMetaSize;

  @NonNull
  public final TextView repoMetaStars;

  @NonNull
  public final LinearLayout repoMetaStarsFrame;

  @NonNull
  public final TextView repoMetaWatchers;

  @NonNull
  public final LinearLayout repoMetaWatchersFrame;

  @NonNull
  public final TextView repoMetaWebsite;

  @NonNull
  public final LinearLayout websiteFrame;

  private FragmentRepoInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout fileContentsFrame, @NonNull LinearLayout fileContentsFrameHeader,
      @NonNull Button repoAdditionalButton, @NonNull RecyclerView repoFileContents,
      @NonNull TextView repoFilename, @NonNull ImageView repoFilenameExpandCollapse,
      @NonNull TextView repoFork, @NonNull LinearLayout repoForkFrame,
      @NonNull LinearLayout repoInfoLayout, @NonNull TextView repoIsArchived,
      @NonNull TextView repoMetaCreatedAt, @NonNull TextView repoMetaData,
      @NonNull ImageView repoMetaDataExpandCollapse, @NonNull TextView repoMetaDescription,
      @NonNull TextView repoMetaForks, @NonNull LinearLayout repoMetaForksFrame,
      @NonNull LinearLayout repoMetaFrame, @NonNull LinearLayout repoMetaFrameHeader,
      @NonNull TextView repoMetaName, @NonNull TextView repoMetaPullRequests,
      @NonNull LinearLayout repoMetaPullRequestsFrame, @NonNull TextView repoMetaSize,
      @NonNull TextView repoMetaStars, @NonNull LinearLayout repoMetaStarsFrame,
      @NonNull TextView repoMetaWatchers, @NonNull LinearLayout repoMetaWatchersFrame,
      @NonNull TextView repoMetaWebsite, @NonNull LinearLayout websiteFrame) {
    this.rootView = rootView;
    this.fileContentsFrame = fileContentsFrame;
    this.fileContentsFrameHeader = fileContentsFrameHeader;
    this.repoAdditionalButton = repoAdditionalButton;
    this.repoFileContents = repoFileContents;
    this.repoFilename = repoFilename;
    this.repoFilenameExpandCollapse = repoFilenameExpandCollapse;
    this.repoFork = repoFork;
    this.repoForkFrame = repoForkFrame;
    this.repoInfoLayout = repoInfoLayout;
    this.repoIsArchived = repoIsArchived;
    this.repoMetaCreatedAt = repoMetaCreatedAt;
    this.repoMetaData = repoMetaData;
    this.repoMetaDataExpandCollapse = repoMetaDataExpandCollapse;
    this.repoMetaDescription = repoMetaDescription;
    this.repoMetaForks = repoMetaForks;
    this.repoMetaForksFrame = repoMetaForksFrame;
    this.repoMetaFrame = repoMetaFrame;
    this.repoMetaFrameHeader = repoMetaFrameHeader;
    this.repoMetaName = repoMetaName;
    this.repoMetaPullRequests = repoMetaPullRequests;
    this.repoMetaPullRequestsFrame = repoMetaPullRequestsFrame;
    this.repoMetaSize = repoMetaSize;
    this.repoMetaStars = repoMetaStars;
    this.repoMetaStarsFrame = repoMetaStarsFrame;
    this.repoMetaWatchers = repoMetaWatchers;
    this.repoMetaWatchersFrame = repoMetaWatchersFrame;
    this.repoMetaWebsite = repoMetaWebsite;
    this.websiteFrame = websiteFrame;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build layout
   * params from, and the view is attached nowhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentRepoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params from it, and bind then receives the inflated root
    // itself. With true, inflate would return the parent instead of that root.
    View root = inflater.inflate(R.layout.fragment_repo_info, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all these ids, such as a root that a fragment already
   * inflated. It inflates nothing.
   */
  @NonNull
  public static FragmentRepoInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches, so when a check breaks out of this labeled block, id
    // still holds the id that failed. For example, if the first two views are found but
    // R.id.repoAdditionalButton is absent, id has that value and none of the later lookups run.
    missingId: {
      id = R.id.fileContentsFrame;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches. Only the first missing view is reported, in this fixed order.
      LinearLayout fileContentsFrame = ViewBindings.findChildViewById(rootView, id);
      if (fileContentsFrame == null) {
        break missingId;
      }

      id = R.id.fileContentsFrameHeader;
      LinearLayout fileContentsFrameHeader = ViewBindings.findChildViewById(rootView, id);
      if (fileContentsFrameHeader == null) {
        break missingId;
      }

      id = R.id.repoAdditionalButton;
      Button repoAdditionalButton = ViewBindings.findChildViewById(rootView, id);
      if (repoAdditionalButton == null) {
        break missingId;
      }

      id = R.id.repoFileContents;
      RecyclerView repoFileContents = ViewBindings.findChildViewById(rootView, id);
      if (repoFileContents == null) {
        break missingId;
      }

      id = R.id.repoFilename;
      TextView repoFilename = ViewBindings.findChildViewById(rootView, id);
      if (repoFilename == null) {
        break missingId;
      }

      id = R.id.repoFilenameExpandCollapse;
      ImageView repoFilenameExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (repoFilenameExpandCollapse == null) {
        break missingId;
      }

      id = R.id.repo_fork;
      TextView repoFork = ViewBindings.findChildViewById(rootView, id);
      if (repoFork == null) {
        break missingId;
      }

      id = R.id.repo_fork_frame;
      LinearLayout repoForkFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoForkFrame == null) {
        break missingId;
      }

      id = R.id.repoInfoLayout;
      LinearLayout repoInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (repoInfoLayout == null) {
        break missingId;
      }

      id = R.id.repoIsArchived;
      TextView repoIsArchived = ViewBindings.findChildViewById(rootView, id);
      if (repoIsArchived == null) {
        break missingId;
      }

      id = R.id.repoMetaCreatedAt;
      TextView repoMetaCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaCreatedAt == null) {
        break missingId;
      }

      id = R.id.repoMetaData;
      TextView repoMetaData = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaData == null) {
        break missingId;
      }

      id = R.id.repoMetaDataExpandCollapse;
      ImageView repoMetaDataExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaDataExpandCollapse == null) {
        break missingId;
      }

      id = R.id.repoMetaDescription;
      TextView repoMetaDescription = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaDescription == null) {
        break missingId;
      }

      id = R.id.repoMetaForks;
      TextView repoMetaForks = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaForks == null) {
        break missingId;
      }

      id = R.id.repoMetaForksFrame;
      LinearLayout repoMetaForksFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaForksFrame == null) {
        break missingId;
      }

      id = R.id.repoMetaFrame;
      LinearLayout repoMetaFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaFrame == null) {
        break missingId;
      }

      id = R.id.repoMetaFrameHeader;
      LinearLayout repoMetaFrameHeader = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaFrameHeader == null) {
        break missingId;
      }

      id = R.id.repoMetaName;
      TextView repoMetaName = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaName == null) {
        break missingId;
      }

      id = R.id.repoMetaPullRequests;
      TextView repoMetaPullRequests = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaPullRequests == null) {
        break missingId;
      }

      id = R.id.repoMetaPullRequestsFrame;
      LinearLayout repoMetaPullRequestsFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaPullRequestsFrame == null) {
        break missingId;
      }

      id = R.id.repoMetaSize;
      TextView repoMetaSize = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaSize == null) {
        break missingId;
      }

      id = R.id.repoMetaStars;
      TextView repoMetaStars = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaStars == null) {
        break missingId;
      }

      id = R.id.repoMetaStarsFrame;
      LinearLayout repoMetaStarsFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaStarsFrame == null) {
        break missingId;
      }

      id = R.id.repoMetaWatchers;
      TextView repoMetaWatchers = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaWatchers == null) {
        break missingId;
      }

      id = R.id.repoMetaWatchersFrame;
      LinearLayout repoMetaWatchersFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaWatchersFrame == null) {
        break missingId;
      }

      id = R.id.repoMetaWebsite;
      TextView repoMetaWebsite = ViewBindings.findChildViewById(rootView, id);
      if (repoMetaWebsite == null) {
        break missingId;
      }

      id = R.id.websiteFrame;
      LinearLayout websiteFrame = ViewBindings.findChildViewById(rootView, id);
      if (websiteFrame == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast here is the one check made on the type
      // of rootView itself.
      return new FragmentRepoInfoBinding((RelativeLayout) rootView, fileContentsFrame,
          fileContentsFrameHeader, repoAdditionalButton, repoFileContents, repoFilename,
          repoFilenameExpandCollapse, repoFork, repoForkFrame, repoInfoLayout, repoIsArchived,
          repoMetaCreatedAt, repoMetaData, repoMetaDataExpandCollapse, repoMetaDescription,
          repoMetaForks, repoMetaForksFrame, repoMetaFrame, repoMetaFrameHeader, repoMetaName,
          repoMetaPullRequests, repoMetaPullRequestsFrame, repoMetaSize, repoMetaStars,
          repoMetaStarsFrame, repoMetaWatchers, repoMetaWatchersFrame, repoMetaWebsite, websiteFrame);
    }
    // Reached only after a lookup returned null. getResourceName gives the full
    // "package:type/entry" form, for example "org.zenrebex.gitnex:id/repoMetaName", so the crash
    // message names the exact view. This local shares its name with the block label, which Java
    // keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a partly bound
    // object. Views after the failing id are never searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
