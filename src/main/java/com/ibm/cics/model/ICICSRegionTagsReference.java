package com.ibm.cics.model;

/**
 * Reference to a {@link ICICSRegionTags} instance.
 */
public interface ICICSRegionTagsReference extends ICICSResourceReference<ICICSRegionTags> {

	// Public instance methods

	public String getCICSTag();

	public String getCICSTagValue();

	// Public instance methods (with overridden signature(s))

	@Override
	public ICICSResourceType<ICICSRegionTags> getCICSType();

	/**
	 * Narrowed to ICICSResourceType to match getCICSType, so callers also get its create method.
	 */
	public ICICSResourceType<ICICSRegionTags> getObjectType();

}
