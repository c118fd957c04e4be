/*
 * Describes what to fetch for one CICS object, and each call returns a CICSObjectQuery so calls
 * can be chained. attribute picks plain attributes. to follows a reference from this object to a
 * related object, using a nested query on that type. from gathers the objects that refer back to
 * this one, and its two reference arguments must name the same link from both ends, as their type
 * parameters enforce. Because each call takes a Consumer that fills in the nested query, a request
 * forms a tree.
 */
package com.ibm.cics.model.query;

import com.ibm.cics.model.ICICSAttribute;
import com.ibm.cics.model.ICICSObject;
import com.ibm.cics.model.IFromReferenceAttribute;
import com.ibm.cics.model.IToReferenceAttribute;

import java.util.function.Consumer;

public interface CICSObjectQuery<Interface extends ICICSObject> extends QueryNode<CICSObjectQuery<Interface>> {

	String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	CICSObjectQuery<Interface> attribute(ICICSAttribute<?> attribute);
	
	<FromInterface extends ICICSObject> CICSObjectQuery<Interface> from(
			IFromReferenceAttribute<Interface, FromInterface, ?> fromReference,
			IToReferenceAttribute<FromInterface, Interface, ?> toReference,
			Consumer<CICSObjectRecordsQuery<FromInterface>> query);

	<ToInterface extends ICICSObject> CICSObjectQuery<Interface> to(
			IToReferenceAttribute<Interface, ToInterface, ?> reference, Consumer<CICSObjectQuery<ToInterface>> query);

	/**
	 * Groups several to branches under the given id, and each branch leaves this object type.
	 */
	CICSObjectQuery<Interface> toUnion(String id, Consumer<UnionQuery<Interface>> query);

	interface UnionQuery<Interface extends ICICSObject> {
		<ToInterface extends ICICSObject> UnionQuery<Interface> to(
				IToReferenceAttribute<Interface, ToInterface, ?> reference,
				Consumer<CICSObjectQuery<ToInterface>> query);
	}

}
