package com.ibm.cics.model;

/**
 *An {@link ICICSType} representing a CICS CSD definition.
 */
public interface ICSDDefinitionType<T extends ICSDDefinition> extends ICICSType<T> {

	/**
	 * Builds a CSD definition from attribute values; only a CSD definition container is accepted.
	 */
	public T create(ICSDDefinitionContainer container,
			AttributeValueMap attributeValueMap);

}
