/*
 * Makes an event binding's status writable through a single StatusValue setter.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEventBinding;

public interface IMutableEventBinding extends IMutableCICSResource, IEventBinding {

    public abstract void setStatus(StatusValue status);

}
