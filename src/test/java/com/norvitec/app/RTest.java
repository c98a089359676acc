/*
 * Reflects over R's nested classes, checking each id's top byte, type byte and uniqueness.
 */
package com.norvitec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
        // For 0x7f0b0002 this gives 0x0b.
        int idType = (id >> 16) & 0xff;
        // The first field of a class claims its type byte; another class already holding that byte
        // fails.
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has another type's byte", (int) typeByte, idType);
        assertNull(name + " shares its id", idOwners.put(id, name));
      }
    }
    // Only classes with at least one field register a type byte, so this counts seven non-empty
    // classes.
    assertEquals(7, typeOwners.size());
  }
}
