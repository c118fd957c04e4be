package com.ibm.cics.model.query;

/**
 * The interface which all query nodes must extend. This interface provides
 * access to methods common to all node points.
 * 
 *
 * @param <T> The type of the <code>QueryNode</code> derived from <code>QueryNode</code>.
 */

public interface QueryNode<T extends QueryNode<T>> {

	/**
	 * T is the implementing node's own type. fragment therefore accepts only a reference built for
	 * that same kind of node, and returns that node for chaining.
	 */
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. 5655-Y04 (c) Copyright Example Corp. 2018 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Indicates that the queries for the referenced fragment should be included
	 * in the parent query.
	 * 
	 * @param fragmentReference
	 *            the <code>FragmentReference</code> to a fragment.
	 * @return query
	 */
	public T fragment(FragmentReference<T> fragmentReference);

}
