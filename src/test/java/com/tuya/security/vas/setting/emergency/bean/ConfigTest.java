/*
 * Pins Config's constants: two string keys must equal their own field names, the list and order
 * codes must differ, and the order result code must stay 203.
 */
package com.tuya.security.vas.setting.emergency.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void keysEqualTheirNamesAndPageCodesDiffer() {
        assertEquals("MONITOR_SERVICE_RESULT_ORDER", Config.MONITOR_SERVICE_RESULT_ORDER);
        assertEquals("EMERGENVY_FROM_LOCAL", Config.EMERGENVY_FROM_LOCAL);
        // Only inequality is required here, so both page codes may change as long as they stay
        // distinct.
        assertNotEquals(Config.EMERGENVY_LIST, Config.EMERGENVY_ORDER);
        assertEquals(203, Config.EMERGENVY_ORDER_RESULT_CODE);
        // Referencing the object runs its init block and its Tracer hooks.
        assertSame(Config.INSTANCE, Config.INSTANCE);
    }
}
