package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IPackageset;

/**
 * IMutablePackageset is an extension of IMutableCICSResource, supplemented with the Packageset attributes
 */
public interface IMutablePackageset extends IMutableCICSResource, IPackageset {



}
