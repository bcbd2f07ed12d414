/*
 * Checks that the app's launch intent opens MainActivity, titled with the app_name string, and
 * that its content root's background was built from background_splash. It reuses Start's launch
 * and content-root helpers.
 */
package com.valvirel.reactnative.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentShowsTheLaunchScreen() throws Exception {
    Activity activity = Start.launch();
    assertTrue(activity instanceof MainActivity);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    View root = Start.contentRoot(activity);
    // The Robolectric shadow records the resource id the drawable was loaded from, so comparing
    // ids proves where the background came from.
    assertEquals(R.drawable.background_splash, Shadows.shadowOf(root.getBackground()).getCreatedFromResId());
  }
}
