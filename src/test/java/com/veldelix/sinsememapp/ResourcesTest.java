/*
 * Robolectric tests that check the generated resource ids against the app's packaged resources:
 * ids map back to their names, the manifest's label, icons and themes match R, a setting resolves
 * by name, and resources open. All tests share one Application and Resources taken when the test
 * instance is built.
 */
package com.veldelix.sinsememapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  android.app.Application app = RuntimeEnvironment.getApplication();
  android.content.res.Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Names come as "package:type/entry"; dots become underscores and the package prefix is
        // dropped, so "style/Theme.App" compares as "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
      }
    }
  }

  @Test
  public void appTakesItsNameIconAndThemes() {
    var info = app.getApplicationInfo();
    // Index 0 is colorPrimary, so getResourceId(0, 0) gives its referenced id, or 0 if the theme
    // lacks it.
    var a = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary});
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme,
        R.color.colorPrimary}, new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme, a.getResourceId(0, 0)});
  }

  @Test
  public void librariesFindSettingsByName() {
    // Looked up by string, not R; a missing name yields id 0 and getInteger then throws.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName())));
  }

  @Test
  public void imagesDecodeAndFontOpens() throws Exception {
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    // Opens the first R.raw field and expects an empty stream, since read() returns -1 at end.
    assertEquals(-1, res.openRawResource(R.raw.class.getFields()[0].getInt(null)).read());
  }
}
