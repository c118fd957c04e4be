/*
 * Makes a journal name's status writable through one StatusValue setter.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalName;

public interface IMutableJournalName extends IMutableCICSResource, IJournalName {

    public abstract void setStatus(StatusValue status);

}
