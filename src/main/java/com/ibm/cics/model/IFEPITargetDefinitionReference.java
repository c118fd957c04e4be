package com.ibm.cics.model;

/**  Reference to the resource definition of an FEPI target. */
public interface IFEPITargetDefinitionReference extends ICICSDefinitionReference<IFEPITargetDefinition> {

    /** A CICS type representing the FEPITargetDefinition type
     * @see ICICSType */
    public ICICSDefinitionType<IFEPITargetDefinition> getCICSType();

    /** An object type representing objects of the 'FEPITargetDefinition' type
     * @see IObjectType */
    public ICICSDefinitionType<IFEPITargetDefinition> getObjectType();

}
