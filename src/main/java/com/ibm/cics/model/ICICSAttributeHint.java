package com.ibm.cics.model;

/**
 * Hint of a CICS attribute: a maximum length for a String value, or a numeric range with optional
 * special values for a Long value.
 */
public interface ICICSAttributeHint extends ICICSLongAttributeHint {

	public boolean hasMaxLength();

	public Integer getMaxLength();

	public boolean hasNumericRange();

	/**
	 * @return the inclusive [min, max] pair
	 */
	public long[] getNumericRange();

}
