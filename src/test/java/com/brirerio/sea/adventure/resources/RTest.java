/*
 * Checks R by reflection: every id starts with 0x7f and is unique, each nested class uses one type
 * byte not shared with another, and styleable indexes select their attr ids.
 */
package com.brirerio.sea.adventure.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteAClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields are arrays and indexes, not ids.
            if (c == R.styleable.class) {
                continue;
            }
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte; for 0x7f020001 that is 0x02.
                own.add(id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(c.getName(), 1, own.size());
            assertTrue(c.getName(), types.addAll(own));
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        for (Field f : R.attr.class.getFields()) {
            // Each attr needs a matching index constant whose array entry equals the attr id.
            int index = R.styleable.class.getField("LoadingImageView_" + f.getName()).getInt(null);
            assertEquals(f.getName(), f.getInt(null), R.styleable.LoadingImageView[index]);
        }
    }
}
