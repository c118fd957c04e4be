/*
 * Maps a level string to a CICSRelease. When the level is unknown and a system property enables
 * it, it falls back to the latest release and logs a debug event. Otherwise an unknown level gives
 * null.
 */
package com.ibm.cics.model;

public class CICSReleaseHelper {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 "
			+ "(c) Copyright IBM Corp. 2020 All Rights Reserved. "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final com.ibm.cics.common.util.Debug debug = new com.ibm.cics.common.util.Debug(CICSReleaseHelper.class);

	public static CICSRelease getCICSReleaseForLevel(String cicsTSLevel) {
		CICSRelease cicsRelease = CICSRelease.fromVersion(cicsTSLevel);
		if (cicsRelease == null) {
			if (isConnectAnyCICSRelease()) {
				cicsRelease = CICSRelease.getLatestRelease();
				debug.event("getCICSRelease",
						"Version check overridden for internal use only, using latest release: " + cicsRelease.getCICSTSLevel());
			}
		}
		return cicsRelease;
	}

	private static boolean isConnectAnyCICSRelease() {

		// Only the exact string "true" enables the fallback; the default "" keeps it off when the
		// property is unset, and "TRUE" does not count.
		return System.getProperty("internalUseOnlyUnsupportedConnectToAnyCicsTsVersion", "").equals("true");

	}

}
