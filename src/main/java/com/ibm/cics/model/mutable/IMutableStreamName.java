/*
 * Adds two Long setters, setLggakpfreq and setLgglgdefer, to IStreamName over
 * IMutableCICSResource.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IStreamName;

public interface IMutableStreamName extends IMutableCICSResource, IStreamName {

    void setLggakpfreq(Long argument);

    void setLgglgdefer(Long argument);

}
