package com.ibm.cics.model;

/**
 * ISystemDumpReference is a reference for a type which is {@link ICICSResource}
 */
public interface ISystemDumpReference extends ICICSResourceReference<ISystemDump> { 

  /**
   * Getter for sysdumpcode, the system dump identifier.
   * @return String
   */
  public String getSystemDumpCode(); 

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSResourceType<ISystemDump> getCICSType();

  /**
   * {@inheritDoc}
   */
  public ICICSResourceType<ISystemDump> getObjectType();

}
