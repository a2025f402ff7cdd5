/*
 * Runs one JUnit test that compares five resource fields, one per kind of resource, against fixed
 * hex values.
 */
package com.solrivex.basketball.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that each kind of resource name gives its ID. */
public class RTest {
    @Test
    public void namesGiveTheirIds() {
        // The expected values are fixed literals, and assertEquals stops at the first mismatch, so
        // later fields go unchecked.
        assertEquals(0x7f0600c0, R.drawable.ic_launcher);
        assertEquals(0x7f07004d, R.id.banner_container);
        assertEquals(0x7f0a001c, R.layout.adview_banner);
        assertEquals(0x7f0d0021, R.string.app_name);
        assertEquals(0x7f100000, R.xml.network_security_config);
    }
}
