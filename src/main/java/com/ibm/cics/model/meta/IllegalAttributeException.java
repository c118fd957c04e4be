/*
 * Signals a rejected attribute value and keeps the attribute and the offending value for callers.
 * One constructor starts from a text message, the other wraps a causing exception.
 */
package com.ibm.cics.model.meta;

/**
 * Thrown when a illegal value is supplied for an attribute.
 * 
 */
public class IllegalAttributeException extends IllegalArgumentException {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "5655-Y04 " + "(c) Copyright IBM Corp. " + "2009, 2011 " //$NON-NLS-1$ //$NON-NLS-2$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users Restricted Rights - " //$NON-NLS-1$
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule " //$NON-NLS-1$
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	private final IAttribute<?> attribute;
	private final Object illegalValue;
	private String message;

	public IllegalAttributeException(String message, IAttribute<?> attribute,
			Object illegalValue) {
		// The superclass detail joins message, property id and value, e.g. "bad : EIBTIME:42". The
		// attribute must be non-null, or getPropertyId throws before any field is set.
		super(message + " : " + attribute.getPropertyId() + ":" + illegalValue); //$NON-NLS-1$ //$NON-NLS-2$
		this.attribute = attribute;
		this.illegalValue = illegalValue;
		this.message = message;
	}

	public IllegalAttributeException(Exception cause, IAttribute<?> attribute,
			Object illegalValue) {
		// The cause must be non-null; its message becomes both the detail and the stored message.
		super(cause.getMessage(), cause);
		this.attribute = attribute;
		this.illegalValue = illegalValue;
		this.message = cause.getMessage();
	}

	public IAttribute<?> getAttribute() {
		return attribute;
	}

	public Object getIllegalValue() {
		return illegalValue;
	}

	@Override
	public String getMessage() {
		// Returns only the stored message, so the " : id:value" suffix built in the first
		// constructor does not appear here.
		return message;
	}

}
