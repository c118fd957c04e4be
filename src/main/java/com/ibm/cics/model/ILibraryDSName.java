package com.ibm.cics.model;

/**
 * LIBRARYDSNAME resource.
 */
public interface ILibraryDSName extends ICICSResource {

	/**
	 * Returns the type for this library ds name resource.
	 * 
	 * @return the type for this library ds name resource
	 */
	public ICICSType<ILibraryDSName> getObjectType();

	/**
	 * Returns the library's assigned name.
	 * 
	 * <p>The value is mandatory.
	 * 
	 * @return the library name
	 */
	public String getName();

	/**
	 * Returns the relative data set position.
	 *
	 * <p>The value is optional.
	 *
	 * @return the ds name number
	 */
	public Long getDSNumber();

	/**
	 * Returns the full name of this data set.
	 *
	 * <p>The value is optional.
	 *
	 * @return the ds name
	 */
	public String getDSName();

	/**
	 * Returns the relative position of the data set name in the library to which this data set name belongs.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the ds name search position
	 */
	public Long getDSNameSearchPosition();

	/**
	 * Returns the program search position for this region.
	 * 
	 * <p>The value is optional.
	 * 
	 * @return the search position
	 */
	public Long getSearchPosition();
	
	/**
	 * Narrows the return type to ILibraryDSNameReference, which declares both the name and the
	 * DSNumber. getDSNumber() is optional on this interface.
	 */
	public ILibraryDSNameReference getCICSObjectReference();

}
