/*
 * Checks by reflection that each public field in R's nested classes packs 0x7f into its top byte,
 * a type byte unique to its class, and an id no other field uses.
 */
package brivinia.abexaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For 0x7f0b0002, the shift gives 0x7f0b and the mask keeps 0x0b.
                int thisType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // A non-null return means another class already claimed this type byte.
                    assertNull(name + " type byte taken", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                assertNull(name + " id taken", idOwners.put(id, name));
            }
        }
        // Stops the test from passing when no ids were read.
        assertFalse("no resources found", idOwners.isEmpty());
    }
}
