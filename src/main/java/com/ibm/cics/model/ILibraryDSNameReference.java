/*
 * Reference to a library data set name that carries the library name and data set number.
 */
package com.ibm.cics.model;

public interface ILibraryDSNameReference extends ICICSResourceReference<ILibraryDSName> {

	String getName();

	Long getDSNumber();

	ICICSResourceType<ILibraryDSName> getCICSType();

	ICICSResourceType<ILibraryDSName> getObjectType();

}
