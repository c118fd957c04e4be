package com.ibm.cics.model;

/**
 * <p>
 * Extension of {@link ICICSDefinitionReference} for the {@link IIPICConnectionDefinition} type.
 * </p>
 */
public interface IIPICConnectionDefinitionReference extends ICICSDefinitionReference<IIPICConnectionDefinition> {

    /**
     * Narrows the inherited return to a definition type. getObjectType below declares the same
     * type.
     */
    @Override
    public ICICSDefinitionType<IIPICConnectionDefinition> getCICSType();

    /**
     * @return {@link ICICSDefinitionType} representing the type of CICS object referenced by this reference
     */
    public ICICSDefinitionType<IIPICConnectionDefinition> getObjectType();

}
