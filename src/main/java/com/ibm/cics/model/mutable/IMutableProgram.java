package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgram;

/**
 * IMutableProgram is an extension of IMutableCICSResource, supplemented with the Program attributes
 */
public interface IMutableProgram extends IMutableCICSResource, IProgram {

    /**
     * Sets the value of status on the mirror Program 
     */
    public void setStatus(ICICSEnums.EnablementValue value);

    /**
     * Sets the value of shareStatus on the mirror Program 
     */
    public void setShareStatus(IProgram.ShareStatusValue value);

    /**
     * Sets the value of cEDFStatus on the mirror Program 
     */
    public void setCEDFStatus(IProgram.CEDFStatusValue value);

    /**
     * Sets the value of executionSet on the mirror Program 
     */
    public void setExecutionSet(IProgram.ExecutionSetValue value);

    /**
     * Sets the value of newcopyStatus on the mirror Program 
     */
    public void setNewcopyStatus(IProgram.NewcopyStatusValue value);

    /**
     * Sets the value of runtime on the mirror Program 
     */
    public void setRuntime(IProgram.RuntimeValue value);

    /**
     * Sets the value of jVMClass on the mirror Program 
     */
    public void setJVMClass(String value);

    /**
     * Sets the value of hotPooling on the mirror Program 
     */
    public void setHotPooling(IProgram.HotPoolingValue value);

    /**
     * Sets the value of jVMProfile on the mirror Program 
     */
    public void setJVMProfile(String value);

    /**
     * Sets the value of operationName on the mirror Program 
     */
    public void setOperationName(String value);


}
