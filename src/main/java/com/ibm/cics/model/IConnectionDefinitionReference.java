package com.ibm.cics.model;

/**
 * <p>
 * IBM CICS Connection Definition definition reference type
 * </p>
 */
public interface IConnectionDefinitionReference extends ICICSDefinitionReference<IConnectionDefinition> {

	/**
	 * Typed to IConnectionDefinition's definition type so callers need no cast.
	 */
	@Override
	ICICSDefinitionType<IConnectionDefinition> getCICSType();

	ICICSDefinitionType<IConnectionDefinition> getObjectType();

}
