package com.ibm.cics.model.meta;

/**
 * An object whose kind is described by a type; implemented by the action interfaces.
 */
public interface ITypedObject {
}
