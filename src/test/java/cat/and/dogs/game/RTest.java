/*
 * Robolectric test that checks, by reflection, that every generated R id resolves to its own type
 * and entry name, then loads two resources.
 */
package cat.and.dogs.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is a resource type, whose simple name must match the type name
        // Android reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The id fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.icon, null));
        // A first read() of -1 means the raw resource opened but is empty.
        assertEquals(-1, resources.openRawResource(R.raw.corona_map_view).read());
    }
}
