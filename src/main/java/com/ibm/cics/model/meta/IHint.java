package com.ibm.cics.model.meta;

/**
 * An information object relating to a given attribute with useful information
 * describing the attribute. Each hint type has a differing API, implementations
 * of IAttribute may make use of Hints.
 * 
 */
public interface IHint<T> {

	/**
	 * Validates an object against the given hint.
	 * <p>
	 * When an object is not valid, an exception is thrown.
	 * </p>
	 * 
	 * @param value
	 *            the object to the validated
	 * @throws IllegalAttributeException
	 *             when the object is not valid
	 */
	public void validate(T value) throws IllegalAttributeException;

}
