package com.ibm.cics.model;

/**
 *An {@link ICICSType} representing a CPSM configuration definition.
 */
public interface ICPSMConfigurationDefinitionType<T extends ICPSMConfigurationDefinition> extends ICICSType<T> {

	/**
	 * Builds an instance from attribute values; only a configuration definition container is
	 * accepted.
	 */
	public T create(ICPSMConfigurationDefinitionContainer container,
			AttributeValueMap attributeValueMap);

}
