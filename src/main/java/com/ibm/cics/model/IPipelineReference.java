/*
 * Types a reference to an installed pipeline, found by name, with both type getters narrowed.
 */
package com.ibm.cics.model;

/**
 *  Reference to pipeline
 */
public interface IPipelineReference extends ICICSResourceReference<IPipeline> {


    String getName();
    
    ICICSResourceType<IPipeline> getCICSType();

    ICICSResourceType<IPipeline> getObjectType();

}
