/*
 * Adds setters for priority, purge type and Srrstatus to the ITask view.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITask;

public interface IMutableTask extends IMutableCICSResource, ITask
{
	void setPriority(java.lang.Long value);
	void setPurgeType(PurgeTypeValue value);
	void setSrrstatus(SrrstatusValue value);
}
