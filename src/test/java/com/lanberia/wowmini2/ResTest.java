/*
 * Checks that Res maps layout and id names to the generated R values, and that an unknown name
 * gives 0.
 */
package com.lanberia.wowmini2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResTest {
    @Test
    public void namesGiveTheGeneratedIdsAndUnknownNamesZero() {
        assertEquals(R.layout.popupwindow, Res.layout("popupwindow"));
        assertEquals(R.id.popupwindow, Res.id("popupwindow"));
        assertEquals(0, Res.layout("missing"));
        assertEquals(0, Res.id("missing"));
    }
}
