/*
 * Binds one row of the admin cron task list: a RelativeLayout root holding an info section, a run
 * section, a run icon and the task name. Both inflate overloads build the row and hand it to bind,
 * which callers can also use on an existing row. Bind checks all four children in sequence and
 * returns a binding only if every one is present. Otherwise it throws NullPointerException naming
 * the first absent id.
 */
package org.zenrebex.gitnex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.zenrebex.gitnex.R;

public final class ListAdminCronTasksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cronTasksInfo;

  @NonNull
  public final LinearLayout cronTasksRun;

  @NonNull
  public final ImageView runTask;

  @NonNull
  public final TextView taskName;

  private ListAdminCronTasksBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cronTasksInfo, @NonNull LinearLayout cronTasksRun,
      @NonNull ImageView runTask, @NonNull TextView taskName) {
    this.rootView = rootView;
    this.cronTasksInfo = cronTasksInfo;
    this.cronTasksRun = cronTasksRun;
    this.runTask = runTask;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAdminCronTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAdminCronTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false; a parent only provides layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_admin_cron_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAdminCronTasksBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block with its id.
    int id;
    // Because id is reassigned just before each lookup, it holds the failing id when the block is
    // left. For example, if runTask and taskName are both absent, runTask is checked third and is
    // the one named.
    missingId: {
      id = R.id.cronTasksInfo;
      LinearLayout cronTasksInfo = ViewBindings.findChildViewById(rootView, id);
      if (cronTasksInfo == null) {
        break missingId;
      }

      id = R.id.cronTasksRun;
      LinearLayout cronTasksRun = ViewBindings.findChildViewById(rootView, id);
      if (cronTasksRun == null) {
        break missingId;
      }

      id = R.id.runTask;
      ImageView runTask = ViewBindings.findChildViewById(rootView, id);
      if (runTask == null) {
        break missingId;
      }

      id = R.id.taskName;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the row's root has another type.
      return new ListAdminCronTasksBinding((RelativeLayout) rootView, cronTasksInfo, cronTasksRun,
          runTask, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
