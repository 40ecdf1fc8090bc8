/*
 * Checks that a tier-3 champion kill raises a blade's kill count from 10 to 13, and that tier 9,
 * which is not listed, leaves it at 10.
 */
package net.cyrivex.champion_blade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonEventsTest {
    @Test
    public void championKillAddsConfiguredKills() {
        new Champion_blade();
        assertEquals(13, Example.kill(3, 10));
        assertEquals(10, Example.kill(9, 10)); // tier not listed
    }
}
