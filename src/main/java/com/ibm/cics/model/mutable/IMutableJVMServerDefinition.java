package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMServerDefinition;

/**
 * Interface for an mutable version of a JVM Server with all attributes.
 */
public interface IMutableJVMServerDefinition extends IMutableCICSDefinition, IJVMServerDefinition {

    /**
     * Unlike IMutableJVMServer, this definition sets enablement through ICICSEnums.EnablementValue
     * and the thread count through setThreadlimit, not setMaxThreads. User data is held in three
     * strings, each with its own setter.
     */
    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

    /**
     * Set the JVM profile.
     * 
     * @param jvmProfile the JVM profile.
     */
    public abstract void setJvmProfile(String jvmProfile);

    /**
     * Set the enabled status.
     * 
     * @param enabledStatus the enabled status.
     */
    public abstract void setEnabledStatus(ICICSEnums.EnablementValue enabledStatus);

    /**
     * Set the LE Runtime Options Program.
     * 
     * @param leRuntimeOptionsProgram the LE Runtime Options Program.
     */
    public abstract void setLeRuntimeOptionsProgram(String leRuntimeOptionsProgram);

    /**
     * Set the thread limit.
     * 
     * @param threadlimit the thread limit.
     */
    public abstract void setThreadlimit(Long threadlimit);

}
