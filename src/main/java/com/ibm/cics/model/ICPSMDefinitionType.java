package com.ibm.cics.model;

/**
 *An {@link ICICSType} representing a CPSM definition.
 */
public interface ICPSMDefinitionType<T extends ICPSMDefinition> extends ICICSType<T> {

	/**
	 * Builds an instance from attribute values; only a CPSM definition container is accepted.
	 */
	public T create(ICPSMDefinitionContainer container,
			AttributeValueMap attributeValueMap);

}
