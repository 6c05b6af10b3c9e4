/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity. Once that
 * activity is set up, its content must be the drawer layout, with a laid-out toolbar holding the
 * title, a visible fragment container, and a navigation view that opens as the drawer.
 */
package org.zenrebex.gitnex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheDrawer() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() takes the activity through create, start and resume, and Robolectric lays out the
    // views, so isShown and the heights below are meaningful.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    assertTrue(content instanceof DrawerLayout);
    assertEquals(R.id.drawerLayout, content.getId());
    MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
    assertTrue(toolbar.isShown());
    // A height above zero shows that the layout pass actually measured the toolbar.
    assertTrue(toolbar.getHeight() > 0);
    View title = activity.findViewById(R.id.toolbar_title);
    assertTrue(title.isShown());
    assertEquals(toolbar, title.getParent());
    assertTrue(activity.findViewById(R.id.fragment_container).isShown());
    NavigationView navView = activity.findViewById(R.id.nav_view);
    assertEquals(content, navView.getParent());
    ((DrawerLayout) content).openDrawer(navView, false);
    assertTrue(((DrawerLayout) content).isDrawerOpen(navView));
    assertTrue(navView.isShown());
  }
}
