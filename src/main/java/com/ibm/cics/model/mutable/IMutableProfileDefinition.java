package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IProfileDefinition;

/**
 * IMutableProfileDefinition is an extension of IMutableCICSDefinition, supplemented with the ProfileDefinition attributes
 */
public interface IMutableProfileDefinition extends IMutableCICSDefinition, IProfileDefinition {

    /**
     * Sets the value of chaincontrol on the mirror ProfileDefinition 
     */
    public void setChaincontrol(IProfileDefinition.ChaincontrolValue value);

    /**
     * Sets the value of dvsuprt on the mirror ProfileDefinition 
     */
    public void setDvsuprt(IProfileDefinition.DvsuprtValue value);

    /**
     * Sets the value of inbfmh on the mirror ProfileDefinition 
     */
    public void setInbfmh(IProfileDefinition.InbfmhValue value);

    /**
     * Sets the value of logrec on the mirror ProfileDefinition 
     */
    public void setLogrec(IProfileDefinition.LogrecValue value);

    /**
     * Sets the value of modename on the mirror ProfileDefinition 
     */
    public void setModename(String value);

    /**
     * Sets the value of msginteg on the mirror ProfileDefinition 
     */
    public void setMsginteg(IProfileDefinition.MsgintegValue value);

    /**
     * Sets the value of msgjrnl on the mirror ProfileDefinition 
     */
    public void setMsgjrnl(IProfileDefinition.MsgjrnlValue value);

    /**
     * Sets the value of onewte on the mirror ProfileDefinition 
     */
    public void setOnewte(IProfileDefinition.OnewteValue value);

    /**
     * Sets the value of printercomp on the mirror ProfileDefinition 
     */
    public void setPrintercomp(IProfileDefinition.PrintercompValue value);

    /**
     * Sets the value of raq on the mirror ProfileDefinition 
     */
    public void setRaq(IProfileDefinition.RaqValue value);

    /**
     * Sets the value of uctran on the mirror ProfileDefinition 
     */
    public void setUctran(IProfileDefinition.UctranValue value);

    /**
     * Sets the value of scrnsize on the mirror ProfileDefinition 
     */
    public void setScrnsize(IProfileDefinition.ScrnsizeValue value);

    /**
     * Sets the value of nepclass on the mirror ProfileDefinition 
     */
    public void setNepclass(Long value);

    /**
     * Sets the value of rtimout on the mirror ProfileDefinition 
     */
    public void setRtimout(Long value);

    /**
     * Sets the value of journal on the mirror ProfileDefinition 
     */
    public void setJournal(Long value);

    /**
     * Sets the value of userdata1 on the mirror ProfileDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror ProfileDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror ProfileDefinition 
     */
    public void setUserdata3(String value);

    /**
     * Sets the value of facilitylike on the mirror ProfileDefinition 
     */
    public void setFacilitylike(String value);


}
