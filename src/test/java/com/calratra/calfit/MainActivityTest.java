/*
 * Robolectric test that launches MainActivity and checks its title and the dev server host
 * resource.
 */
package com.calratra.calfit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsApp() {
    // setup() runs create, start, resume and visible before get() returns the activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("calfit", activity.getTitle());
    assertEquals("localhost", activity.getString(R.string.react_native_dev_server_ip));
  }
}
