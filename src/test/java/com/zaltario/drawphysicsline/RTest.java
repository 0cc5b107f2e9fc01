/*
 * Checks, under Robolectric, that each id field in three generated R classes resolves to a
 * resource named after its field.
 */
package com.zaltario.drawphysicsline;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.zaltario.drawphysicsline.resources.R.class, com.unity3d.ads.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field f : type.getFields()) {
          // Library ids are expected under the app package too; e.g. R.string.x must resolve to
          // com.zaltario.drawphysicsline:string/x.
          assertEquals("com.zaltario.drawphysicsline:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        }
      }
    }
  }
}
