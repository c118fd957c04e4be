/*
 * Adds setters for a temporary storage model definition on top of ITSModelDefinition and
 * IMutableCICSDefinition. Prefix and Xprefix, Remoteprefix and Xremotepfx, and Expiryint and
 * Expiryintmin are separate setters, and nothing here ties one of a pair to the other.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ICICSEnums;
import com.ibm.cics.model.ITSModelDefinition;

public interface IMutableTSModelDefinition extends IMutableCICSDefinition, ITSModelDefinition

{
  public void setPrefix(java.lang.String value);
  public void setLocation(LocationValue value);
  /**
   * Recovery and security both take ICICSEnums.YesNoValue, so swapping these two calls still
   * compiles.
   */
  public void setRecovery(ICICSEnums.YesNoValue value);
  public void setSecurity(ICICSEnums.YesNoValue value);
  public void setPoolname(java.lang.String value);
  public void setRemotesystem(java.lang.String value);
  public void setRemoteprefix(java.lang.String value);
  public void setUserdata1(java.lang.String value);
  public void setUserdata2(java.lang.String value);
  public void setUserdata3(java.lang.String value);
  public void setXprefix(java.lang.String value);
  public void setXremotepfx(java.lang.String value);
  public void setExpiryint(java.lang.Long value);
  public void setExpiryintmin(java.lang.Long value);
      
  }
