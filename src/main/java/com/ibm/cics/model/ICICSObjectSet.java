package com.ibm.cics.model;

/**
 * A set of CICS objects of type T, such as those that refer to another object.
 */
public interface ICICSObjectSet<T extends ICICSObject> {
}
