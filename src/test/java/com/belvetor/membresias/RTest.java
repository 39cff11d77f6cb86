/*
 * Checks by reflection that R holds seven nested classes, that every id's top byte is 0x7f, that
 * all ids within one class share their second byte, and that neither ids nor those bytes repeat
 * across classes.
 */
package com.belvetor.membresias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // getInt(null) reads a static int field and throws for any other kind.
        int id = field.getInt(null);
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        // For example, 0x7f030001 gives type byte 0x03.
        int fieldType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldType);
        // One set spans all classes, so a duplicate id in another class also fails.
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns the class already holding this byte, or null when none does.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
    }
  }
}
