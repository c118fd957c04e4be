package com.ibm.cics.model;

/**
 * CICS capture specification information
 * <p>
 */
public interface ICaptureSpecificationInfo extends ICICSResource {

	/**
	 * Narrows the inherited return type to the capture specification information type.
	 */
	@Override
	public ICICSType<ICaptureSpecificationInfo> getObjectType();

	/**
	 * Returns the value of the Capture specification attribute.
	 * <p>
	 * Identifies the parent CAPTURESPEC.
	 * 
	 * @return the value of the Capture specification attribute.
	 */
	public String getCapturespec();

	/**
	 * Returns the value of the Event binding attribute.
	 * <p>
	 * Identifies the parent EVENTBINDING.
	 * 
	 * @return the value of the Event binding attribute.
	 */
	public String getEventbinding();

	/**
	 * Returns the value of the Container attribute.
	 * <p>
	 * The capture block container.
	 * 
	 * @return the value of the Container attribute.
	 */
	public String getContainer();

	/**
	 * Returns the value of the Field length attribute.
	 * <p>
	 * The length of the field within a capture block.
	 * 
	 * @return the value of the Field length attribute.
	 */
	public Long getFieldlength();

	/**
	 * Returns the value of the Field offset attribute.
	 * <p>
	 * The offset of the field within a capture block.
	 * 
	 * @return the value of the Field offset attribute.
	 */
	public Long getFieldoffset();

	/**
	 * Returns the value of the File name attribute.
	 * <p>
	 * The 8-character name of a source FILE if a FILE kind location is specified. If blank, the location specified is to be used. The length of the data section referenced by the FILE argument is length bytes, starting at the address offset bytes from the base of the data section for the file.
	 * 
	 * @return the value of the File name attribute.
	 */
	public String getFilename();

	/**
	 * Returns the value of the Location attribute.
	 * <p>
	 * The location of the field within the CAPTUREITEM where parent information is to be found. SINGLVAL - Information is sourced from a C, W, H variable, or a COMMAREA field. NAMEDSTR - Information is sourced from within a named structure. ATTENTN - Information is sourced from a mapset in which an attention key has been pressed. NMSTRATN - Information is sourced from a named structure in which an attention key has been pressed. To resolve a field type, the table HZDCEVDT is consulted.
	 * 
	 * @return the value of the Location attribute.
	 */
	public String getLocation();

	/**
	 * Returns the value of the Structure name attribute.
	 * <p>
	 * The structure name of the capture block.
	 * 
	 * @return the value of the Structure name attribute.
	 */
	public String getStructname();

	/**
	 * Returns the value of the Variable name attribute.
	 * <p>
	 * Variable name associated with parent information. If blank, 'info-sourcename' is assumed.
	 * 
	 * @return the value of the Variable name attribute.
	 */
	public String getVariablename();

	/**
	 * Returns the value of the Name attribute.
	 * <p>
	 * Name.
	 * 
	 * @return the value of the Name attribute.
	 */
	public String getItemname();

	/**
	 * Returns the value of the Sequence number attribute.
	 * <p>
	 * Sequence number associated with the parent information.
	 * 
	 * @return the value of the Sequence number attribute.
	 */
	public Long getSeqnumber();

	/**
	 * Covariant override. The reference interface declares getters only for capturespec,
	 * eventbinding and seqnumber. It has no getter for itemname, container, the field offset and
	 * length, or the other attributes, so reading those takes this resource.
	 */
	@Override
	public ICaptureSpecificationInfoReference getCICSObjectReference();
}
