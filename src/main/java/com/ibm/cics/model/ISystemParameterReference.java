/*
 * Identifies a system parameter by keyword and segment number, and narrows the inherited type
 * accessors to ISystemParameter.
 */
package com.ibm.cics.model;

public interface ISystemParameterReference extends ICICSResourceReference<ISystemParameter>
{
    String getKeyword();

    Long getSegnum();

    @Override
    ICICSResourceType<ISystemParameter> getCICSType();

    ICICSResourceType<ISystemParameter> getObjectType();
}
