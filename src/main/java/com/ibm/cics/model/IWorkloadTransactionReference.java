package com.ibm.cics.model;

/**
 * A transaction is identified by transaction ID, workload and workload owner together. The same ID
 * under another workload or owner is a different reference.
 */
public interface IWorkloadTransactionReference extends ICPSMManagerReference<IWorkloadTransaction> {
   
   /**
    * <b>Parameter:</b> Transaction ID (TRANID<sup>CICSplex/sysID</sup>)
    */
   String getTransactionID();
   
   /**
    * The name of the WLM matching rule.
    * <br><br><b>Parameter:</b> Workload (WLNAME<sup>CICSplex/sysID</sup>)
    */
   String getWorkload();
   
   /**
    * The CMAS that owns the workload referred to by this workload transaction.
    * <br><br><b>Parameter:</b> WLCMASOWNER<sup>CICSplex/sysID</sup>
    */
   String getWorkloadOwner();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   @Override
   ICPSMManagerType<IWorkloadTransaction> getCICSType();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   ICPSMManagerType<IWorkloadTransaction> getObjectType();
}
