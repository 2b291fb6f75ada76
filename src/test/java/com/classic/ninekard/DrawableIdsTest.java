/*
 * Collects every static int field of R$drawable into a name-sorted TreeMap, then checks the field
 * count and that the values climb by one from 0x7f060001 in that order.
 */
package com.classic.ninekard;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks that R$drawable keeps the ID layout its comments promise. */
public class DrawableIdsTest {
    /** In plain character order of the names, the n-th ID (from 1) is 0x7f060000 + n. */
    @Test
    public void idsRunFromOneInNameOrderWithNoGap() throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so uppercase names sort before lowercase ones.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(0x97, ids.size());
        int entry = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            entry++;
            // The field name is the failure message; for example, the third name in order must
            // hold 0x7f060003.
            assertEquals(id.getKey(), 0x7f060000 + entry, (int) id.getValue());
        }
    }
}
