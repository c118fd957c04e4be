/*
 * Adds seventeen setters to a FEPI property set definition: nine take Strings, two take Longs and
 * six take enum types, so a caller must pick the matching type for each attribute.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IFEPIPropertySetDefinition;

public interface IMutableFEPIPropertySetDefinition extends IMutableCICSDefinition, IFEPIPropertySetDefinition {

    public abstract void setUserDataArea1(String userDataArea1);

    public abstract void setUserDataArea2(String userDataArea2);

    public abstract void setUserDataArea3(String userDataArea3);

    public abstract void setBeginSessionTransaction(String beginSessionTransaction);

    public abstract void setContentionResolutionResult(ContentionResolutionResultValue contentionResolutionResult);

    public abstract void setDeviceType(DeviceTypeValue deviceType);

    public abstract void setEndSessionTransaction(String endSessionTransaction);

    /**
     * The method is spelled setTDQQueueHoldingExceptions, with TDQ in capitals, so implementations
     * and callers must match that exact spelling.
     */
    public abstract void setTDQQueueHoldingExceptions(String tdqQueueHoldingExceptions);

    /**
     * The journal is set here by number and again by name through setJournalName, as two separate
     * attributes of different types.
     */
    public abstract void setJournalNumber(Long journalNumber);

    public abstract void setDataFormat(DataFormatValue dataFormat);

    public abstract void setInitialInboundDataOption(InitialInboundDataOptionValue initialInboundDataOption);

    /**
     * The maximum field length is a Long, so null compiles as well as a number; this interface
     * declares no range for it.
     */
    public abstract void setMaxFieldLength(Long maxFieldLength);

    public abstract void setJournalStatus(JournalStatusValue journalStatus);

    /**
     * Sequence-number settings are passed as a String, not as a number or an enum.
     */
    public abstract void setSetAndTestSequenceNumbers(String setAndTestSequenceNumbers);

    public abstract void setUnsolicitedDataTransaction(String unsolicitedDataTransaction);

    public abstract void setUnsolicitedDataResponse(UnsolicitedDataResponseValue unsolicitedDataResponse);

    public abstract void setJournalName(String journalName);

}
