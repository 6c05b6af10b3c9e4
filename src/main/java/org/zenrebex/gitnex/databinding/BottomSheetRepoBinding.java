/*
 * Gives the repository bottom sheet a single object holding all twenty-two of its child views,
 * plus the LinearLayout root, as final non-null fields. Control flows inflate(inflater) →
 * inflate(inflater, parent, attach) → bind, or straight into bind when a root already exists. bind
 * looks up each required id under the root in a fixed alphabetical order, stops at the first id
 * that yields null, and throws a NullPointerException carrying that id's resource name. Only when
 * every lookup succeeds is the private constructor called, so a half-filled binding can never be
 * returned. The layout groups TextViews into two FlexboxLayout sections, each with its own
 * LinearLayout head frame, separated by a divider.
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

public final class BottomSheetRepoBinding implements ViewBinding {
  /**
   * Root view passed to bind; it is cast to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCollaborator;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetHeaderRepo;

  @NonNull
  public final TextView copyRepoUrl;

  @NonNull
  public final TextView createLabel;

  @NonNull
  public final TextView createNewIssue;

  @NonNull
  public final TextView createNewMilestone;

  @NonNull
  public final TextView createPullRequest;

  @NonNull
  public final TextView createRelease;

  @NonNull
  public final TextView newFile;

  @NonNull
  public final TextView openWebRepo;

  /**
   * Head frame for the create section. It is a separate LinearLayout field from repoCreateSection,
   * so code can change the heading and the FlexboxLayout of entries independently.
   */
  @NonNull
  public final LinearLayout repoCreateHeadFrame;

  @NonNull
  public final FlexboxLayout repoCreateSection;

  /**
   * Declared as a plain View, so the lookup accepts any view type carrying this id.
   */
  @NonNull
  public final View repoDivider;

  @NonNull
  public final LinearLayout repoOthersHeadFrame;

  @NonNull
  public final FlexboxLayout repoOthersSection;

  @NonNull
  public final TextView repoSettings;

  @NonNull
  public final TextView shareRepository;

  /**
   * starRepository and unStarRepository are both required, so the layout must contain both, and
   * code choosing between them toggles each one rather than swapping a single view.
   */
  @NonNull
  public final TextView starRepository;

  @NonNull
  public final TextView unStarRepository;

  /**
   * Like the star pair, watchRepository and unWatchRepository are both always present once bind
   * succeeds.
   */
  @NonNull
  public final TextView unWatchRepository;

  @NonNull
  public final TextView watchRepository;

  /**
   * Private so that bind is the only way to get an instance; that is what guarantees every field
   * was checked non-null. Argument order follows field declaration order.
   */
  private BottomSheetRepoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addCollaborator, @NonNull TextView bottomSheetHeader,
      @NonNull TextView bottomSheetHeaderRepo, @NonNull TextView copyRepoUrl,
      @NonNull TextView createLabel, @NonNull TextView createNewIssue,
      @NonNull TextView createNewMilestone, @NonNull TextView createPullRequest,
      @NonNull TextView createRelease, @NonNull TextView newFile, @NonNull TextView openWebRepo,
      @NonNull LinearLayout repoCreateHeadFrame, @NonNull FlexboxLayout repoCreateSection,
      @NonNull View repoDivider, @NonNull LinearLayout repoOthersHeadFrame,
      @NonNull FlexboxLayout repoOthersSection, @NonNull TextView repoSettings,
      @NonNull TextView shareRepository, @NonNull TextView starRepository,
      @NonNull TextView unStarRepository, @NonNull TextView unWatchRepository,
      @NonNull TextView watchRepository) {
    this.rootView = rootView;
    this.addCollaborator = addCollaborator;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetHeaderRepo = bottomSheetHeaderRepo;
    this.copyRepoUrl = copyRepoUrl;
    this.createLabel = createLabel;
    this.createNewIssue = createNewIssue;
    this.createNewMilestone = createNewMilestone;
    this.createPullRequest = createPullRequest;
    this.createRelease = createRelease;
    this.newFile = newFile;
    this.openWebRepo = openWebRepo;
    this.repoCreateHeadFrame = repoCreateHeadFrame;
    this.repoCreateSection = repoCreateSection;
    this.repoDivider = repoDivider;
    this.repoOthersHeadFrame = repoOthersHeadFrame;
    this.repoOthersSection = repoOthersSection;
    this.repoSettings = repoSettings;
    this.shareRepository = shareRepository;
    this.starRepository = starRepository;
    this.unStarRepository = unStarRepository;
    this.unWatchRepository = unWatchRepository;
    this.watchRepository = watchRepository;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRepoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout params from the root's XML attributes are not applied until
    // the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRepoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the inflated root. With true it
    // would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_repo, parent, false);
    if (attachToParent) {
      // Manual attachment after inflating. This requires a non-null parent whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRepoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id is written before each lookup, so whichever break fires, id equals the id of the view
    // that came back null; e.g. a layout lacking copyRepoUrl leaves id == R.id.copyRepoUrl.
    missingId: {
      id = R.id.addCollaborator;
      TextView addCollaborator = ViewBindings.findChildViewById(rootView, id);
      if (addCollaborator == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeaderRepo;
      TextView bottomSheetHeaderRepo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderRepo == null) {
        break missingId;
      }

      id = R.id.copyRepoUrl;
      TextView copyRepoUrl = ViewBindings.findChildViewById(rootView, id);
      if (copyRepoUrl == null) {
        break missingId;
      }

      id = R.id.createLabel;
      TextView createLabel = ViewBindings.findChildViewById(rootView, id);
      if (createLabel == null) {
        break missingId;
      }

      id = R.id.createNewIssue;
      TextView createNewIssue = ViewBindings.findChildViewById(rootView, id);
      if (createNewIssue == null) {
        break missingId;
      }

      id = R.id.createNewMilestone;
      TextView createNewMilestone = ViewBindings.findChildViewById(rootView, id);
      if (createNewMilestone == null) {
        break missingId;
      }

      id = R.id.createPullRequest;
      TextView createPullRequest = ViewBindings.findChildViewById(rootView, id);
      if (createPullRequest == null) {
        break missingId;
      }

      id = R.id.createRelease;
      TextView createRelease = ViewBindings.findChildViewById(rootView, id);
      if (createRelease == null) {
        break missingId;
      }

      id = R.id.newFile;
      TextView newFile = ViewBindings.findChildViewById(rootView, id);
      if (newFile == null) {
        break missingId;
      }

      id = R.id.openWebRepo;
      TextView openWebRepo = ViewBindings.findChildViewById(rootView, id);
      if (openWebRepo == null) {
        break missingId;
      }

      id = R.id.repoCreateHeadFrame;
      LinearLayout repoCreateHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoCreateHeadFrame == null) {
        break missingId;
      }

      id = R.id.repoCreateSection;
      FlexboxLayout repoCreateSection = ViewBindings.findChildViewById(rootView, id);
      if (repoCreateSection == null) {
        break missingId;
      }

      // The only lookup that does not constrain the child to a widget type.
      id = R.id.repoDivider;
      View repoDivider = ViewBindings.findChildViewById(rootView, id);
      if (repoDivider == null) {
        break missingId;
      }

      id = R.id.repoOthersHeadFrame;
      LinearLayout repoOthersHeadFrame = ViewBindings.findChildViewById(rootView, id);
      if (repoOthersHeadFrame == null) {
        break missingId;
      }

      id = R.id.repoOthersSection;
      FlexboxLayout repoOthersSection = ViewBindings.findChildViewById(rootView, id);
      if (repoOthersSection == null) {
        break missingId;
      }

      id = R.id.repoSettings;
      TextView repoSettings = ViewBindings.findChildViewById(rootView, id);
      if (repoSettings == null) {
        break missingId;
      }

      id = R.id.shareRepository;
      TextView shareRepository = ViewBindings.findChildViewById(rootView, id);
      if (shareRepository == null) {
        break missingId;
      }

      id = R.id.starRepository;
      TextView starRepository = ViewBindings.findChildViewById(rootView, id);
      if (starRepository == null) {
        break missingId;
      }

      // unStarRepository is looked up before unWatchRepository and watchRepository, so if all
      // three were missing only unStarRepository would be named.
      id = R.id.unStarRepository;
      TextView unStarRepository = ViewBindings.findChildViewById(rootView, id);
      if (unStarRepository == null) {
        break missingId;
      }

      id = R.id.unWatchRepository;
      TextView unWatchRepository = ViewBindings.findChildViewById(rootView, id);
      if (unWatchRepository == null) {
        break missingId;
      }

      id = R.id.watchRepository;
      TextView watchRepository = ViewBindings.findChildViewById(rootView, id);
      if (watchRepository == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all twenty-two lookups succeed. Arguments must
      // stay in the constructor's parameter order, since most share the TextView type and a swap
      // would not be caught by the type checker.
      return new BottomSheetRepoBinding((LinearLayout) rootView, addCollaborator,
          bottomSheetHeader, bottomSheetHeaderRepo, copyRepoUrl, createLabel, createNewIssue,
          createNewMilestone, createPullRequest, createRelease, newFile, openWebRepo,
          repoCreateHeadFrame, repoCreateSection, repoDivider, repoOthersHeadFrame,
          repoOthersSection, repoSettings, shareRepository, starRepository, unStarRepository,
          unWatchRepository, watchRepository);
    }
    // Turns the numeric id into its package:type/entry name, e.g. <package>:id/watchRepository, so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
