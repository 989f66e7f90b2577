/*
 * Checks under Robolectric that generated resource ids and bundled resources hold the expected
 * values: launcher metadata, the dev server address, service configuration strings, the file-path
 * XML and the keep rules. Each test reads through the application and its Resources.
 */
package com.jk.consultancy;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so these fields are read again for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherIdentity() {
    var info = app.getApplicationInfo();
    assertEquals("JK Consultancy", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflects over every nested R class; each int field must map back to its own type and name,
    // and a lookup by name must return the same id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(kind, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals(id, res.getIdentifier(field.getName(), kind, app.getPackageName()));
        // Image ids must also load as drawables.
        if (kind.matches("drawable|mipmap")) assertNotNull(app.getDrawable(id));
      }
    }
  }

  @Test
  public void devServer() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void firebaseOptions() {
    String sender = res.getString(R.string.gcm_defaultSenderId);
    assertTrue(sender.matches("[0-9]+"));
    // A sender of 123 requires an app id such as 1:123:android:ab12.
    assertTrue(res.getString(R.string.google_app_id).matches("1:" + sender + ":android:[0-9a-f]+"));
    assertEquals(res.getString(R.string.project_id) + ".appspot.com", res.getString(R.string.google_storage_bucket));
    for (int key : new int[] {R.string.google_api_key, R.string.google_crash_reporting_api_key}) {
      assertTrue(res.getString(key).startsWith("placeholder"));
    }
  }

  @Test
  public void filePaths() throws Exception {
    var parser = res.getXml(R.xml.filepaths);
    // Skips start-of-document events to reach the root element.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", parser.getName());
    // nextTag throws if non-whitespace text comes before the first child element.
    parser.nextTag();
    assertNotNull(parser.getAttributeValue(null, "name"));
    assertNotNull(parser.getAttributeValue(null, "path"));
  }

  @Test
  public void keepRules() {
    // The \A delimiter matches only at the start of input, so next() returns the whole stream.
    String rules = new Scanner(res.openRawResource(R.raw.keep)).useDelimiter("\\A").next();
    assertTrue(rules.contains("tools:keep=\"@drawable/*\""));
  }
}
