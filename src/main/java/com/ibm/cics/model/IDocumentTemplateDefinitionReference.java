package com.ibm.cics.model;

/**
 * Reference to a document template definition. getObjectType is declared with the same return type
 * as getCICSType.
 */
public interface IDocumentTemplateDefinitionReference extends ICICSDefinitionReference<IDocumentTemplateDefinition> {

	/**
	 * @return the <code>ICICSDefinitionType</code> of the referenced object.
	 */
	@Override
	public ICICSDefinitionType<IDocumentTemplateDefinition> getCICSType();

	/**
	 * @return the object type for this object
	 */
	public ICICSDefinitionType<IDocumentTemplateDefinition> getObjectType();

}
