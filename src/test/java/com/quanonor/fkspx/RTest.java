/*
 * Checks that the R$id fields hold fixed expected values, and that R$layout and R$string fields
 * can be reassigned at run time, with each test putting back what it changed.
 */
package com.quanonor.fkspx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void viewIds() {
        assertEquals(0x7f080177, R$id.viewIdFirst);
        assertEquals(0x7f080181, R$id.viewIdSecond);
        assertEquals(0x7f080495, R$id.viewIdThird);
    }

    @Test
    public void layoutIdIsReassignable() {
        int old = R$layout.layoutResourceId;
        assertEquals(0x7f0a012a, old);
        R$layout.layoutResourceId = 1;
        assertEquals(1, R$layout.layoutResourceId);
        // Restoring the static field keeps the change from leaking into later tests.
        R$layout.layoutResourceId = old;
    }

    @Test
    public void stringIdIsReassignable() {
        int old = R$string.stringResourceId;
        assertEquals(0x7f0d00c9, old);
        R$string.stringResourceId = 2;
        assertEquals(2, R$string.stringResourceId);
        R$string.stringResourceId = old;
    }
}
