/*
 * Joins the WLP service getters with the mutable resource contract, adding nothing.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IWLPService;

public interface IMutableWLPService extends IWLPService, IMutableCICSResource {

}
