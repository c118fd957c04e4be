package com.ibm.cics.model;

/**
 * ISessionDefinitionReference is a reference for a type which is {@link ICICSDefinition}
 */
public interface ISessionDefinitionReference extends ICICSDefinitionReference<ISessionDefinition> { 

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSDefinitionType<ISessionDefinition> getCICSType();

  /**
   * {@inheritDoc}
   */
  public ICICSDefinitionType<ISessionDefinition> getObjectType();

}
