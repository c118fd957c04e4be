package com.ibm.cics.model;

/**
 * IStreamNameReference is a reference for a type which is {@link ICICSResource}
 */
public interface IStreamNameReference extends ICICSResourceReference<IStreamName> { 

  /**
   * Getter for streamname, the name of the log stream.
   * @return String
   */
  public String getStreamname(); 

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSResourceType<IStreamName> getCICSType();

  /**
   * {@inheritDoc}
   */
  public ICICSResourceType<IStreamName> getObjectType();

}
