package com.ibm.cics.model;

/**
  *  Reference type for an {@link ITSModel} model object.
 */
public interface ITSModelReference extends ICICSResourceReference<ITSModel> {
	/**
	 *  Name
	 */
	String getName();
	
	/**
	 * The return type is fixed to ITSModel by the type argument, and getObjectType declares the
	 * same type.
	 */
	@Override
	ICICSResourceType<ITSModel> getCICSType();

	ICICSResourceType<ITSModel> getObjectType();


}
