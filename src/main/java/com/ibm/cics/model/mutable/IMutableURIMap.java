/*
 * Adds setters for a URI map's status, redirect location and redirect type to IURIMap.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.IURIMap;

public interface IMutableURIMap extends IMutableCICSResource, IURIMap
{
	public void setStatus(StatusValue status);
	public void setLocation(java.lang.String location);
	public void setRedirecttype(RedirecttypeValue redirecttype);
}
