package com.ibm.cics.model;

/**
 * Representations of CICS resource types.
 * 
 * @param <T> the type of {@link ICICSResource} to which this object refers.
 */
public interface ICICSResourceType<T extends ICICSResource> extends ICICSType<T> {

	/**
	 * Create a new instance of {@link ICICSResource} of this object type.
	 */
	public T create(ICICSResourceContainer container, AttributeValueMap valuesMap);

}
