package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IDBCTLSubsystem;

/**
 * Mutable form of an {@link IDBCTLSubsystem}
 *
 */
public interface IMutableDBCTLSubsystem extends IMutableCICSResource, IDBCTLSubsystem {
	

}
