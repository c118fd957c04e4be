package com.ibm.cics.model.meta;

/**
 * Describes a type of object and the attributes it has.
 */
public interface IType<T> {

	public IAttribute<?>[] attributes();

	/**
	 * @return the attribute whose property id is the given id, or null
	 */
	public IAttribute<?> findAttributeByID(String id);

}
