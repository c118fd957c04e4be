/*
 * Adds two Long setters to the global dynamic storage area view, one for smsdsalimit and one for
 * smsedsalimit.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IGlobalDynamicStorageArea;

public interface IMutableGlobalDynamicStorageArea extends IMutableCICSResource, IGlobalDynamicStorageArea {

    public abstract void setSmsdsalimit(Long smsdsalimit);

    public abstract void setSmsedsalimit(Long smsedsalimit);

}
