/*
 * Checks by reflection that every public field of ten id tables is a static non-final int equal to
 * the hex its name ends in, with its table's prefix in the upper sixteen bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Every id a caller reads by name holds the value its name ends in, under its table's prefix. */
public class ResourceIdsTest
{
    private static final Class<?>[] TABLES = {AttrIds.class, ColorIds.class, DimenIds.class,
        DrawableIds.class, ViewIds.class, IntegerIds.class, LayoutIds.class, MenuIds.class,
        StringIds.class, StyleIds.class};
    /**
     * Paired by index with TABLES, so both arrays must keep the same order.
     */
    private static final int[] PREFIXES = {0x7f04, 0x7f06, 0x7f07, 0x7f08, 0x7f0a, 0x7f0b, 0x7f0d,
        0x7f11, 0x7f13, 0x7f14};

    @Test
    public void eachIdReadByNameHoldsTheValueItsNameEndsIn() throws Exception
    {
        int count = 0;
        for (int t = 0; t < TABLES.length; t++)
        {
            for (Field field : TABLES[t].getFields())
            {
                String name = field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isStatic(modifiers) && field.getType() == int.class);
                assertFalse(name + " must stay assignable", Modifier.isFinal(modifiers));
                int value = field.getInt(null);
                // For attr7f040041 the last eight characters parse to 0x7f040041.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.length() - 8), 16), value);
                // Then 0x7f040041 >>> 16 gives 0x7f04, the prefix paired with AttrIds.
                assertEquals(name, PREFIXES[t], value >>> 16);
                count++;
            }
        }
        // Pins the total across all tables, so adding or removing any field fails.
        assertEquals(332, count);
    }
}
