/*
 * Checks that the app's config resources resolve under Robolectric: integer ports, a launcher
 * background colour and a provider authority string. It also checks that a dialog style yields a
 * floating window and that the provider paths XML has the expected layout. Each test reads
 * resources through one shared Application field.
 */
package com.obtelio.appmu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ConfigResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void configValuesResolve() {
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
    assertEquals("com.obtelio.appmu.android.provider", res.getString(R.string.PROVIDER_AUTHORITIES));
  }

  @Test
  public void dialogThemeFloats() {
    Dialog dialog = new Dialog(app, R.style.MyDialogTheme);
    // Building the decor view applies the theme's window attributes, which isFloating then
    // reports.
    dialog.getWindow().getDecorView();
    assertTrue(dialog.getWindow().isFloating());
  }

  @Test
  public void providerPathsHoldAnEntry() throws Exception {
    XmlResourceParser xml = app.getResources().getXml(R.xml.provider_paths);
    // This skips START_DOCUMENT and any other events up to the first start tag, which must be the
    // root paths element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", xml.getName());
    // The second loop steps past the whitespace text after the root to reach its first child
    // element.
    while (xml.next() != XmlPullParser.START_TAG) {}
    assertEquals("files-path", xml.getName());
    assertEquals(".", xml.getAttributeValue(null, "path"));
  }
}
