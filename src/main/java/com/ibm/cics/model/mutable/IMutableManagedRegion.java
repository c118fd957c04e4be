package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IManagedRegion;

/**
 * IMutableManagedRegion is an extension of IMutableCPSMManager, supplemented with the ManagedRegion attributes
 */
public interface IMutableManagedRegion extends IMutableCPSMManager, IManagedRegion {

    /**
     * Sets the value of monitoringStatus on the mirror ManagedRegion 
     */
    public void setMonitoringStatus(IManagedRegion.MonitoringStatusValue value);

    /**
     * Sets the value of rTAStatus on the mirror ManagedRegion 
     */
    public void setRTAStatus(IManagedRegion.RTAStatusValue value);

    /**
     * Sets the value of wLMStatus on the mirror ManagedRegion 
     */
    public void setWLMStatus(IManagedRegion.WLMStatusValue value);

    /**
     * Sets the value of retention on the mirror ManagedRegion 
     */
    public void setRetention(Long value);

    /**
     * Sets the value of sampleInterval on the mirror ManagedRegion 
     */
    public void setSampleInterval(Long value);

    /**
     * Sets the value of globalSampleInterval on the mirror ManagedRegion 
     */
    public void setGlobalSampleInterval(Long value);

    /**
     * Sets the value of dB2SampleInterval on the mirror ManagedRegion 
     */
    public void setDB2SampleInterval(Long value);

    /**
     * Sets the value of connectionSampleInterval on the mirror ManagedRegion 
     */
    public void setConnectionSampleInterval(Long value);

    /**
     * Sets the value of fileSampleInterval on the mirror ManagedRegion 
     */
    public void setFileSampleInterval(Long value);

    /**
     * Sets the value of journalSampleInterval on the mirror ManagedRegion 
     */
    public void setJournalSampleInterval(Long value);

    /**
     * Sets the value of programSampleInterval on the mirror ManagedRegion 
     */
    public void setProgramSampleInterval(Long value);

    /**
     * Sets the value of terminalSampleInterval on the mirror ManagedRegion 
     */
    public void setTerminalSampleInterval(Long value);

    /**
     * Sets the value of tDQSampleInterval on the mirror ManagedRegion 
     */
    public void setTDQSampleInterval(Long value);

    /**
     * Sets the value of transactionSampleInterval on the mirror ManagedRegion 
     */
    public void setTransactionSampleInterval(Long value);

    /**
     * Sets the value of kernelTrace on the mirror ManagedRegion 
     */
    public void setKernelTrace(String value);

    /**
     * Sets the value of tratrace on the mirror ManagedRegion 
     */
    public void setTratrace(String value);

    /**
     * Sets the value of messageTrace on the mirror ManagedRegion 
     */
    public void setMessageTrace(String value);

    /**
     * Sets the value of servicesTrace on the mirror ManagedRegion 
     */
    public void setServicesTrace(String value);

    /**
     * Sets the value of chetrace on the mirror ManagedRegion 
     */
    public void setChetrace(String value);

    /**
     * Sets the value of quetrace on the mirror ManagedRegion 
     */
    public void setQuetrace(String value);

    /**
     * Sets the value of comtrace on the mirror ManagedRegion 
     */
    public void setComtrace(String value);

    /**
     * Sets the value of mASTrace on the mirror ManagedRegion 
     */
    public void setMASTrace(String value);

    /**
     * Sets the value of wLMTrace on the mirror ManagedRegion 
     */
    public void setWLMTrace(String value);

    /**
     * Sets the value of toptrace on the mirror ManagedRegion 
     */
    public void setToptrace(String value);

    /**
     * Sets the value of rtatrace on the mirror ManagedRegion 
     */
    public void setRtatrace(String value);

    /**
     * Sets the value of dattrace on the mirror ManagedRegion 
     */
    public void setDattrace(String value);

    /**
     * Sets the value of bastrace on the mirror ManagedRegion 
     */
    public void setBastrace(String value);

    /**
     * Sets the value of seccmdchk on the mirror ManagedRegion 
     */
    public void setSeccmdchk(IManagedRegion.SeccmdchkValue value);

    /**
     * Sets the value of secreschk on the mirror ManagedRegion 
     */
    public void setSecreschk(IManagedRegion.SecreschkValue value);

    /**
     * Sets the value of secbypass on the mirror ManagedRegion 
     */
    public void setSecbypass(IManagedRegion.SecbypassValue value);

    /**
     * Sets the value of samsev on the mirror ManagedRegion 
     */
    public void setSamsev(IManagedRegion.SamsevValue value);

    /**
     * Sets the value of sossev on the mirror ManagedRegion 
     */
    public void setSossev(IManagedRegion.SossevValue value);

    /**
     * Sets the value of sdmsev on the mirror ManagedRegion 
     */
    public void setSdmsev(IManagedRegion.SdmsevValue value);

    /**
     * Sets the value of tdmsev on the mirror ManagedRegion 
     */
    public void setTdmsev(IManagedRegion.TdmsevValue value);

    /**
     * Sets the value of mxtsev on the mirror ManagedRegion 
     */
    public void setMxtsev(IManagedRegion.MxtsevValue value);

    /**
     * Sets the value of stlsev on the mirror ManagedRegion 
     */
    public void setStlsev(IManagedRegion.StlsevValue value);

    /**
     * Sets the value of samaction on the mirror ManagedRegion 
     */
    public void setSamaction(String value);

    /**
     * Sets the value of sosaction on the mirror ManagedRegion 
     */
    public void setSosaction(String value);

    /**
     * Sets the value of sdmaction on the mirror ManagedRegion 
     */
    public void setSdmaction(String value);

    /**
     * Sets the value of tdmaction on the mirror ManagedRegion 
     */
    public void setTdmaction(String value);

    /**
     * Sets the value of mxtaction on the mirror ManagedRegion 
     */
    public void setMxtaction(String value);

    /**
     * Sets the value of stlaction on the mirror ManagedRegion 
     */
    public void setStlaction(String value);

    /**
     * Sets the value of primaryCMAS on the mirror ManagedRegion 
     */
    public void setPrimaryCMAS(String value);

    /**
     * Sets the value of actvtime on the mirror ManagedRegion 
     */
    public void setActvtime(String value);

    /**
     * Sets the value of timeZoneOffset on the mirror ManagedRegion 
     */
    public void setTimeZoneOffset(Long value);

    /**
     * Sets the value of timeZone on the mirror ManagedRegion 
     */
    public void setTimeZone(String value);

    /**
     * Sets the value of daylightSaving on the mirror ManagedRegion 
     */
    public void setDaylightSaving(IManagedRegion.DaylightSavingValue value);

    /**
     * Sets the value of autoinst on the mirror ManagedRegion 
     */
    public void setAutoinst(IManagedRegion.AutoinstValue value);

    /**
     * Sets the value of ainsfail on the mirror ManagedRegion 
     */
    public void setAinsfail(IManagedRegion.AinsfailValue value);

    /**
     * Sets the value of readrs on the mirror ManagedRegion 
     */
    public void setReadrs(Long value);

    /**
     * Sets the value of updaters on the mirror ManagedRegion 
     */
    public void setUpdaters(Long value);

    /**
     * Sets the value of toprsupd on the mirror ManagedRegion 
     */
    public void setToprsupd(Long value);

    /**
     * Sets the value of botrsupd on the mirror ManagedRegion 
     */
    public void setBotrsupd(Long value);

    /**
     * Sets the value of wlmthrsh on the mirror ManagedRegion 
     */
    public void setWlmthrsh(Long value);

    /**
     * Sets the value of wlmqmode on the mirror ManagedRegion 
     */
    public void setWlmqmode(IManagedRegion.WlmqmodeValue value);

    /**
     * Sets the value of wlmopten on the mirror ManagedRegion 
     */
    public void setWlmopten(IManagedRegion.WlmoptenValue value);

    /**
     * Sets the value of nrmsev on the mirror ManagedRegion 
     */
    public void setNrmsev(IManagedRegion.NrmsevValue value);

    /**
     * Sets the value of nrmaction on the mirror ManagedRegion 
     */
    public void setNrmaction(String value);


}
