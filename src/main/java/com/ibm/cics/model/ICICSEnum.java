package com.ibm.cics.model;

/**
 * Implemented by every enum of attribute values. A constant tells whether it is one of the special
 * values (_UNSPECIFIED, _UNSUPPORTED, _UNEXPECTED) and in which direction it may be used.
 */
public interface ICICSEnum {

	/**
	 * IN: the value may only be set; OUT: it may only be read; INOUT: both.
	 */
	public enum Direction {
		IN, OUT, INOUT
	}

	public boolean isSpecialValue();

	public Direction getDirection();

}
