package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IIPICConnection;

/**
 * Settable attributes of an IPIC connection. Each setter takes a value type nested in
 * IIPICConnection. The qualified names tie each type to that interface rather than to any
 * same-named type reachable through IMutableCICSResource.
 */
public interface IMutableIPICConnection extends IMutableCICSResource, IIPICConnection {

    /**
     * New desired value for this IPICConnection.
     * @param value The new value for this attribute.
     */
    public abstract void setConnectionStatus(IIPICConnection.ConnectionStatusValue value);
    
    /**
     * See {@link IIPICConnection#getPendstatus()}
     * @param value The new value for this attribute.
     */
    public abstract void setPendstatus(IIPICConnection.PendstatusValue value);
    
    /**
     * See {@link IIPICConnection#getRecovstatus()}
     * @param value The new value for this attribute.
     */
    public abstract void setRecovstatus(IIPICConnection.RecovstatusValue value);
    
    /**
     * See {@link IIPICConnection#getServiceStatus()}
     * @param value The new value for this attribute.
     */
    public abstract void setServiceStatus(IIPICConnection.ServiceStatusValue value);
    
    /**
     * See {@link IIPICConnection#getPurgetype()}
     * @param value The new value for this attribute.
     */
    public abstract void setPurgetype(IIPICConnection.PurgetypeValue value);
    
    /**
     * See {@link IIPICConnection#getUowaction()}
     * @param value The new value for this attribute.
     */
    public abstract void setUowaction(IIPICConnection.UowactionValue value);
    
}
