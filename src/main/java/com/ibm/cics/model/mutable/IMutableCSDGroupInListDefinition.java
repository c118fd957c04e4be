package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICSDGroupInListDefinition;

/**
 * Mutable form of an {@link ICSDGroupInListDefinition}
 *
 */
public interface IMutableCSDGroupInListDefinition extends IMutableCSDDefinition, ICSDGroupInListDefinition {

}
