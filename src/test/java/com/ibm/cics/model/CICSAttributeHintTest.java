/*
 * Checks the hints CICSAttributeHint builds: numeric ranges include both bounds, listed special
 * values pass even outside the range, null is rejected, and a max length also demands Latin-1
 * characters. Each rejection must raise IllegalAttributeException whose message ends with ": " and
 * the value.
 */
package com.ibm.cics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.cics.model.meta.IllegalAttributeException;

import org.junit.Test;

public class CICSAttributeHintTest {

	private static void assertRejected(ICICSAttributeHint hint, Object value) {
		try {
			hint.validate(value);
			throw new AssertionError(value + " was accepted");
		} catch (IllegalAttributeException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith(": " + value));
		}
	}

	@Test
	public void aRangeTakesItsBoundsAndRejectsWhatLiesOutside() {
		ICICSAttributeHint hint = CICSAttributeHint.range(1, 10);
		hint.validate(1L);
		hint.validate(10L);
		assertRejected(hint, 0L);
		assertRejected(hint, 11L);
	}

	@Test
	public void aSpecialValueOutsideTheRangeIsTaken() {
		// The trailing -1 is listed under the name "-1".
		ICICSAttributeHint hint = CICSAttributeHint.rangeAndSpecial(1, 10, null, -1L);
		assertEquals(Long.valueOf(-1L), hint.getSpecialValues().get("-1"));
		hint.validate(-1L);
		hint.validate(5L);
		assertRejected(hint, -2L);
	}

	@Test
	public void nullIsRejected() {
		assertRejected(CICSAttributeHint.range(1, 10), null);
		assertRejected(CICSAttributeHint.maxLength(8), null);
	}

	@Test
	public void aMaxLengthTakesLatin1TextWithinTheLength() {
		ICICSAttributeHint hint = CICSAttributeHint.maxLength(4);
		// É lies within Latin-1 and the text has four characters, so it passes; FILES has five,
		// and the euro sign lies beyond Latin-1.
		hint.validate("CAF\u00C9");
		assertRejected(hint, "FILES");
		assertRejected(hint, "\u20AC1");
	}

}
