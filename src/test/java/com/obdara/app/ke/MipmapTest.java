/*
 * Checks that every public R$mipmap field holds an id named after the field, and that its drawable
 * loads with positive width.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  @Test
  public void eachIdLoadsTheImageOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$mipmap.class.getFields();
    // Adding or removing a mipmap field fails this count.
    assertEquals(48, fields.length);
    for (Field field : fields) {
      // The null receiver works only because these fields are static.
      int id = field.getInt(null);
      assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
      assertTrue(field.getName(), resources.getDrawable(id, null).getIntrinsicWidth() > 0);
    }
  }
}
