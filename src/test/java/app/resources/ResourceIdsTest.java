/*
 * Uses reflection to check that each R.id constant has a matching public, non-final ResourceIds
 * field starting at the same int value.
 */
package app.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachFieldStartsAsItsOwnIdAndIsNotFinal() throws Exception {
        Map<String, Field> fields = new HashMap<>();
        // Lowercased names line up with underscore-stripped ids, e.g. backButton and back_button
        // both become backbutton.
        for (Field field : ResourceIds.class.getFields()) fields.put(field.getName().toLowerCase(), field);
        assertEquals(29, fields.size());
        for (Field id : R.id.class.getFields()) {
            // Removing the entry means no field can match twice.
            Field field = fields.remove(id.getName().replace("_", ""));
            assertNotNull(id.getName(), field);
            assertFalse(Modifier.isFinal(field.getModifiers()));
            assertEquals(id.getName(), id.getInt(null), field.getInt(null));
        }
    }
}
