/*
 * Checks the generated resource constants in two ways: the auth-button styleable indexes must
 * select the matching attribute ids, and every int id across nine resource classes must be unique.
 * Within each class, all ids must share one upper 16-bit prefix whose top byte is 0x7f. No two
 * classes may share a prefix.
 */
package com.huawei.android.hms.hwid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void authButtonIndexesPickTheirAttrs() {
        // Each styleable index must land on its own attr constant; a reordered array would pass a
        // wrong id to the same index.
        int[] button = R.styleable.HuaweiIdAuthButton;
        assertEquals(R.attr.hwid_button_theme, button[R.styleable.HuaweiIdAuthButton_hwid_button_theme]);
        assertEquals(R.attr.hwid_color_policy, button[R.styleable.HuaweiIdAuthButton_hwid_color_policy]);
        assertEquals(R.attr.hwid_corner_radius, button[R.styleable.HuaweiIdAuthButton_hwid_corner_radius]);
    }

    @Test
    public void idsAreDistinctAndTypedByTheirTopBits() throws Exception {
        Class<?>[] types = {R.attr.class, R.color.class, R.dimen.class, R.drawable.class, R.id.class,
                R.layout.class, R.raw.class, R.string.class, R.style.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : types) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                // Only int constants are ids; fields of any other type are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                // The null receiver works only because the fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // HashSet.add returns false when the value is already present, so any id reused
                // across fields or classes fails here.
                assertTrue("repeated id: " + name, ids.add(id));
                // The first id of a class fixes its prefix; a class with no int fields sets no
                // prefix and asserts nothing.
                if (prefix == null) {
                    // For example, 0x7f040001 >>> 16 gives 0x7f04, and 0x7f04 >>> 8 gives 0x7f.
                    prefix = id >>> 16;
                    assertEquals("package of " + name, 0x7f, prefix >>> 8);
                    assertTrue("type shared by " + name, prefixes.add(prefix));
                }
                // Every later id must carry the same upper 16 bits as the first.
                assertEquals("type of " + name, (int) prefix, id >>> 16);
            }
        }
    }
}
