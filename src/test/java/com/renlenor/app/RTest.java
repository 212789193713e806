/*
 * Robolectric tests check that the manifest, the R class and the resource table agree on the
 * package, label, theme and icon, on every R id's type and name, and on the values loaded through
 * R. Each test reads through one Application and its Resources.
 */
package com.renlenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.renlenor.app", app.getPackageName());
    assertEquals("Renlenor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdOfRIsInTheTableUnderItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen keep their dots, while R fields use
        // underscores, so dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // Each raw resource must be empty, so the first read returns -1 for end of stream.
            assertEquals(field.getName(), -1, in.read());
          }
        }
      }
    }
    // The id just after app_name must not resolve to any string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void valuesAndThemesLoadThroughR() {
    assertEquals("Renlenor", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as packed ARGB ints, so the ff alpha byte is part of the expected value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    TypedValue value = new TypedValue();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The same TypedValue is reused, and this call overwrites it with the splash theme's
    // background.
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(0xffffffff, value.data);
  }
}
