package com.ibm.cics.model;

/**
 * This represents a CICS XMLTRANSFORM resource.
 */
public interface IXMLTransformReference extends ICICSResourceReference<IXMLTransform> {

	public String getName();

	/**
	 * Both type accessors return ICICSResourceType typed to IXMLTransform.
	 */
	public ICICSResourceType<IXMLTransform> getCICSType();

	public ICICSResourceType<IXMLTransform> getObjectType();

}
