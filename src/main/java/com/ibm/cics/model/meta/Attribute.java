/*
 * Holds a fixed property id and category id plus a value type, and answers the IAttribute queries
 * directly from them. It supplies no value list and no hints, and its validate accepts every value
 * by never throwing. toString yields the property id, so an attribute prints as its CICS property
 * name.
 */
package com.ibm.cics.model.meta;

/** Represents a CICS attribute */
public class Attribute<T> implements IAttribute<T> {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " + "(c) Copyright IBM Corp. " + "2009, 2011 " //$NON-NLS-1$ //$NON-NLS-2$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	private final String propertyId;
	private final String categoryId;
	private Class<T> type;

	/**
	 * Arguments are stored as given; nothing here rejects null.
	 */
	public Attribute(String propertyId, Class<T> type, String categoryId) {
		this.propertyId = propertyId;
		this.categoryId = categoryId;
		this.type = type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.meta.IAttribute#getCategoryId()
	 */
	public String getCategoryId() {
		return categoryId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.meta.IAttribute#getPropertyId()
	 */
	public String getPropertyId() {
		return propertyId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.meta.IAttribute#getType()
	 */
	public Class<T> getType() {
		return type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cics.model.meta.IAttribute#getValuesHint()
	 */
	public IAttributeHint getValuesHint() {
		// Null is the interface's documented answer for a vocabulary that is not known.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.cics.model.meta.IAttribute#validate(java.lang.Object)
	 */
	public void validate(Object value) throws IllegalAttributeException {
	}

	@Override
	public String toString() {
		// An attribute built with "EIBTIME" prints as EIBTIME.
		return propertyId;
	}

	@Override
	public <E extends IHint<? super T>> E getHint(Class<E> hintType) {
		// Returns null for every hintType, which the interface reads as "none or not available",
		// so callers must check before use.
		return null;
	}

}
