/*
 * Loads the resources under src/main/res into a Robolectric resource table, then checks that every
 * static constant of R's nested classes resolves to a value under one default configuration.
 */
package com.Cyredor.ChaosArena;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        ResourceTable table = new ResourceTableFactory().newResourceTable("com.Cyredor.ChaosArena",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        ResTable_config config = new ResTable_config();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a miss names the constant.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), config));
            }
        }
        assertEquals("ChaosArena", table.getValue(R.string.app_name, config).getData());
    }
}
