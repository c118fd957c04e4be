package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITSModelDefinition} model object.
 */
public interface ITSModelDefinitionReference extends ICICSDefinitionReference<ITSModelDefinition> {
	
	/**
	 * The return type is fixed to ITSModelDefinition by the type argument, and getObjectType
	 * declares the same type.
	 */
	@Override
	ICICSDefinitionType<ITSModelDefinition> getCICSType();

	ICICSDefinitionType<ITSModelDefinition> getObjectType();


}
