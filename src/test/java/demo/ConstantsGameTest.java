/*
 * Tests the default values of ConstantsGame's static settings and checks that a new ChannelID is
 * what other code reads. All tests share these static fields. The reassigning test therefore
 * restores the old value, so the default checks hold in any test order.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsGameTest {
    /**
     * Reads the field through another class's method, as outside callers would.
     */
    static class Caller {
        static String channel() { return ConstantsGame.ChannelID; }
    }

    @Test
    public void channelSettingsReadAsGiven() {
        // Checks the shape of the value, not the full string: twelve characters ending in
        // "vivoApk".
        assertEquals(12, ConstantsGame.ChannelID.length());
        assertTrue(ConstantsGame.ChannelID.endsWith("vivoApk"));
        assertEquals("kxgyg_kxgygvivoapk_1_vivo_apk_20221230", ConstantsGame.BiaoQian);
        assertEquals("YOUR_TDID", ConstantsGame.TDID);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals(Boolean.FALSE, ConstantsGame.isLan);
        assertEquals("cp", ConstantsGame.SelfSwitch);
        assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
        assertEquals("switch", ConstantsGame.BiaoQianSwitch);
    }

    @Test
    public void adSlotIds() {
        for (String id : new String[] {ConstantsGame.oppoid, ConstantsGame.oppobanner, ConstantsGame.oppoChaping,
                ConstantsGame.topOnappid, ConstantsGame.topOnBanner, ConstantsGame.topOnkaiping}) {
            assertEquals("", id);
        }
        assertEquals("YOUR_VIVO_BANNER_ID", ConstantsGame.vivoBanner);
        assertFalse(ConstantsGame.vivoMediaId.isEmpty());
    }

    @Test
    public void reassignedValueIsWhatCallersRead() {
        String old = ConstantsGame.ChannelID;
        try {
            ConstantsGame.ChannelID = "newChannel";
            assertEquals("newChannel", Caller.channel());
        } finally {
            // Runs even if the assertion fails, so the changed channel never reaches other tests.
            ConstantsGame.ChannelID = old;
        }
    }
}
