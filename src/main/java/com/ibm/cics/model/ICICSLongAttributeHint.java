package com.ibm.cics.model;

import com.ibm.cics.model.meta.IHint;

import java.util.Map;

/**
 * Hint of a numeric attribute. It validates any value, so it can be asked of an attribute of any
 * value type.
 */
public interface ICICSLongAttributeHint extends IHint<Object> {

	public boolean hasSpecialValues();

	/**
	 * @return the special values by name
	 */
	public Map<String, Long> getSpecialValues();

}
