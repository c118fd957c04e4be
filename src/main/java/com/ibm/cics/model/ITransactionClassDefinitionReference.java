/*
 * Typed reference to a transaction class definition, narrowing the inherited type getters to that
 * definition type.
 */
package com.ibm.cics.model;

public interface ITransactionClassDefinitionReference extends ICICSDefinitionReference<ITransactionClassDefinition>{

	@Override
	public ICICSDefinitionType<ITransactionClassDefinition> getCICSType();

	public ICICSDefinitionType<ITransactionClassDefinition> getObjectType();

}
