package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IOSGiBundle;

/**
 * IMutableOSGiBundle is an extension of IMutableCICSResource, supplemented with the OSGiBundle attributes
 */
public interface IMutableOSGiBundle extends IMutableCICSResource, IOSGiBundle {



}
