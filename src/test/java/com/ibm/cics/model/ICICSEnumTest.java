/*
 * Pins how the model's enum constants behave. assertConstant checks a constant's printed text, its
 * Direction and whether it is a special value. The tests apply it to the special placeholders, to
 * plain constants of several enums, and to the shared YesNoValue.
 */
package com.ibm.cics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.cics.model.ICICSEnum.Direction;

import org.junit.Test;

public class ICICSEnumTest {

	private static void assertConstant(ICICSEnum value, String text, Direction direction, boolean special) {
		assertEquals(text, value.toString());
		assertEquals(direction, value.getDirection());
		assertEquals(special, value.isSpecialValue());
	}

	@Test
	public void specialValuesArePlaceholdersAndOnlyUnspecifiedCanBeSet() {
		// _UNSPECIFIED prints as an empty string and is INOUT; the other special values print
		// their own names and are OUT only.
		assertConstant(IAtomServiceDefinition.ChangeAgentValue._UNSPECIFIED, "", Direction.INOUT, true);
		assertConstant(IAtomServiceDefinition.ChangeAgentValue._UNSUPPORTED, "_UNSUPPORTED", Direction.OUT, true);
		assertConstant(IAtomServiceDefinition.ChangeAgentValue._UNEXPECTED, "_UNEXPECTED", Direction.OUT, true);
	}

	@Test
	public void plainConstantsPrintTheirNameAndKeepTheirDeclaredDirection() {
		assertConstant(IAtomServiceDefinition.ChangeAgentValue.CSDAPI, "CSDAPI", Direction.INOUT, false);
		// N_A is OUT but not special: a plain constant's direction is its declared one, whatever
		// its name.
		assertConstant(IAtomServiceDefinition.ResourcetypeValue.N_A, "N_A", Direction.OUT, false);
		assertConstant(ILocalFile.StatusValue.valueOf("DISABLING"), "DISABLING", Direction.OUT, false);
	}

	@Test
	public void sharedYesNoValueFollowsTheSamePattern() {
		assertConstant(ICICSEnums.YesNoValue.YES, "YES", Direction.INOUT, false);
		assertConstant(ICICSEnums.YesNoValue._UNSPECIFIED, "", Direction.INOUT, true);
		assertConstant(ICICSEnums.YesNoValue._UNEXPECTED, "_UNEXPECTED", Direction.OUT, true);
	}

}
