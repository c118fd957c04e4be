package com.ibm.cics.model;

/**
 * Identifies a target status by target region and reporting CMAS, its only key getters.
 * getObjectType declares the same type as getCICSType.
 */
public interface IWorkloadTargetStatusReference extends ICPSMManagerReference<IWorkloadTargetStatus> {
   
   /**
    * <b>Parameter:</b> Target Region (TARGETREGION<sup>CICSplex/sysID</sup>)
    */
   String getTargetRegion();
   
   /**
    * <b>Parameter:</b> Reporting CMAS (RPTCMAS<sup>CICSplex/sysID</sup>)
    */
   String getReportingCMAS();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   @Override
   ICPSMManagerType<IWorkloadTargetStatus> getCICSType();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   ICPSMManagerType<IWorkloadTargetStatus> getObjectType();
}
