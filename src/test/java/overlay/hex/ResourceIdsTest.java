/*
 * Walks every nested class of three R classes and checks that all static int ids in one R are
 * distinct and start with the 0x7f byte. It also checks that each nested class keeps to one type
 * byte that no other nested class in that R uses.
 */
package overlay.hex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreUniqueAndCarryTheirTypeByte() throws IllegalAccessException {
        Class<?>[] resources = {
            android.overlay.base.hex.R.class, com.android.settings.overlay.hex.R.class, com.android.systemui.overlay.hex.R.class
        };
        for (Class<?> r : resources) {
            // Fresh for each R class, so the same id may appear in two different R classes.
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Class<?> nested : r.getDeclaredClasses()) {
                Integer type = null;
                for (Field field : nested.getDeclaredFields()) {
                    // Only static int fields count as ids; int[] and instance fields are skipped.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String where = nested.getName() + "." + field.getName();
                    assertTrue(where + " repeats an id", ids.add(id));
                    assertEquals(where, 0x7f000000, id & 0xff000000);
                    if (type == null) {
                        // The first id seen fixes the type, e.g. 0x7f040012 gives 0x7f040000;
                        // every later field in the same nested class must match it.
                        type = id & 0xffff0000;
                        assertTrue(where + " shares its type byte with another type", types.add(type));
                    }
                    assertEquals(where, type.intValue(), id & 0xffff0000);
                }
            }
        }
    }
}
