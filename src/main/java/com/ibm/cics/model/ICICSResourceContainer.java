/*
 * Narrows the object container to CICS resources and exposes its CSD definition containers, owning
 * CICSplex and name.
 */
package com.ibm.cics.model;

import com.ibm.cics.model.topology.CICSplex;
import com.ibm.cics.model.topology.CSDRepository;

public interface ICICSResourceContainer extends ICICSObjectContainer<ICICSResource> {

	// Public instance methods

	public CSDRepository getCSDCICSDefinitionContainer();

	public ICSDDefinitionContainer getCSDCSDDefinitionContainer();

	public CICSplex getCICSplex();

	public String getName();

}
