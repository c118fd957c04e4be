package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IMonitorSpecification;

/**
 * IMutableMonitorSpecification is an extension of IMutableCPSMDefinition, supplemented with the MonitorSpecification attributes
 */
public interface IMutableMonitorSpecification extends IMutableCPSMDefinition, IMonitorSpecification {

    /**
     * Sets the value of changeAgent on the mirror MonitorSpecification 
     */
    public void setChangeAgent(IMonitorSpecification.ChangeAgentValue value);

    /**
     * Sets the value of retention on the mirror MonitorSpecification 
     */
    public void setRetention(Long value);

    /**
     * Sets the value of cicssamp on the mirror MonitorSpecification 
     */
    public void setCicssamp(Long value);

    /**
     * Sets the value of glblsamp on the mirror MonitorSpecification 
     */
    public void setGlblsamp(Long value);

    /**
     * Sets the value of dbxsamp on the mirror MonitorSpecification 
     */
    public void setDbxsamp(Long value);

    /**
     * Sets the value of connsamp on the mirror MonitorSpecification 
     */
    public void setConnsamp(Long value);

    /**
     * Sets the value of filesamp on the mirror MonitorSpecification 
     */
    public void setFilesamp(Long value);

    /**
     * Sets the value of jrnlsamp on the mirror MonitorSpecification 
     */
    public void setJrnlsamp(Long value);

    /**
     * Sets the value of progsamp on the mirror MonitorSpecification 
     */
    public void setProgsamp(Long value);

    /**
     * Sets the value of termsamp on the mirror MonitorSpecification 
     */
    public void setTermsamp(Long value);

    /**
     * Sets the value of tdqsamp on the mirror MonitorSpecification 
     */
    public void setTdqsamp(Long value);

    /**
     * Sets the value of transamp on the mirror MonitorSpecification 
     */
    public void setTransamp(Long value);

    /**
     * Sets the value of actstatus on the mirror MonitorSpecification 
     */
    public void setActstatus(IMonitorSpecification.ActstatusValue value);

    /**
     * Sets the value of desc on the mirror MonitorSpecification 
     */
    public void setDesc(String value);

    /**
     * Sets the value of rodmcmas on the mirror MonitorSpecification 
     */
    public void setRodmcmas(String value);


}
