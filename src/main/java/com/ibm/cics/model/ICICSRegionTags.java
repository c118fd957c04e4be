package com.ibm.cics.model;

/**
 * Representation of a CICS Region tag.
 */
public interface ICICSRegionTags extends ICICSResource {

	// Public instance methods
	@Override
	public ICICSType<ICICSRegionTags> getObjectType();

	/**
	 * Tag name; its value is read separately through getCICSTagValue.
	 */
	public String getCICSTag();

	public String getCICSTagValue();

	// Public abstract instance methods
	@Override
	public ICICSRegionTagsReference getCICSObjectReference();

}
