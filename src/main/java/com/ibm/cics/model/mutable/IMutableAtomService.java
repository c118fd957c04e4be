package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IAtomService;

/**
 * Mutable form of an {@link IAtomService}
 *
 */
public interface IMutableAtomService extends IMutableCICSResource, IAtomService {

	/**
	 * Each setter here must be matched by name and signature in every implementing class, so
	 * renaming one, even only its case, breaks all implementers.
	 */
	public void setEnablestatus(EnablestatusValue enablestatus);
	
}
