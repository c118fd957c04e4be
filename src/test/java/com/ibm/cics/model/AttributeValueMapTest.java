/*
 * Tests AttributeValueMap built by fromVarargs and fromList. Iteration and toString keep insertion
 * order, and an attribute may appear once. A null value is returned only when allowNull is asked
 * for. A map holding the special MAXQTIME constant NO equals only a map holding that same
 * constant, while an ordinary number matches however its Long was made.
 */
package com.ibm.cics.model;

import static com.ibm.cics.model.AttributeValue.av;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import cpsm.stub.StubAttribute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AttributeValueMapTest {

	private static final StubAttribute<String> NAME = new StubAttribute<>("NAME", String.class);
	/**
	 * MAXQTIME takes 0 to 9999 plus NO as a named special value, giving the last test a special
	 * value to compare.
	 */
	private static final StubAttribute<Long> MAXQTIME = new StubAttribute<>("MAXQTIME", Long.class,
			CICSAttributeHint.rangeAndSpecial(0, 9999, Collections.singletonMap("NO", IConnectionDefinition.MaxqtimeValue.NO)));

	/**
	 * Collects attributes in the order the map's iterator yields them.
	 */
	private static List<ICICSAttribute<?>> attributesOf(AttributeValueMap map) {
		List<ICICSAttribute<?>> attributes = new ArrayList<>();
		for (AttributeValue<?> attributeValue : map) {
			attributes.add(attributeValue.getAttribute());
		}
		return attributes;
	}

	@Test
	public void iterationAndToStringFollowInsertionOrder() {
		AttributeValueMap map = AttributeValueMap.fromVarargs(av(NAME, "CONN1"), av(MAXQTIME, 30L));
		assertEquals(Arrays.asList(NAME, MAXQTIME), attributesOf(map));
		// toString writes one NAME=value line per attribute, each ending in a newline.
		assertEquals("NAME=CONN1\nMAXQTIME=30\n", map.toString());

		// With the pairs reversed, order follows insertion, not the attributes.
		AttributeValueMap reversed = AttributeValueMap.fromList(Arrays.<AttributeValue<?>>asList(av(MAXQTIME, 30L), av(NAME, "CONN1")));
		assertEquals(Arrays.asList(MAXQTIME, NAME), attributesOf(reversed));
		assertEquals("MAXQTIME=30\nNAME=CONN1\n", reversed.toString());
	}

	@Test(expected = IllegalArgumentException.class)
	public void anAttributeTakesOneValueOnly() {
		// Even an identical repeated pair is refused, so the check is on the attribute.
		AttributeValueMap.fromVarargs(av(NAME, "CONN1"), av(NAME, "CONN1"));
	}

	@Test
	public void aNullValueIsReadOnlyWhenAllowed() {
		AttributeValueMap map = AttributeValueMap.fromVarargs(av(NAME, null));
		// With allowNull true the null comes back; plain reads and iteration throw
		// IllegalStateException.
		assertNull(map.getAttributeValue(NAME, true));
		try {
			map.getAttributeValue(NAME);
			throw new AssertionError("a null value was read without allowNull");
		} catch (IllegalStateException expected) {
		}
		try {
			map.iterator().next();
			throw new AssertionError("a null value was iterated");
		} catch (IllegalStateException expected) {
		}
	}

	@SuppressWarnings("deprecation")
	@Test
	public void aSpecialLongValueMatchesOnlyItself() {
		AttributeValueMap no = AttributeValueMap.fromVarargs(av(MAXQTIME, IConnectionDefinition.MaxqtimeValue.NO));
		assertEquals(no, AttributeValueMap.fromVarargs(av(MAXQTIME, IConnectionDefinition.MaxqtimeValue.NO)));
		// new Long gives a separate object holding NO's number; these maps differ, yet 30L and new
		// Long(30) below still match.
		assertNotEquals(no, AttributeValueMap.fromVarargs(av(MAXQTIME, new Long(IConnectionDefinition.MaxqtimeValue.NO))));
		assertEquals(AttributeValueMap.fromVarargs(av(MAXQTIME, 30L)), AttributeValueMap.fromVarargs(av(MAXQTIME, new Long(30))));
	}

}
