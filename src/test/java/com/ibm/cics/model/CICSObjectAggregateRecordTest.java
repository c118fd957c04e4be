/*
 * Checks that a record asked about an attribute it never aggregated still returns an aggregation
 * object, one that is empty: no sum, zero distinct values and no string value.
 */
package com.ibm.cics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpsm.stub.StubAttribute;

import org.junit.Test;

public class CICSObjectAggregateRecordTest {

	@Test
	public void anAttributeNeverAddedGivesTheEmptyAggregation() {
		CICSObjectAggregateRecord record = new CICSObjectAggregateRecord(4);
		CICSNumericAttributeAggregation reads = record.getNumericAggregation(new StubAttribute<>("READS", Long.class));
		assertFalse(reads.getSum().isPresent());
		assertEquals(0, reads.getDistinctValues());
		assertFalse(record.getStringAggregation(new StubAttribute<>("FILE", String.class)).getValue().isPresent());
	}

}
