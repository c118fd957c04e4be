/*
 * Declares a typed reference to a program, giving its name, its resource type and a set of local
 * transactions.
 */
package com.ibm.cics.model;

public interface IProgramReference extends ICICSResourceReference<IProgram> {

	public String getName();

	public ICICSResourceType<IProgram> getCICSType();

	public ICICSResourceType<IProgram> getObjectType();

	public ICICSObjectSet<ILocalTransaction> getFromTransactions();
}
