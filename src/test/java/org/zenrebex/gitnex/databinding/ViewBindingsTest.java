/*
 * Checks the app's generated view bindings under Robolectric, inflating with the layout inflater
 * of a set-up MainActivity. One test finds every Binding class beside ActivityMainBinding on disk
 * and inflates each by reflection. The others test bind's errors and inflate's attach flag. The
 * last shows layouts as the activity's content to check where views end up in the window.
 */
package org.zenrebex.gitnex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.zenrebex.gitnex.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // This inflater's context is the activity itself, which show later casts back to Activity.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
    // Finds the compiled binding classes as files, which works only when they sit in a directory;
    // a jar URI would fail in the File constructor.
    File dir = new File(ViewBindingsTest.class.getResource("ActivityMainBinding.class").toURI())
        .getParentFile();
    String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
    Arrays.sort(names);
    // The count must change whenever a layout, and so a binding class, is added or removed.
    assertEquals(70, names.length);
    for (String name : names) {
      // Strips ".class" and adds the package, so ActivityMainBinding.class becomes
      // org.zenrebex.gitnex.databinding.ActivityMainBinding.
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + name.substring(0, name.length() - ".class".length()));
      // Calls the static one-argument inflate, which inflates the layout with no parent.
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(name, binding.getRoot());
      // Every public instance field is checked for null, and a failure names both the binding and
      // the field.
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(name + " " + field.getName(), field.get(binding));
        }
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // Taking nav_view out of the inflated tree makes bind's lookup of that id fail.
    binding.drawerLayout.removeView(binding.navView);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    // The message names the missing id by its full resource name.
    assertEquals("Missing required view with ID: org.zenrebex.gitnex:id/nav_view", e.getMessage());
  }

  @Test
  public void bindOfARootOnlyBindingRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LayoutTabTextBinding.bind(null));
    // The message is just the parameter name, rootView.
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(inflater.getContext());

    ListIssuesBinding detached = ListIssuesBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when the root is not attached, inflate gives it LayoutParams of the parent's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ListIssuesBinding attached = ListIssuesBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    // With attach set to true, the root becomes the parent's only child, and the binding's fields
    // point at views inside it.
    assertSame(attached.getRoot(), parent.getChildAt(0));
    View issueTitle = attached.getRoot().findViewById(org.zenrebex.gitnex.R.id.issueTitle);
    assertSame(issueTitle, attached.issueTitle);
  }

  @Test
  public void shownLayoutsKeepTheirViewsApartAndInTheWindow() {
    NavHeaderBinding header = NavHeaderBinding.inflate(inflater);
    show(header.getRoot());
    // Window y coordinates: the full name must start at or below the bottom edge of the email
    // view.
    assertTrue(top(header.userFullname) >= top(header.userEmail) + header.userEmail.getHeight());

    ActivityIssueDetailBinding issue = ActivityIssueDetailBinding.inflate(inflater);
    show(issue.getRoot());
    assertTrue(top(issue.issueTitle) >= top(issue.appbar) + issue.appbar.getHeight());

    CustomRepositoryEditPropertiesDialogBinding properties =
        CustomRepositoryEditPropertiesDialogBinding.inflate(inflater);
    show(properties.getRoot());
    Rect save = new Rect();
    // getGlobalVisibleRect returns false when no part of the view is visible, and an equal height
    // shows that the save button is not clipped vertically.
    assertTrue(properties.save.getGlobalVisibleRect(save));
    assertEquals(properties.save.getHeight(), save.height());
  }

  private void show(View root) {
    ((Activity) inflater.getContext()).setContentView(root);
    // Idling the main looper lets the layout pass run, so positions and sizes are set before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int top(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    // Index 1 holds the y coordinate within the window.
    return location[1];
  }
}
