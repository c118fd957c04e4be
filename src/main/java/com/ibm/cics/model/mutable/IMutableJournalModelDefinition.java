/*
 * Adds setters to a journal model definition: journalname, streamname and the three user data
 * fields take Strings, while streamtype takes the StreamtypeValue enum.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalModelDefinition;

public interface IMutableJournalModelDefinition extends IMutableCICSDefinition, IJournalModelDefinition {

    public abstract void setJournalname(String journalname);

    public abstract void setStreamtype(StreamtypeValue streamtype);

    public abstract void setStreamname(String streamname);

    public abstract void setUserdata1(String userdata1);

    public abstract void setUserdata2(String userdata2);

    public abstract void setUserdata3(String userdata3);

}
