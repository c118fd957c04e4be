package com.ibm.cics.model;

/**  Reference to a Feature resource. */
public interface IFeatureReference extends ICICSResourceReference<IFeature> {

    /**  The name of the feature. */ 
   
    public String getName(); 

    /** A CICS resource type representing the Feature type
     * @see ICICSResourceType */
    public ICICSResourceType<IFeature> getCICSType();

    /** An object type representing objects of the 'Feature' type
     * @see IObjectType */
    public ICICSResourceType<IFeature> getObjectType();

}
