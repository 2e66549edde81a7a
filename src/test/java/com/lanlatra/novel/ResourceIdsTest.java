/*
 * Checks under Robolectric that the id in each static field of the listed resource classes
 * resolves to a resource of the same name and type that actually loads, and that an id one past a
 * known string id is refused.
 */
package com.lanlatra.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyMipmapIdGivesTheImageOfItsOwnName() throws Exception {
        Class<?>[] classes = {
            com.lanlatra.novel.R$mipmap.class,
            com.lanlatra.novel.modules_index.R$mipmap.class,
            com.lanlatra.novel.modules_bookstore.R$mipmap.class,
            com.lanlatra.novel.modules_reader.R$mipmap.class,
            com.lanlatra.adv_lib.R$mipmap.class,
        };
        for (Class<?> r : classes) {
            for (Field field : r.getDeclaredFields()) {
                // Reading with a null target works only for static fields; any field that is not a
                // static int throws here and fails the test.
                int id = field.getInt(null);
                // The entry name must equal the field name, so an id that points at another
                // resource fails here.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals("mipmap", resources.getResourceTypeName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

    @Test
    public void everyMaterialStringIdGivesATextOfItsOwnName() throws Exception {
        for (Field field : com.google.android.material.R$string.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            // A string that resolves but is empty still fails.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapBetweenTheStringsIsRefused() {
        // The test passes only if this lookup throws NotFoundException.
        resources.getString(com.google.android.material.R$string.abc_toolbar_collapse_description + 1);
    }
}
