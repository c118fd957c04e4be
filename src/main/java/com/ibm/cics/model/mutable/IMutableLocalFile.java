package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ILocalFile;

/**
 * IMutableLocalFile is an extension of IMutableCICSResource, supplemented with the LocalFile attributes
 */
public interface IMutableLocalFile extends IMutableCICSResource, ILocalFile {

    /**
     * Sets the value of add on the mirror LocalFile 
     */
    public void setAdd(ILocalFile.AddValue value);

    /**
     * Sets the value of browse on the mirror LocalFile 
     */
    public void setBrowse(ILocalFile.BrowseValue value);

    /**
     * Sets the value of delete on the mirror LocalFile 
     */
    public void setDelete(ILocalFile.DeleteValue value);

    /**
     * Sets the value of disposition on the mirror LocalFile 
     */
    public void setDisposition(ILocalFile.DispositionValue value);

    /**
     * Sets the value of dSName on the mirror LocalFile 
     */
    public void setDSName(String value);

    /**
     * Sets the value of emptyStatus on the mirror LocalFile 
     */
    public void setEmptyStatus(ILocalFile.EmptyStatusValue value);

    /**
     * Sets the value of status on the mirror LocalFile 
     */
    public void setStatus(ILocalFile.StatusValue value);

    /**
     * Sets the value of exclusive on the mirror LocalFile 
     */
    public void setExclusive(ILocalFile.ExclusiveValue value);

    /**
     * Sets the value of openStatus on the mirror LocalFile 
     */
    public void setOpenStatus(ILocalFile.OpenStatusValue value);

    /**
     * Sets the value of read on the mirror LocalFile 
     */
    public void setRead(ILocalFile.ReadValue value);

    /**
     * Sets the value of stringCount on the mirror LocalFile 
     */
    public void setStringCount(Long value);

    /**
     * Sets the value of update on the mirror LocalFile 
     */
    public void setUpdate(ILocalFile.UpdateValue value);

    /**
     * Sets the value of lSRPoolID on the mirror LocalFile 
     */
    public void setLSRPoolID(Long value);

    /**
     * Sets the value of readIntegrity on the mirror LocalFile 
     */
    public void setReadIntegrity(ILocalFile.ReadIntegrityValue value);

    /**
     * Sets the value of rLSAccessType on the mirror LocalFile 
     */
    public void setRLSAccessType(ILocalFile.RLSAccessTypeValue value);


}
