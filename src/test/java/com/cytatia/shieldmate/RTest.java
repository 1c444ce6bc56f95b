/*
 * Checks under Robolectric that each field of R's nested resource classes resolves back to its own
 * resource name, then that the installed package reports the build's version name.
 */
package com.cytatia.shieldmate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryIdAndVersion() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID, so a field app_name in R.string must resolve to
        // APPLICATION_ID followed by ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals(BuildConfig.VERSION_NAME,
        getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
