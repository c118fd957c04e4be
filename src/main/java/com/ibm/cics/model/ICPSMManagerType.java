package com.ibm.cics.model;

/**
 *An {@link ICICSType} representing a CPSM managed object.
 */
public interface ICPSMManagerType<T extends ICPSMManager> extends ICICSType<T> {

	/**
	 * Builds a managed object from attribute values within a manager container.
	 */
	public T create(ICPSMManagerContainer container,
			AttributeValueMap attributeValueMap);

}
