package com.ibm.cics.model;

/**
 * @see {@link ITransactionGroup}
 */
public interface ITransactionGroupReference extends ICPSMDefinitionReference<ITransactionGroup> {

    /**
     * @return a String representing the value of the Name attribute
	 * @see com.ibm.cics.model.ITransactionGroup#getName
     */
    public String getName();

	/**
	 * @see com.ibm.cics.model.ITransactionGroup#getObjectType()
	 */
	@Override
	public ICPSMDefinitionType<ITransactionGroup> getCICSType();

	/**
	 * Returns the same definition type as getCICSType. The two set getters below let a caller
	 * reach related entries and workloads from the reference alone.
	 */
	public ICPSMDefinitionType<ITransactionGroup> getObjectType();

	/**
     * @return {@link ICICSObjectSet} of the {@link ITransactionGroupEntry}s contained in this {@link ITransactionGroup}
	 */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup();

	/**
     * @return {@link ICICSObjectSet} of the {@link IWorkloadDefinition}s containing this {@link ITransactionGroup}
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();

}
