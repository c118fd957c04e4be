/*
 * Tests how CICSReleaseHelper maps a CICS TS level string to a CICSRelease and how CICSRelease
 * compares levels. An unknown level gives null unless the system property named by CONNECT_ANY is
 * lowercase "true"; then the latest release comes back and one log record is written. The @After
 * method clears the property so one test's setting cannot reach another.
 */
package com.ibm.cics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

public class CICSReleaseHelperTest {

	private static final String CONNECT_ANY = "internalUseOnlyUnsupportedConnectToAnyCicsTsVersion";

	@After
	public void clearProperty() {
		System.clearProperty(CONNECT_ANY);
	}

	@Test
	public void aKnownLevelGivesItsRelease() {
		assertEquals(CICSRelease.e700, CICSReleaseHelper.getCICSReleaseForLevel("050300"));
	}

	@Test
	public void anUnknownLevelGivesNullUnlessConnectingToAnyIsExactlyTrue() {
		assertNull(CICSReleaseHelper.getCICSReleaseForLevel("990100"));
		System.setProperty(CONNECT_ANY, "TRUE");
		// Uppercase TRUE does not switch it on.
		assertNull(CICSReleaseHelper.getCICSReleaseForLevel("990100"));
	}

	@Test
	public void connectingToAnyGivesTheLatestReleaseAndLogsIt() {
		final List<LogRecord> logged = new ArrayList<>();
		Logger logger = Logger.getLogger(CICSReleaseHelper.class.getName());
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		};
		// FINE lets records at FINE and above reach the handler; finally removes the handler even
		// if the assertion fails.
		logger.setLevel(Level.FINE);
		logger.addHandler(handler);
		try {
			System.setProperty(CONNECT_ANY, "true");
			assertEquals(CICSRelease.getLatestRelease(), CICSReleaseHelper.getCICSReleaseForLevel("990100"));
		} finally {
			logger.removeHandler(handler);
		}
		assertEquals(1, logged.size());
		// The logged message must end with the latest release's CICS TS level.
		assertTrue(logged.get(0).getMessage(), logged.get(0).getMessage().endsWith(CICSRelease.getLatestRelease().getCICSTSLevel()));
	}

	@Test
	public void laterThanComparesLevelsAndE410IsNeverLater() {
		// laterThan is strict while laterThanOrEqualTo accepts e700's own level 050300.
		assertTrue(CICSRelease.e700.laterThan("050200"));
		assertFalse(CICSRelease.e700.laterThan("050300"));
		assertTrue(CICSRelease.e700.laterThanOrEqualTo("050300"));
		assertFalse(CICSRelease.e700.laterThanOrEqualTo("050400"));
		// e410 is neither later than nor equal to even 000000.
		assertFalse(CICSRelease.e410.laterThan("000000"));
		assertFalse(CICSRelease.e410.laterThanOrEqualTo("000000"));
	}

}
