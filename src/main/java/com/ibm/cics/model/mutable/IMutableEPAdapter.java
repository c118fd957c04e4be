package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IEPAdapter;

/**
 * Only the enable status can be changed, through setEnablestatus.
 */
public interface IMutableEPAdapter extends IMutableCICSResource, IEPAdapter {

	/**
	 * The Enable status to set the adapter to.
	 * 
	 * @param value
	 */
	public void setEnablestatus(IEPAdapter.EnablestatusValue value);

}
