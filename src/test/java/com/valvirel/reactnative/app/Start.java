/*
 * Finds the launcher activity from the package manager's launch intent instead of naming a class,
 * and drives it to resumed in Robolectric. Other tests reuse both helpers. Its own test prints the
 * app label, activity class, theme, content root class and the root's background resource.
 */
package com.valvirel.reactnative.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts the app in Robolectric as a launcher does: {@code mvn -q test -Dtest=Start}. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the activity of the package's launch intent and returns it, resumed. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launch component is not an Activity.
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() creates, starts and resumes the activity and makes it visible, so views set in
    // onCreate are attached.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static View contentRoot(Activity activity) {
    // android.R.id.content is the frame that setContentView fills, so child 0 is the root of the
    // inflated layout.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    View root = contentRoot(activity);
    System.out.println("app:        " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    System.out.println("activity:   " + activity.getClass().getName());
    System.out.println("theme:      " + activity.getResources().getResourceName(activity.getThemeResId()));
    System.out.println("content:    " + root.getClass().getName());
    // Turns the id recorded by the drawable's shadow back into a type/name string.
    System.out.println("background: " + activity.getResources().getResourceName(
        Shadows.shadowOf(root.getBackground()).getCreatedFromResId()));
  }
}
