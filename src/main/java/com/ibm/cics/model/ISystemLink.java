package com.ibm.cics.model;

/**
 * Top level interface to interact with the SystemLink type
 */
public interface ISystemLink extends ICPSMDefinition {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSType<ISystemLink> getObjectType();

  /**
   * Getter for changeagent, who or what made the last change.
   * @return ChangeAgentValue
   */
  public ChangeAgentValue getChangeAgent();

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
   * @return LinktypeValue
   */
  public LinktypeValue getLinktype();

  /** 
   * Type-safe values for changeagent
   */
  public enum ChangeAgentValue implements ICICSEnum {
    /**
     * Only DREPAPI and N_A are known for a system link. This type differs from the other
     * ChangeAgentValue enums, even where names overlap.
     */
    DREPAPI,
    N_A,
    /**
     * Special case for actions or filters that treat empty or null attribute values as unspecified
     */
    _UNSPECIFIED(Direction.INOUT, true),
    /**
     * Special case indicating definitions where the enum value is not supported on the target system
     */
    _UNSUPPORTED(Direction.OUT, true),
    /**
     * Special case for a value that is not one of the known values
     */
    _UNEXPECTED(Direction.OUT, true);
    
    
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    private ChangeAgentValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private ChangeAgentValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    /**
     * All constructors end here, so DREPAPI and N_A come out as (INOUT, false).
     */
    private ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
      this.direction = direction;
      this.specialValue = specialValue;
    }
    
    @Override
    public boolean isSpecialValue() {
      return specialValue;
    }
    
    @Override
    public ICICSEnum.Direction getDirection() {
      return direction;
    }

    @Override
    public String toString() {
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for linktype
   */
  public enum LinktypeValue implements ICICSEnum {
    /**
     * IPIC and SNA are INOUT. ISystemLinkReference.getLinktype returns this same nested type, so
     * adding or removing a constant here changes the reference as well.
     */
    IPIC,
    SNA,
    /**
     * Special case for actions or filters that treat empty or null attribute values as unspecified
     */
    _UNSPECIFIED(Direction.INOUT, true),
    /**
     * Special case indicating definitions where the enum value is not supported on the target system
     */
    _UNSUPPORTED(Direction.OUT, true),
    /**
     * Special case for a value that is not one of the known values
     */
    _UNEXPECTED(Direction.OUT, true);
    
    
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    private LinktypeValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private LinktypeValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private LinktypeValue(ICICSEnum.Direction direction, boolean specialValue) {
      this.direction = direction;
      this.specialValue = specialValue;
    }
    
    @Override
    public boolean isSpecialValue() {
      return specialValue;
    }
    
    @Override
    public ICICSEnum.Direction getDirection() {
      return direction;
    }

    @Override
    public String toString() {
      // The check is by name, so only _UNSPECIFIED prints as the empty string. IPIC, SNA and the
      // other two placeholders print their names.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /**
   * Access a reference to this {@link ICICSResource}
   * <p>
   * This type of resource has a name-based reference, as returned by this method
   */
  @Override
  public ISystemLinkReference getCICSObjectReference();
}
