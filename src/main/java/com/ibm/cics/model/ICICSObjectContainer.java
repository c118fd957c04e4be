package com.ibm.cics.model;

/**
 * Holds CICS objects of type T.
 */
public interface ICICSObjectContainer<T extends ICICSObject> {
}
