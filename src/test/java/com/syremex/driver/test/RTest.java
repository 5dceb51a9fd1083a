/*
 * Checks under Robolectric that the generated R ids resolve to the app's resources: every id's
 * type and entry name match its field, and sample color, drawable, raw, string, integer and theme
 * lookups return expected values. All tests read the one Resources instance held in res.
 */
package com.syremex.driver.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The nested class name, such as color, must equal the resource type name for each id.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots that field names can't, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void colorResolves() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void imageAndIconLoad() {
    Drawable image = res.getDrawable(R.drawable.assets_v2_car, null);
    assertEquals(1, image.getIntrinsicWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void rawOpens() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.ride_alert)) {
      // A first read of -1 means the raw resource is empty.
      assertEquals(-1, in.read());
    }
  }

  @Test
  public void stringResolves() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void devServerPortResolves() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, values.getColor(0, 0));
    // getResourceId yields the referenced id, not the drawable, and 0 if the theme leaves
    // windowBackground unset.
    assertEquals(R.color.splashscreen_background, values.getResourceId(1, 0));
    values.recycle();
  }
}
