/*
 * Checks that each of BlackboxState's fifteen constructor arguments comes back from the getter
 * meant for it.
 */
package com.selvivan.security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlackboxStateTest {

    @Test
    public void eachGetterGivesBackItsOwnArgument() {
        // Every argument differs, so a getter wired to the wrong field fails its assertion. The
        // floats 12.5 and 14.5 are exact in binary, which is why a zero delta works.
        BlackboxState state = new BlackboxState(12.5f, 2, 3, 4, "v5", 6, 7, 8, 9, 10, 11, 12, 13, 14.5f, 15);
        assertEquals(12.5f, state.getVoltage(), 0f);
        assertEquals(2, state.getCutOffVoltage());
        assertEquals(3, state.getSpeakerState());
        assertEquals(4, state.getMicState());
        assertEquals("v5", state.getVersion());
        assertEquals(6, state.getGpsState());
        assertEquals(7, state.getNightVision());
        assertEquals(8, state.getWifiOffTime());
        assertEquals(9, state.getPowerOffTime());
        assertEquals(10, state.getGpsCycle());
        assertEquals(11, state.getSensitivity());
        assertEquals(12, state.getLteState());
        assertEquals(13, state.getIotState());
        assertEquals(14.5f, state.getCo2Value(), 0f);
        assertEquals(15, state.getCameraState());
    }
}
