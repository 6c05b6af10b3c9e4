/*
 * Binds the organization detail screen's inflated layout, rooted at a CoordinatorLayout, to typed
 * references. The fields cover the app bar and toolbar with its title, a ViewPager container, a
 * TabLayout and five TabItem views. The inflate overloads inflate the org detail layout and pass
 * its root to bind. bind resolves every id in a fixed order and builds the instance only when all
 * are present, else it throws naming the first id it could not find.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.zenrebex.gitnex.R;

public final class ActivityOrgDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  /**
   * Not looked up by id: bind assigns the root view itself, so mainContent == getRoot().
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabItem tabItemInfo;

  @NonNull
  public final TabItem tabItemLabels;

  @NonNull
  public final TabItem tabItemMembers;

  @NonNull
  public final TabItem tabItemRepos;

  @NonNull
  public final TabItem tabItemTeams;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityOrgDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ViewPager container,
      @NonNull CoordinatorLayout mainContent, @NonNull TabItem tabItemInfo,
      @NonNull TabItem tabItemLabels, @NonNull TabItem tabItemMembers, @NonNull TabItem tabItemRepos,
      @NonNull TabItem tabItemTeams, @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.mainContent = mainContent;
    this.tabItemInfo = tabItemInfo;
    this.tabItemLabels = tabItemLabels;
    this.tabItemMembers = tabItemMembers;
    this.tabItemRepos = tabItemRepos;
    this.tabItemTeams = tabItemTeams;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The root is added by hand so the returned
   * binding always wraps the layout's own root.
   */
  @NonNull
  public static ActivityOrgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_org_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up 10 ids in field order and takes mainContent as the root itself. With both tabs and
   * toolbar absent, the exception names tabs, which is checked first.
   */
  @NonNull
  public static ActivityOrgDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This cast sits between the container and tabItemInfo lookups, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException, after appbar and container were
      // found.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.tabItemInfo;
      TabItem tabItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (tabItemInfo == null) {
        break missingId;
      }

      id = R.id.tabItem_labels;
      TabItem tabItemLabels = ViewBindings.findChildViewById(rootView, id);
      if (tabItemLabels == null) {
        break missingId;
      }

      id = R.id.tabItem_members;
      TabItem tabItemMembers = ViewBindings.findChildViewById(rootView, id);
      if (tabItemMembers == null) {
        break missingId;
      }

      id = R.id.tabItem_repos;
      TabItem tabItemRepos = ViewBindings.findChildViewById(rootView, id);
      if (tabItemRepos == null) {
        break missingId;
      }

      id = R.id.tabItem_teams;
      TabItem tabItemTeams = ViewBindings.findChildViewById(rootView, id);
      if (tabItemTeams == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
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

      // Reached only when all lookups found their views; the root appears twice, as the private
      // root and as mainContent.
      return new ActivityOrgDetailBinding((CoordinatorLayout) rootView, appbar, container,
          mainContent, tabItemInfo, tabItemLabels, tabItemMembers, tabItemRepos, tabItemTeams, tabs,
          toolbar, toolbarTitle);
    }
    // The id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
