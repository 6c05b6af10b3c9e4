/*
 * Gives typed access to the nine child views of the activity_commits layout, which has a
 * RelativeLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind fetches each view by id in a fixed order and builds the binding only when all nine are
 * present. The fields are final and set once by the private constructor, so a binding never holds
 * a null view. Callers keep it for as long as the inflated tree lives and read views such as
 * recyclerView or pullToRefresh directly.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.zenrebex.gitnex.R;

/**
 * Holds one reference per required view. The root stays private and getRoot returns it typed as
 * RelativeLayout rather than as a plain View.
 */
public final class ActivityCommitsBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final AppBarLayout appbar;

    @NonNull public final ImageView close;

    @NonNull public final TextView noDataCommits;

    /**
     * progressBar and progressLoadMore have the same LinearProgressIndicator type, so only their
     * ids, progress_bar and progressLoadMore, tell them apart.
     */
    @NonNull public final LinearProgressIndicator progressBar;

    @NonNull public final LinearProgressIndicator progressLoadMore;

    @NonNull public final SwipeRefreshLayout pullToRefresh;

    @NonNull public final RecyclerView recyclerView;

    @NonNull public final MaterialToolbar toolbar;

    @NonNull public final TextView toolbarTitle;

    private ActivityCommitsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull ImageView close,
            @NonNull TextView noDataCommits,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull LinearProgressIndicator progressLoadMore,
            @NonNull SwipeRefreshLayout pullToRefresh,
            @NonNull RecyclerView recyclerView,
            @NonNull MaterialToolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.close = close;
        this.noDataCommits = noDataCommits;
        this.progressBar = progressBar;
        this.progressLoadMore = progressLoadMore;
        this.pullToRefresh = pullToRefresh;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommitsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root for bind.
        // Attaching is done afterwards with addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_commits, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommitsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below, and id keeps
        // the last id tried, so it names the first view found missing. For example, if appbar and
        // close are found but noDataCommits is not, id equals R.id.noDataCommits and the six later
        // lookups are skipped.
        missingId: {
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id = R.id.appbar);
            if (appbar == null) {
                break missingId;
            }

            ImageView close = ViewBindings.findChildViewById(rootView, id = R.id.close);
            if (close == null) {
                break missingId;
            }

            TextView noDataCommits = ViewBindings.findChildViewById(rootView, id = R.id.noDataCommits);
            if (noDataCommits == null) {
                break missingId;
            }

            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id = R.id.progress_bar);
            if (progressBar == null) {
                break missingId;
            }

            LinearProgressIndicator progressLoadMore = ViewBindings.findChildViewById(rootView, id = R.id.progressLoadMore);
            if (progressLoadMore == null) {
                break missingId;
            }

            SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id = R.id.pullToRefresh);
            if (pullToRefresh == null) {
                break missingId;
            }

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id = R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id = R.id.toolbar_title);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new ActivityCommitsBinding((RelativeLayout) rootView, appbar, close, noDataCommits,
                    progressBar, progressLoadMore, pullToRefresh, recyclerView, toolbar, toolbarTitle);
        }
        // getResourceName turns the int id into a readable name of the form
        // package:id/noDataCommits for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
