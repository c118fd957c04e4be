package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.IJVMClassCache;

/**
 * Only the AUTOSTARTST status can be changed, using ICICSEnums.EnablementValue.
 */
public interface IMutableJVMClassCache extends IMutableCICSResource, IJVMClassCache {

	/**
	 * A request to set the AUTOSTARTST enablement status.
	 * 
	 * @param enablement
	 */
    public abstract void setAutostartst(ICICSEnums.EnablementValue enablement);

}
