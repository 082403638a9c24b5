/*
 * Reflectively checks each field of each class nested in R: top byte 0x7f, one second byte per
 * nested class, no repeated ids.
 */
package com.zenlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsUniqueAndInItsOwnTypesRange() throws Exception {
    Map<Class<?>, Integer> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver reads only static fields; an instance field makes getInt throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        int typeByte = id >> 16 & 0xff;
        // The first field seen fixes its class's byte, so 0x7f020005 gives 0x02.
        assertEquals(name, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Nested classes without fields never enter the map, so exactly seven must have fields.
    assertEquals(7, typeBytes.size());
    assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
