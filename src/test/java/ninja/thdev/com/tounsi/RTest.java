/*
 * Checks under Robolectric that every field of R.drawable and R.raw holds a resource ID whose type
 * and entry name match the field's class and name, then that each drawable decodes to a bitmap and
 * each raw resource opens; named does the name check and hands the ID to both tests.
 */
package ninja.thdev.com.tounsi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * getInt(null) reads a static field; a field R.drawable.icon must resolve to "drawable/icon".
     */
    private int named(Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getDeclaringClass().getSimpleName() + "/" + field.getName(),
                res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyDrawableIdNamesItsDrawableAndDecodes() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // decodeResource gives null for undecodable data; the field name labels the failure.
            assertNotNull(field.getName(), BitmapFactory.decodeResource(res, named(field)));
        }
    }

    @Test
    public void everyRawIdNamesItsRawResourceAndOpens() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // try-with-resources closes each stream before the next field.
            try (InputStream in = res.openRawResource(named(field))) {
                assertNotNull(field.getName(), in);
            }
        }
    }
}
