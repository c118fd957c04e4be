package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

/**
 * Hint over String values that may also carry a maximum length.
 */
public interface ICICSStringAttributeHint extends IHint<String> {
	
	/**
	 * Returns <code>true</code> if this hint defines a maximum length for its value.
	 *  
	 * @return true if this hint defines a length, false otherwise.
	 */
	public boolean hasMaxLength();
	
	/**
	 * Gets the maximum length for the value designated by this Hint.
	 * 
	 * @return The maximum length of this hint.
	 */
	public Integer getMaxLength();
	
}
