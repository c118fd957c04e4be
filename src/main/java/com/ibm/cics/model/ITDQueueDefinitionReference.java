package com.ibm.cics.model;

/**
 * Reference to a TD queue definition
 *
 */
public interface ITDQueueDefinitionReference extends ICICSDefinitionReference<ITDQueueDefinition>{

	/**
	 * Narrows the definition type so callers need no cast.
	 */
	@Override
	public ICICSDefinitionType<ITDQueueDefinition> getCICSType();
	
	public ICICSDefinitionType<ITDQueueDefinition> getObjectType();
	
}
