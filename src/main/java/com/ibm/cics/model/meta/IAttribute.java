package com.ibm.cics.model.meta;

/**
 * <p>
 * Represents a CICS type attribute. A type attribute describes some
 * characteristic of a CICS resource, for example the "ID" of a transaction.
 * Functionally each Attribute maps to a PROPERTY defined in CICS.
 * </p>
 * <p>
 * Hexadecimal attributes may map to CICS binary properties though some are
 * displayed as hex byte strings and some as standard int values.
 * </p>
 * <p>
 * Pseudo Attributes are similar to Attributes, but are typed attributes which
 * are related to changes in state in the resource. Changes in State are
 * determined from multiple changes in the resource values.
 * </p>
 * 
 */
public interface IAttribute<T> {
	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " + "(c) Copyright IBM Corp. " + "2009, 2011 " //$NON-NLS-1$ //$NON-NLS-2$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Produces the unqualified name for this resource's property within CICS.
	 * <p>
	 * Example, <code>EIBTIME</code>. <br>
	 * Not necessarily the same as the variable name.
	 * </p>
	 * 
	 * @return the property name
	 */
	public String getPropertyId();

	/**
	 * Produces the category id for which this attribute belongs too.
	 * 
	 * @return the category id, predefined string.
	 */
	public String getCategoryId();

	/**
	 * Returns the data type of this attribute, which caters for attributes that
	 * cannot be viewed as a String.
	 * 
	 * @return the data type
	 */
	public Class<T> getType();

	/**
	 * A list of values that this attribute can take. Indicates to users of the
	 * API that the attribute should not be expected to take a value that is not
	 * listed.
	 * 
	 * @return a list of values indicating vocabulary, ie the range of possible
	 *         values for this attribute null if not known
	 */
	public IAttributeHint getValuesHint();

	/**
	 * Get a hint of the required type, if available.
	 * 
	 * @return a hint, or null if none or not available.
	 */
	public <E extends IHint<? super T>> E getHint(Class<E> hintType);

	/**
	 * Validates a value against the rules that CICS enforces. Check simple
	 * rules only, does not perform checks on combinations of options.
	 * Implementations of this method should perform checks on other model
	 * components.
	 * 
	 * @param value
	 *            the value to be validated
	 * @throws IllegalAttributeException
	 *             thrown when the object isn't valid
	 */
	public void validate(Object value) throws IllegalAttributeException;

}
