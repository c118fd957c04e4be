package com.ibm.cics.model.mutable;

import com.ibm.cics.model.INodejsApplication;

/**
 * IMutableNodejsApplication is an extension of IMutableCICSResource, supplemented with the NodejsApplication attributes
 */
public interface IMutableNodejsApplication extends IMutableCICSResource, INodejsApplication {



}
