/*
 * Declares no setters of its own; it only combines IRemoteFile with IMutableCICSResource.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IRemoteFile;

public interface IMutableRemoteFile extends IMutableCICSResource, IRemoteFile {

}
