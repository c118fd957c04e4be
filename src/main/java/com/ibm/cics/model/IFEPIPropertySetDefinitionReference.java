package com.ibm.cics.model;

/**
 * Both getCICSType and getObjectType are declared to return an ICICSDefinitionType typed on
 * IFEPIPropertySetDefinition.
 */
public interface IFEPIPropertySetDefinitionReference extends ICICSDefinitionReference<IFEPIPropertySetDefinition> {

    /** A CICS type representing the FEPIPropertySetDefinition type
     * @see ICICSType */
    public ICICSDefinitionType<IFEPIPropertySetDefinition> getCICSType();

    /** An object type representing objects of the 'FEPIPropertySetDefinition' type
     * @see IObjectType */
    public ICICSDefinitionType<IFEPIPropertySetDefinition> getObjectType();

}
