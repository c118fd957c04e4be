/*
 * Reference to an installed library that carries only its name.
 */
package com.ibm.cics.model;

public interface ILibraryReference extends ICICSResourceReference<ILibrary> {

	String getName();

	ICICSResourceType<ILibrary> getCICSType();

	ICICSResourceType<ILibrary> getObjectType();

}
