package com.ibm.cics.model;

/**
 * A model object reference representing a terminal resource.
 */
public interface ITerminalReference extends ICICSResourceReference<ITerminal>
{

	public String getName();

	/**
	 * The ICICSResourceType for this CICS object reference
	 * 
	 * @return the ICICSResourceType for this object reference
	 */
	public ICICSResourceType<ITerminal> getCICSType();

	/**
	 * Same return type as getCICSType; both are declared separately.
	 */
	public ICICSResourceType<ITerminal> getObjectType();



}
