/*
 * Adds setters to the IRegion view and joins it with the IMutableCICSResource contract, so one
 * object can be read through IRegion and changed through these methods. Each setter takes one
 * argument and returns nothing. Counts and limits are boxed Long, names and times are String, and
 * statuses and options use ...Value types named without an import, so Java resolves them from this
 * package or from an inherited member type.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRegion;

public interface IMutableRegion extends IMutableCICSResource, IRegion {

    /**
     * Boxed Long rather than long, so null is accepted by the signature; what null means is left
     * to the implementing class.
     */
    void setAkp(Long argument);

    void setMaximumTasks(Long argument);

    void setSystemDumpStatus(SystemDumpStatusValue argument);

    void setDynamicRoutingProgram(String argument);

    void setMROBatchRequests(Long argument);

    void setPriorityAging(Long argument);

    void setRunaway(Long argument);

    void setScanDelay(Long argument);

    void setExitWaitTime(Long argument);

    void setAutoinstallProgram(String argument);

    void setMaximumAutoinstallRequestCount(Long argument);

    void setDumpDSSwitchType(DumpDSSwitchTypeValue argument);

    void setDumpDSSwitchStatus(DumpDSSwitchStatusValue argument);

    void setIRCStatus(IRCStatusValue argument);

    void setExceptionMonitoringStatus(ExceptionMonitoringStatusValue argument);

    void setPerformanceMonitoringStatus(PerformanceMonitoringStatusValue argument);

    void setMonitoringStatus(MonitoringStatusValue argument);

    /**
     * This time value is a String, so its format is not checked by the parameter type.
     */
    void setEODStatisticsTime(String argument);

    /**
     * The interval, like Frequency, Psdinterval, Dsidle and Dsinterval below, is a String rather
     * than a number.
     */
    void setStatisticsInterval(String argument);

    void setStatisticsStatus(StatisticsStatusValue argument);

    void setAuxiliaryTraceStatus(AuxiliaryTraceStatusValue argument);

    void setGTFTraceStatus(GTFTraceStatusValue argument);

    void setInternalTraceStatus(InternalTraceStatusValue argument);

    void setAuxiliaryTraceSwitchType(AuxiliaryTraceSwitchTypeValue argument);

    void setInternalTraceTableSize(Long argument);

    void setSingleTraceStatus(SingleTraceStatusValue argument);

    void setSystemTraceStatus(SystemTraceStatusValue argument);

    void setExitTraceStatus(ExitTraceStatusValue argument);

    void setUserTraceStatus(UserTraceStatusValue argument);

    void setVTAMStatus(VTAMStatusValue argument);

    void setInitialDumpDS(String argument);

    void setConversest(ConversestValue argument);

    void setFrequency(String argument);

    void setSyncpointst(SyncpointstValue argument);

    void setAutoinstallProgramExit(String argument);

    void setAutoinstallProgramCatalogType(AutoinstallProgramCatalogTypeValue argument);

    void setAutoinstallProgramStatus(AutoinstallProgramStatusValue argument);

    void setPsdinterval(String argument);

    void setGMMText(String argument);

    void setGrstatus(GrstatusValue argument);

    void setDsidle(String argument);

    void setDsinterval(String argument);

    void setForceqr(ForceqrValue argument);

    void setMaximumOpenTCBCount(Long argument);

    void setDistributedRoutingProgram(String argument);

    void setAutoinstallConsoleStatus(AutoinstallConsoleStatusValue argument);

    void setTCPIPStatus(TCPIPStatusValue argument);

    void setGarbageint(Long argument);

    void setTimeoutint(Long argument);

    /**
     * The HP, JVM, XPLink and SSL pool limits are set through four separate Long setters, apart
     * from setMaximumOpenTCBCount.
     */
    void setMaximumHPPoolTCBCount(Long argument);

    void setMaximumJVMPoolTCBCount(Long argument);

    void setDebugTool(DebugToolValue argument);

    void setMaximumXPLinkPoolTCBCount(Long argument);

    void setMaximumSSLPoolTCBCount(Long argument);

    void setIdntyclass(IdntyclassValue argument);

    void setSDTMemoryLimit(Long argument);

}
