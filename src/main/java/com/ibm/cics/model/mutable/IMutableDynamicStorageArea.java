/*
 * Extends the dynamic storage area view with two setters, for cushion and limit, each taking a
 * Long.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDynamicStorageArea;

public interface IMutableDynamicStorageArea extends IMutableCICSResource, IDynamicStorageArea {

    public abstract void setCushion(Long cushion);

    public abstract void setLimit(Long limit);

}
