/*
 * Runs under Robolectric so Android classes work on the JVM, checking the singleton's lookup for
 * one mapped id.
 */
package com.dorletor.pay.libpaymm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMBillingInfoConfigTest {
	@Test
	public void looksUpPayCode() {
		assertEquals("30000893124813", MMBillingInfoConfig.getInstance().getBillingInfo(1001));
		// Null is expected because id 1015 has no entry in the lookup.
		assertNull(MMBillingInfoConfig.getInstance().getBillingInfo(1015));
	}
}
