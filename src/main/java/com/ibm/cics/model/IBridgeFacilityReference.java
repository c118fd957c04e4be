package com.ibm.cics.model;

/**
 * Reference to a bridge facility identified by its name; the type getters return resource types.
 */
public interface IBridgeFacilityReference extends ICICSResourceReference<IBridgeFacility> {

    /**
     * <p>
     * name of the bridge facility
     * </p>
     */
	public String getName();

	public ICICSResourceType<IBridgeFacility> getObjectType();

	public ICICSResourceType<IBridgeFacility> getCICSType();

}
