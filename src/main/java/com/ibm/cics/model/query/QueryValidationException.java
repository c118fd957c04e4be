package com.ibm.cics.model.query;

/**
 * Thrown while a query is built when the host does not support what is asked, such as an
 * attribute that the queried type does not have.
 */
public class QueryValidationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public QueryValidationException(String message) {
		super(message);
	}

}
