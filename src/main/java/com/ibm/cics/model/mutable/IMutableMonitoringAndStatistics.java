package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitoringAndStatistics;

/**
 * IMutableMonitoringAndStatistics is an extension of IMutableCICSResource, supplemented with the MonitoringAndStatistics attributes
 */
public interface IMutableMonitoringAndStatistics extends IMutableCICSResource, IMonitoringAndStatistics {

    /**
     * Sets the value of conversest on the mirror MonitoringAndStatistics 
     */
    public void setConversest(IMonitoringAndStatistics.ConversestValue value);

    /**
     * Sets the value of exceptclass on the mirror MonitoringAndStatistics 
     */
    public void setExceptclass(IMonitoringAndStatistics.ExceptclassValue value);

    /**
     * Sets the value of frequency on the mirror MonitoringAndStatistics 
     */
    public void setFrequency(String value);

    /**
     * Sets the value of perfclass on the mirror MonitoringAndStatistics 
     */
    public void setPerfclass(IMonitoringAndStatistics.PerfclassValue value);

    /**
     * Sets the value of resrceclass on the mirror MonitoringAndStatistics 
     */
    public void setResrceclass(IMonitoringAndStatistics.ResrceclassValue value);

    /**
     * Sets the value of status on the mirror MonitoringAndStatistics 
     */
    public void setStatus(IMonitoringAndStatistics.StatusValue value);

    /**
     * Sets the value of syncpointst on the mirror MonitoringAndStatistics 
     */
    public void setSyncpointst(IMonitoringAndStatistics.SyncpointstValue value);

    /**
     * Sets the value of interval on the mirror MonitoringAndStatistics 
     */
    public void setInterval(String value);

    /**
     * Sets the value of endofday on the mirror MonitoringAndStatistics 
     */
    public void setEndofday(String value);

    /**
     * Sets the value of recording on the mirror MonitoringAndStatistics 
     */
    public void setRecording(IMonitoringAndStatistics.RecordingValue value);

    /**
     * Sets the value of filelimit on the mirror MonitoringAndStatistics 
     */
    public void setFilelimit(Long value);

    /**
     * Sets the value of tsqueuelimit on the mirror MonitoringAndStatistics 
     */
    public void setTsqueuelimit(Long value);

    /**
     * Sets the value of compressst on the mirror MonitoringAndStatistics 
     */
    public void setCompressst(IMonitoringAndStatistics.CompressstValue value);

    /**
     * Sets the value of dpllimit on the mirror MonitoringAndStatistics 
     */
    public void setDpllimit(Long value);

    /**
     * Sets the value of idntyclass on the mirror MonitoringAndStatistics 
     */
    public void setIdntyclass(IMonitoringAndStatistics.IdntyclassValue value);

    /**
     * Sets the value of urimaplimit on the mirror MonitoringAndStatistics 
     */
    public void setUrimaplimit(Long value);

    /**
     * Sets the value of webserviceLimit on the mirror MonitoringAndStatistics 
     */
    public void setWebserviceLimit(Long value);

    /**
     * Sets the value of mCTProgramName on the mirror MonitoringAndStatistics 
     */
    public void setMCTProgramName(String value);


}
