/*
 * Definition-side counterpart of the transaction class setters: Maxactive and Purgethresh take
 * Long, purge action a typed value, and the three user data fields take String.
 */
package com.ibm.cics.model.mutable;

import com.ibm.cics.model.ITransactionClassDefinition;

public interface IMutableTransactionClassDefinition extends IMutableCICSDefinition, ITransactionClassDefinition

{
  public void setMaxactive(java.lang.Long value);
  public void setPurgethresh(java.lang.Long value);
  public void setUserdata1(java.lang.String value);
  public void setUserdata2(java.lang.String value);
  public void setUserdata3(java.lang.String value);
  public void setPurgeaction(PurgeactionValue value);
}
