package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDocumentTemplate;

/**
 * Mutable form of an {@link IDocumentTemplate}
 *
 */
public interface IMutableDocumentTemplate extends IMutableCICSResource, IDocumentTemplate {
	


	/**
	 * Only the new-copy status can be set on a document template.
	 */
	public void setNewcopyStatus(NewcopyStatusValue newcopyStatus);

}
