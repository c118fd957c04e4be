/*
 * Typed reference to an installed Web Service that exposes its name and narrows both type getters
 * to IWebService.
 */
package com.ibm.cics.model;

public interface IWebServiceReference extends ICICSResourceReference<IWebService> {

	String getName();

	ICICSResourceType<IWebService> getCICSType();

	ICICSResourceType<IWebService> getObjectType();

}
