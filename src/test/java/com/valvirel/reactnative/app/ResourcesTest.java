/*
 * Walks each nested class of R and checks that every id field resolves to the resource name built
 * from its class and field names, then pins the total number of fields.
 */
package com.valvirel.reactnative.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For R.string.app_name this builds com.valvirel.reactnative.app:string/app_name.
        String name = "com.valvirel.reactnative.app:" + type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes no instance.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Adding or removing any resource changes this total, so the test fails until the number is
    // updated.
    assertEquals(353, count);
  }
}
