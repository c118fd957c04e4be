/*
 * Checks that CommandUtilities.isCSDDefinition recognises a CSD definition by its version, using
 * bare references built by version().
 */
package com.ibm.cics.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandUtilitiesTest {

	/**
	 * Only getVersion answers with a value; every other getter returns null, so a passing test
	 * shows the check reads nothing but the version.
	 */
	private static ICICSDefinitionReference<ICICSDefinition> version(final Long version) {
		return new ICICSDefinitionReference<ICICSDefinition>() {
			public Long getVersion() {
				return version;
			}

			public ICICSType<ICICSDefinition> getObjectType() {
				return null;
			}

			public ICICSType<ICICSDefinition> getCICSType() {
				return null;
			}

			public ICICSObjectContainer<?> getCICSContainer() {
				return null;
			}
		};
	}

	@Test
	public void aCSDDefinitionHasVersionZero() {
		assertTrue(CommandUtilities.isCSDDefinition(version(0L)));
		assertFalse(CommandUtilities.isCSDDefinition(version(3L)));
	}

}
