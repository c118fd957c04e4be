package com.ibm.cics.model;

/**
 * ISystemLinkReference is a reference for a type which is {@link ICPSMDefinition}
 */
public interface ISystemLinkReference extends ICPSMDefinitionReference<ISystemLink> { 

  /**
   * Getter for fromcsys, the CICS system from which a connection is issued.
   * @return String
   */
  public String getFromcsys(); 

  /**
   * Getter for tocsys, the name of the CICS system to which a connection is made.
   * @return String
   */
  public String getTocsys(); 

  /**
   * Getter for conndef, the name of a connection definition.
   * @return String
   */
  public String getConndef(); 

  /**
   * Getter for sessdef, the name of a session definition.
   * @return String
   */
  public String getSessdef(); 

  /**
   * Getter for conndefver, the version of the named connection definition.
   * @return Long
   */
  public Long getConndefver(); 

  /**
   * Getter for sessdefver, the version of the named session definition.
   * @return Long
   */
  public Long getSessdefver(); 

  /**
   * Getter for linktype, the type of connection.
   * @return ISystemLink.LinktypeValue
   */
  public ISystemLink.LinktypeValue getLinktype(); 

  /**
   * {@inheritDoc}
   */
  @Override
  public ICPSMDefinitionType<ISystemLink> getCICSType();

  /**
   * {@inheritDoc}
   */
  public ICPSMDefinitionType<ISystemLink> getObjectType();

}
