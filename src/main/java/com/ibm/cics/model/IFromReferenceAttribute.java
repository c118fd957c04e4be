package com.ibm.cics.model;

import com.ibm.cics.model.meta.IAttribute;

import java.util.List;

/**
 * Attribute that can be used in line.
 * This attribute would be in the object that is the sink of the reference. 
 * The attribute would hold a set of objects that represent the source of the reference. 
 * This removes the need to make a get on a CICSObjectReference from the sink object to the source.
 * This attribute can only be in a supercollection that is representing a reference. 
 * Furthermore, the attribute can only be in the super collection for the To (store) object.
 */
public interface IFromReferenceAttribute<To extends ICICSObject, From extends ICICSObject, Ref extends ICICSObjectReference<To>> extends IAttribute<ICICSObjectSet<From>> {

	/**
	 * @return The object type of the objects that make up the value of this attribute
	 */
	public ICICSType<From> getFromType();
	
	/**
	 * Using the provided reference(which is to the object of this attribute) return the objects that make up this attribute
	 * @param reference The reference to the object that has this attribute
	 * @return The objects that correspond to the reference provided
	 */
	public ICICSObjectSet<From> getFrom(Ref reference);
	
	/**
	 * @return The attributes that are used in building the reference
	 */
	public List<ICICSAttribute<?>> getAttributesUsedInReference();
}
