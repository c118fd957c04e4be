package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

/**
 * An attribute of a CICS type.
 */
public interface ICICSAttribute<T> extends IAttribute<T> {

	/**
	 * @return the name of the attribute in CICS
	 */
	public String getCicsName();

}
