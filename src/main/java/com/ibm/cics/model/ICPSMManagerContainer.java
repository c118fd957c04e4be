/*
 * Narrows a container to CPSM manager objects, adding no members.
 */
package com.ibm.cics.model;

public interface ICPSMManagerContainer extends ICICSObjectContainer<ICPSMManager> {
}
