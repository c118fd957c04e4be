package com.ibm.cics.model;

import com.ibm.cics.model.meta.IType;

import java.util.Set;

/**
 * Representations of CICS object types.
 * 
 * @param <T> the type of {@link ICICSObject} to which this object refers.
 */
public interface ICICSType<T extends ICICSObject> extends IType<T>, Comparable<ICICSType<?>> {
	/**
	 * Compile-time constant inherited by every type that implements this interface.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 0000-X00 (c) Copyright Example Corp. 2009, 2014 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * All immutable/mutable properties for this type.
	 */
	@Override
	public ICICSAttribute<?>[] attributes();

	/**
	 * Search for an attribute by its ID.
	 */
	@Override
	public ICICSAttribute<?> findAttributeByID(String id);

	/**
	 * Find and return the key attributes that uniquely identify <em>objects</em> of this type.
	 */
	public Set<ICICSAttribute<?>> getKeyAttributes();

	/**
	 * Find and return the name of the database table containing resource attribute values for <em>objects</em> of this type.
	 */
	public String getResourceTableName();

	/**
	 * Returned class is bounded by T, so instances it creates are assignable to T.
	 */
	public Class<? extends T> getImplementationType();

	/**
	 * Mutable counterpart of the implementation type; also bounded by T.
	 */
	public Class<? extends T> getMutableImplementation();

	/**
	 * Interface side of the mutable form; also bounded by T, so it can be used wherever T is
	 * expected.
	 */
	public Class<? extends T> getMutableInterface();

	/**
	 * Returns the reference type for this type.
	 * 
	 * @return The reference type for this type.
	 */
	public Class<? extends ICICSObjectReference<T>> getReferenceType();

	/**
	 * Get the name used as the "primary name" for this type.
	 */
	public String getNameAttribute();

	/**
	 * Returns <code>true</code> if this object type is a definition; <code>false</code> otherwise.
	 * 
	 * @return True if this type is a definition, false otherwise.
	 */
	public boolean isDefinition();

	/**
	 * Check if this object type belongs to the CICS API, i.e. it is an <em>ICICSResource</em>.
	 */
	public boolean isResource();

	/**
	 * Check if this object type belongs to the CPSM API, i.e. it is an <em>ICPSMManager</em>.
	 */
	public boolean isCPSM();

	/**
	 * Returns the earliest release of CICS (or CPSM) this object type was valid for.
	 * 
	 * @return earliest supported CICS/CPSM release.
	 */
	public CICSRelease getValidFrom();

	/**
	 * Returns the latest release of CICS (or CPSM) this object type was valid for.
	 * 
	 * @return latest supported CICS/CPSM release.
	 */
	public CICSRelease getValidTo();

	/**
	 * Find an attribute by the name used by CICS for the attribute.
	 */
	public ICICSAttribute<?> findAttributeByCicsName(String cicsName);

	/**
	 * Instantiate a reference to a specific object of this type.
	 * 
	 * @param object the object that this reference refers to.
	 */
	public ICICSObjectReference<T> toReference(T object);

}
