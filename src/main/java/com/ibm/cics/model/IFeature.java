package com.ibm.cics.model;

public interface IFeature extends ICICSResource{

    /**  CICS Type enumeration representing Feature type
     * @see ICICSType */
    public ICICSType<IFeature> getObjectType();

    /**  The name of the feature. */ 
   
    public String getName(); 

    /**  The value of the feature. */ 
   
    public String getValue(); 

    /**  The feature file that contains the feature. */ 
   
    public String getFilePath(); 

    /**
     * Returns the specific IFeatureReference type, whose only declared attribute is the feature
     * name.
     */
    public IFeatureReference getCICSObjectReference();
}
