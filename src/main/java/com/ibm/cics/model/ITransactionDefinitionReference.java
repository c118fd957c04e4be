/*
 * Typed reference to a transaction definition; both type getters return that definition's type.
 */
package com.ibm.cics.model;

public interface ITransactionDefinitionReference extends ICICSDefinitionReference<ITransactionDefinition>{

	@Override
	public ICICSDefinitionType<ITransactionDefinition> getCICSType();

	public ICICSDefinitionType<ITransactionDefinition> getObjectType();

}
