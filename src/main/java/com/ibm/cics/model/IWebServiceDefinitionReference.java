/*
 * Typed reference to a Web Service definition that narrows the generic definition reference to
 * IWebServiceDefinition.
 */
package com.ibm.cics.model;

public interface IWebServiceDefinitionReference extends ICICSDefinitionReference<IWebServiceDefinition> {

	ICICSDefinitionType<IWebServiceDefinition> getCICSType();

	ICICSDefinitionType<IWebServiceDefinition> getObjectType();

}
