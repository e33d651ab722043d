/*
 * Reads the generated R classes by reflection and checks their ids. Every constant in the listed
 * nested classes must carry package byte 0x7f and share one type byte within its class, and no id
 * may appear twice across classes. A second test checks that styleable arrays hold their attr ids.
 */
package com.teltenex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    private static final String[] ID_TYPES = {"attr", "color", "string", "id", "style", "layout", "drawable", "array"};

    @Test
    public void everyIdIsAppPackageWithOneTypeBytePerClassAndNoIdShared() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (String type : ID_TYPES) {
            Field[] fields = Class.forName(R.class.getName() + "$" + type).getFields();
            // The first field's type byte becomes the value that every other field in the class
            // must match; an empty class would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                String name = type + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >>> 16 & 0xff);
                // put returns the name already stored for a repeated id, so the assertion fails
                // only on a duplicate.
                assertNull(name + " shares its id", names.put(id, name));
            }
        }
        assertEquals(0x7f0400f4, R.string.app_name);
        assertEquals(0x7f030001, R.layout.juhe_splash);
    }

    @Test
    public void styleableEntriesResolveToTheirAttrs() {
        assertEquals(R.attr.delSrc, R.styleable.ETWithDelete[R.styleable.ETWithDelete_delSrc]);
        assertEquals(R.attr.dotColor, R.styleable.DottedLine[R.styleable.DottedLine_dotColor]);
    }
}
