/*
 * Robolectric tests check that the application's manifest theme is AppTheme, and that each static
 * field of R's nested classes resolves back to its own resource name.
 */
package com.draratro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithTheme() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Resource names take the form package:type/entry, so R.style.AppTheme should resolve to
        // "com.draratro:style/AppTheme".
        String name = "com.draratro:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
