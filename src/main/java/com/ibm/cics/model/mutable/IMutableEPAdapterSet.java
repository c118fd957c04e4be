/*
 * Makes an EPAdapterSet's status writable through a single StatusValue setter.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapterSet;

public interface IMutableEPAdapterSet extends IMutableCICSResource, IEPAdapterSet {

    public abstract void setStatus(StatusValue status);
}
