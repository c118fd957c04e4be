package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Produces a CICS transaction dump.
 */
public interface ICICSplexSnap extends ITypedObject {

	/**
	 * Get Dumpcode
	 * 
	 * @return String
	 */
	public String getDumpcode();

	/**
	 * Set Dumpcode
	 * 
	 * @param dumpcode
	 */
	public void setDumpcode(String dumpcode);

	/**
	 * Get Caller
	 * 
	 * @return String
	 */
	public String getCaller();

	/**
	 * Set Caller
	 * 
	 * @param caller
	 */
	public void setCaller(String caller);

	/**
	 * Get Title
	 * 
	 * @return String
	 */
	public String getTitle();

	/**
	 * Set Title
	 * 
	 * @param title
	 */
	public void setTitle(String title);
}
