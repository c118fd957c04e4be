/*
 * Describes what to fetch over a set of objects of type T. It can ask for a count, for each
 * record's detail through CICSObjectQuery, or for an aggregate record. It can also split the set
 * into groups by an attribute, where each group's nested query offers the same choices again.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;

import java.util.function.Consumer;

public interface CICSObjectRecordsQuery<T extends ICICSObject> extends QueryNode<CICSObjectRecordsQuery<T>>{
	
	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018, 2019 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	CICSObjectRecordsQuery<T> count();

	CICSObjectRecordsQuery<T> records(Consumer<CICSObjectQuery<T>> query);

	CICSObjectRecordsQuery<T> aggregateRecord(Consumer<AggregateRecordQuery> aggregateRecordQuery);

	CICSObjectRecordsQuery<T> groupBy(ICICSAttribute<?> attribute, Consumer<CICSObjectRecordsQuery<T>> query);
}
