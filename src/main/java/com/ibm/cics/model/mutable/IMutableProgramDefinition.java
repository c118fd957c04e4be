package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IProgramDefinition;

/**
 * IMutableProgramDefinition is an extension of IMutableCICSDefinition, supplemented with the ProgramDefinition attributes
 */
public interface IMutableProgramDefinition extends IMutableCICSDefinition, IProgramDefinition {

    /**
     * Sets the value of cedf on the mirror ProgramDefinition 
     */
    public void setCedf(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of datalocation on the mirror ProgramDefinition 
     */
    public void setDatalocation(IProgramDefinition.DatalocationValue value);

    /**
     * Sets the value of execkey on the mirror ProgramDefinition 
     */
    public void setExeckey(IProgramDefinition.ExeckeyValue value);

    /**
     * Sets the value of executionset on the mirror ProgramDefinition 
     */
    public void setExecutionset(IProgramDefinition.ExecutionsetValue value);

    /**
     * Sets the value of language on the mirror ProgramDefinition 
     */
    public void setLanguage(IProgramDefinition.LanguageValue value);

    /**
     * Sets the value of reload on the mirror ProgramDefinition 
     */
    public void setReload(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of status on the mirror ProgramDefinition 
     */
    public void setStatus(ICICSEnums.EnablementValue value);

    /**
     * Sets the value of uselpacopy on the mirror ProgramDefinition 
     */
    public void setUselpacopy(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of usage on the mirror ProgramDefinition 
     */
    public void setUsage(IProgramDefinition.UsageValue value);

    /**
     * Sets the value of resident on the mirror ProgramDefinition 
     */
    public void setResident(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of remotename on the mirror ProgramDefinition 
     */
    public void setRemotename(String value);

    /**
     * Sets the value of remotesystem on the mirror ProgramDefinition 
     */
    public void setRemotesystem(String value);

    /**
     * Sets the value of transid on the mirror ProgramDefinition 
     */
    public void setTransid(String value);

    /**
     * Sets the value of userdata1 on the mirror ProgramDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror ProgramDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror ProgramDefinition 
     */
    public void setUserdata3(String value);

    /**
     * Sets the value of dynamic on the mirror ProgramDefinition 
     */
    public void setDynamic(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of concurrency on the mirror ProgramDefinition 
     */
    public void setConcurrency(IProgramDefinition.ConcurrencyValue value);

    /**
     * Sets the value of jvm on the mirror ProgramDefinition 
     */
    public void setJvm(IProgramDefinition.JvmValue value);

    /**
     * Sets the value of jvmclass on the mirror ProgramDefinition 
     */
    public void setJvmclass(String value);

    /**
     * Sets the value of hotpool on the mirror ProgramDefinition 
     */
    public void setHotpool(ICICSEnums.YesNoValue value);

    /**
     * Sets the value of jvmprofile on the mirror ProgramDefinition 
     */
    public void setJvmprofile(String value);

    /**
     * Sets the value of api on the mirror ProgramDefinition 
     */
    public void setApi(IProgramDefinition.ApiValue value);

    /**
     * Sets the value of jvmserver on the mirror ProgramDefinition 
     */
    public void setJvmserver(String value);


}
