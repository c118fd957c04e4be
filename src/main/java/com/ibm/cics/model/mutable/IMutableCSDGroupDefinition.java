package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICSDGroupDefinition;

/**
 * Mutable form of an {@link ICSDGroupDefinition}
 *
 */
public interface IMutableCSDGroupDefinition extends IMutableCSDDefinition, ICSDGroupDefinition {
	

}
