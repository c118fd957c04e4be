package com.ibm.cics.model.actions;

import com.ibm.cics.model.meta.ITypedObject;

/**
 * Produces a dump of the given type for a JVM. works for connection given by
 * JVMSERVER.
 */
public interface IJVMServerJvmdump extends ITypedObject {

	/**
	 * Values for dumptype attribute
	 */
	enum DumptypeValue {
		/**
		 * No modifier is needed: a member type of an interface is implicitly public and static.
		 */
		ALL, JAVACORE, HEAP, SNAPTRACE
	}

	/**
	 * Get dumpType.
	 * 
	 * @return DumptypeValue
	 */
	public DumptypeValue getDumptype();

	/**
	 * Set dumpType.
	 * 
	 * @param dumptype
	 */
	public void setDumptype(DumptypeValue dumptype);
}
