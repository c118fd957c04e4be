/*
 * Holds a string id that is typed by the query node type T.
 */
package com.ibm.cics.model.query;

public class FragmentReference<T extends QueryNode<T>> {
	private String id;
	
	public FragmentReference(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
