/*
 * Launches MainActivity to the resumed state and idles the main looper so the first screen is in
 * the UiNode tree. Then it checks four tabs with only the first selected, and the navHost on the
 * search route.
 */
package com.funkymuse.aurora;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import g0.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric creates Aurora and MainActivity; the screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsOnSearchWithFourTabs() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(getMainLooper()).idle();
    UiNode screen = activity.composer.root;
    // The printed tree appears in the test output, which shows the whole screen when an assertion
    // fails.
    System.out.println(screen);
    List<UiNode> tabs = screen.all("tab");
    assertEquals(4, tabs.size());
    assertEquals("[true, false, false, false]", tabs.stream().map(tab -> tab.selected).toList().toString());
    assertEquals("search", screen.all("navHost").get(0).modifier("route"));
  }
}
