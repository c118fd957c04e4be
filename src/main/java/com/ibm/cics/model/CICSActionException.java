/*
 * A checked exception for failed CICS actions, built from a message, a cause, or both, each passed
 * straight to Exception.
 */
package com.ibm.cics.model;

public class CICSActionException extends Exception {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM 5655-Y04 " +
			"(c) Copyright IBM Corp. 2009, 2015 All Rights Reserved. " +
			"US Government Users Restricted Rights - Use, duplication or disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final long serialVersionUID = 1L;

	public CICSActionException(String string) {
		super(string);
	}

	public CICSActionException(Exception e) {
		super(e);
	}

	public CICSActionException(String string, Exception e) {
		super(string, e);
	}

}
