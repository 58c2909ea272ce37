/*
 * Walks every field of every nested class of R and checks it against the packaged resources by
 * type and name; it also checks that font files start with the expected header and that images
 * decode.
 */
package ch.welvono.zenoexpense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRIsAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    TypedValue value = new TypedValue();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where entry names have dots, as in style names, so the
        // dots are swapped before comparing.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        // Styles are bags of attributes rather than single values, so they get no value lookup.
        if (type == R.style.class) {
          continue;
        }
        // With references resolved, value.string holds the packaged file path, whose extension
        // picks the check below.
        res.getValue(id, value, true);
        String file = String.valueOf(value.string);
        if (file.endsWith(".ttf")) {
          try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
            assertEquals(name, 0x00010000, in.readInt());
          }
        } else if (file.endsWith(".png")) {
          assertNotNull(name, BitmapFactory.decodeResource(res, id));
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
