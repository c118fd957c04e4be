/*
 * Identifies a system resource by system name, definition name, type, description and refdef, and
 * narrows the inherited type accessors to ISystemResource.
 */
package com.ibm.cics.model;

public interface ISystemResourceReference extends ICPSMManagerReference<ISystemResource>
{
    String getCicssys();

    String getResdef();

    String getRdeftype();

    String getResdesc();

    String getRefdef();

    @Override
    ICPSMManagerType<ISystemResource> getCICSType();

    ICPSMManagerType<ISystemResource> getObjectType();
}
