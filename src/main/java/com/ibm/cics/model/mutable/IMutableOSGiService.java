package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IOSGiService;

/**
 * IMutableOSGiService is an extension of IMutableCICSResource, supplemented with the OSGiService attributes
 */
public interface IMutableOSGiService extends IMutableCICSResource, IOSGiService {



}
