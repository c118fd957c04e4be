package com.ibm.cics.model;

/**
 * @see {@link ITransactionGroupEntry}
 */
public interface ITransactionGroupEntryReference extends ICPSMDefinitionReference<ITransactionGroupEntry> {

    /**
     * @return a String representing the value of the TransactionGroup attribute
	 * @see com.ibm.cics.model.ITransactionGroupEntry#getTransactionGroup
     */
    public String getTransactionGroup();
    /**
     * @return a String representing the value of the TransactionID attribute
	 * @see com.ibm.cics.model.ITransactionGroupEntry#getTransactionID
     */
    public String getTransactionID();

	/**
	 * @see com.ibm.cics.model.ITransactionGroupEntry#getObjectType()
	 */
	@Override
	public ICPSMDefinitionType<ITransactionGroupEntry> getCICSType();

	/**
	 * Declared with the same definition type as getCICSType, so a caller holding only the
	 * reference gets the entry's type from either method.
	 */
	public ICPSMDefinitionType<ITransactionGroupEntry> getObjectType();

}
