/*
 * Types a reference to a pipeline definition, narrowing both type getters to the definition type.
 */
package com.ibm.cics.model;

/**
 *  Reference to pipeline definition
 */
public interface IPipelineDefinitionReference extends ICICSDefinitionReference<IPipelineDefinition> {

    @Override
    ICICSDefinitionType<IPipelineDefinition> getCICSType();
    
    ICICSDefinitionType<IPipelineDefinition> getObjectType();

}
