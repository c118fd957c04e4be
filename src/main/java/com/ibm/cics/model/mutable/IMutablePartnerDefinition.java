package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPartnerDefinition;

/**
 * IMutablePartnerDefinition is an extension of IMutableCICSDefinition, supplemented with the PartnerDefinition attributes
 */
public interface IMutablePartnerDefinition extends IMutableCICSDefinition, IPartnerDefinition {

    /**
     * Sets the value of netname on the mirror PartnerDefinition 
     */
    public void setNetname(String value);

    /**
     * Sets the value of network on the mirror PartnerDefinition 
     */
    public void setNetwork(String value);

    /**
     * Sets the value of profile on the mirror PartnerDefinition 
     */
    public void setProfile(String value);

    /**
     * Sets the value of tpname on the mirror PartnerDefinition 
     */
    public void setTpname(String value);

    /**
     * Sets the value of xtpname on the mirror PartnerDefinition 
     */
    public void setXtpname(String value);

    /**
     * Sets the value of userdata1 on the mirror PartnerDefinition 
     */
    public void setUserdata1(String value);

    /**
     * Sets the value of userdata2 on the mirror PartnerDefinition 
     */
    public void setUserdata2(String value);

    /**
     * Sets the value of userdata3 on the mirror PartnerDefinition 
     */
    public void setUserdata3(String value);


}
