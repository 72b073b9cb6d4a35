/*
 * Robolectric tests check that the activity starts on the app theme, that the installed package
 * reports the build's version, and that every generated resource ID resolves back to its own name.
 */
package com.taltara.yawabooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnAppThemeInBuildConfigsPackage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R, such as R.style, holds static int IDs read with getInt(null).
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores, so com.taltara.yawabooks:style/AppTheme compares as
        // com_taltara_yawabooks:style/AppTheme, matching field names.
        assertEquals("com_taltara_yawabooks:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
