/*
 * Walks the generated R class by reflection to check that every resource id maps back to its field
 * name and type. It also checks that every drawable and mipmap entry loads as a Drawable.
 */
package com.obtelio.appmu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsField() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so passing null as the receiver reads each id directly.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // The nested class name, such as string or mipmap, must equal the resource type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
      }
    }
  }

  @Test
  public void everyImageOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the assertion message, so a failure names the image that did not load.
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }
}
