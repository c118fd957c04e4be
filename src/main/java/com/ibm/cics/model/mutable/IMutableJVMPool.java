package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMPool;

/**
 * Interface for an mutable version of a JVM Pool Resource.
 */
public interface IMutableJVMPool extends IMutableCICSResource, IJVMPool {

    /**
     * Set the status.
     * 
     * @param status the status.
     */
    public abstract void setStatus(ICICSEnums.EnablementValue status);

    /**
     * Set the JVM level 0 built-in trace.
     * 
     * @param jvmlvl0trace the configuration for this trace.
     */
    public abstract void setJvmlvl0trace(String jvmlvl0trace);

    /**
     * Set the JVM level 1 built-in trace.
     * 
     * @param jvmlvl1trace the configuration for this trace.
     */
    public abstract void setJvmlvl1trace(String jvmlvl1trace);

    /**
     * Set the JVM level 2 built-in trace.
     * 
     * @param jvmlvl2trace the configuration for this trace.
     */
    public abstract void setJvmlvl2trace(String jvmlvl2trace);

    /**
     * Set the user built-in trace configuration.
     * 
     * @param jvmusertrace the user built-in trace configuration.
     */
    public abstract void setJvmusertrace(String jvmusertrace);

}
