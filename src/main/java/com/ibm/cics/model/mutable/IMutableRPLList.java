package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRPLList;

/**
 * IMutableRPLList is an extension of IMutableCICSResource, supplemented with the RPLList attributes
 */
public interface IMutableRPLList extends IMutableCICSResource, IRPLList {



}
