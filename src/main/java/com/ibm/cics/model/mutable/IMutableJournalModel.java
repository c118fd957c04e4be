package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IJournalModel;

/**
 * Declares no setters; it only joins IMutableCICSResource with IJournalModel.
 */
public interface IMutableJournalModel extends IMutableCICSResource, IJournalModel {
    // There are no mutable values
}
