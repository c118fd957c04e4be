/*
 * Joins IUnitOfWorkLink with IMutableCICSResource and declares no setters of its own.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IUnitOfWorkLink;

public interface IMutableUnitOfWorkLink extends IMutableCICSResource, IUnitOfWorkLink
{
}
