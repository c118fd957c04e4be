package com.ibm.cics.model;

/**
 * A group is identified by group name, workload and workload owner together. Two groups with the
 * same name under different workloads or owners are different references.
 */
public interface IWorkloadTransactionGroupReference extends ICPSMManagerReference<IWorkloadTransactionGroup> {
   
   /**
    * <b>Parameter:</b> Name (NAME<sup>CICSplex/sysID</sup>)
    */
   String getTransactionGroup();
   
   /**
    * The name of the workload associated with this workload transaction group.
    * <br><br><b>Parameter:</b> Workload (WLNAME<sup>CICSplex/sysID</sup>)
    */
   String getWorkload();
   
   /**
    * The CMAS that owns the workload referred to by this workload transaction group.
    * <br><br><b>Parameter:</b> WLCMASOWNER<sup>CICSplex/sysID</sup>
    */
   String getWorkloadOwner();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   @Override
   ICPSMManagerType<IWorkloadTransactionGroup> getCICSType();
   
   /**
    * Returns the type of the resource associated with this reference
    */
   ICPSMManagerType<IWorkloadTransactionGroup> getObjectType();
}
