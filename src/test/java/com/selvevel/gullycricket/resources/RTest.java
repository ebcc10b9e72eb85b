/*
 * Reads every static int field of each class nested in R by reflection and checks three things:
 * each id has package byte 0x7F, each class has one type byte no other class has, and no id
 * repeats within a class.
 */
package com.selvevel.gullycricket.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsKeepPackageTypeAndUniqueness() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Map<Integer, String> nameById = new HashMap<>();
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                String name = nested.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(0x7F, id >>> 24, name + " is outside the app's package");
                // Bits 16 to 23 hold the type, so 0x7F030001 gives 0x03.
                int idType = (id >>> 16) & 0xFF;
                // The first field fixes the class's type byte. A non-null result from put means
                // another class already claimed it.
                if (type == null) {
                    type = idType;
                    assertNull(classByType.put(type, nested.getSimpleName()),
                            nested.getSimpleName() + " shares its type byte");
                }
                assertEquals(type, idType, name + " has another type byte");
                // Because type bytes differ per class, this also rules out repeats across classes.
                assertNull(nameById.put(id, name), name + " repeats an id");
            }
        }
    }
}
