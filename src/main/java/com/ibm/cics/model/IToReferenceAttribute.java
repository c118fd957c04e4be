/*
 * Describes an attribute that links a From object to a To object through a typed reference.
 */
package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

import java.util.List;

public interface IToReferenceAttribute<From extends ICICSObject, To extends ICICSObject, Ref extends ICICSObjectReference<To>>
		extends IAttribute<ICICSObjectReference<To>> {

	ICICSType<To> getToType();
	
	/**
	 * Returns the reference of type Ref for the given source object.
	 */
	Ref getTo( From from );
	
	List<ICICSAttribute<?>> getAttributesUsedInReference();
	
}
