package com.ibm.cics.model;

/**
 * Top level interface to interact with the SessionDefinition type
 */
public interface ISessionDefinition extends ICICSDefinition {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSType<ISessionDefinition> getObjectType();

  /**
   * Getter for changeagent, who or what made the last change.
   * @return ChangeAgentValue
   */
  public ChangeAgentValue getChangeAgent();

  /**
   * Getter for autoconnect.
   * @return AutoconnectValue
   */
  public AutoconnectValue getAutoconnect();

  /**
   * Getter for buildchain.
   * @return YesNoValue
   */
  public ICICSEnums.YesNoValue getBuildchain();

  /**
   * Getter for connection, the name of a connection.
   * @return String
   */
  public String getConnection();

  /**
   * Getter for discreq.
   * @return YesNoValue
   */
  public ICICSEnums.YesNoValue getDiscreq();

  /**
   * Getter for ioarealen, the I/O area length on input.
   * @return Long
   */
  public Long getIoarealen();

  /**
   * Getter for ioarealen2, the I/O area length on output.
   * @return Long
   */
  public Long getIoarealen2();

  /**
   * Getter for maxingrp.
   * @return Long
   */
  public Long getMaxingrp();

  /**
   * Getter for maxctwin.
   * @return Long
   */
  public Long getMaxctwin();

  /**
   * Getter for modename, the partner mode.
   * @return String
   */
  public String getModename();

  /**
   * Getter for nepclass, the network error processing class.
   * @return Long
   */
  public Long getNepclass();

  /**
   * Getter for netnameq, the remote netname.
   * @return String
   */
  public String getNetnameq();

  /**
   * Getter for protocol, the interface type.
   * @return ProtocolValue
   */
  public ProtocolValue getProtocol();

  /**
   * Getter for receivecount.
   * @return Long
   */
  public Long getReceivecount();

  /**
   * Getter for receivesize.
   * @return Long
   */
  public Long getReceivesize();

  /**
   * Getter for recovoption, the session recovery option.
   * @return RecovoptionValue
   */
  public RecovoptionValue getRecovoption();

  /**
   * Getter for relreq.
   * @return YesNoValue
   */
  public ICICSEnums.YesNoValue getRelreq();

  /**
   * Getter for sendcount.
   * @return Long
   */
  public Long getSendcount();

  /**
   * Getter for sendsize.
   * @return Long
   */
  public Long getSendsize();

  /**
   * Getter for sessname, the name of a session.
   * @return String
   */
  public String getSessname();

  /**
   * Getter for sesspriority, the bid priority.
   * @return Long
   */
  public Long getSesspriority();

  /**
   * Getter for userarealen, the TCTUA length.
   * @return Long
   */
  public Long getUserarealen();

  /**
   * Getter for userid.
   * @return String
   */
  public String getUserid();

  /**
   * Getter for receivepfx.
   * @return String
   */
  public String getReceivepfx();

  /**
   * Getter for sendpfx.
   * @return String
   */
  public String getSendpfx();

  /**
   * Getter for userdata1.
   * @return String
   */
  public String getUserdata1();

  /**
   * Getter for userdata2.
   * @return String
   */
  public String getUserdata2();

  /**
   * Getter for userdata3.
   * @return String
   */
  public String getUserdata3();

  /** 
   * Type-safe values for changeagent
   */
  public enum ChangeAgentValue implements ICICSEnum {
    /**
     * These constants pass no arguments, so they use the no-argument constructor and end up INOUT
     * and not special. They are the values this attribute can both report and accept.
     */
    CSDAPI,
    CSDBATCH,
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
    
    
    /**
     * This is true only for the three underscore-prefixed placeholders and false for every known
     * value. isSpecialValue exposes it so placeholders can be told apart from real attribute
     * values.
     */
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    /**
     * This chains to the one-argument constructor with INOUT, which then fixes specialValue to
     * false. CSDAPI, for example, ends up as (INOUT, false).
     */
    private ChangeAgentValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private ChangeAgentValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    /**
     * Both other constructors funnel into this one, so each constant assigns its two final fields
     * exactly once, here.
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
      // The test is on the constant name, so only _UNSPECIFIED prints as the empty string,
      // matching its meaning of an empty or null value. _UNSUPPORTED and _UNEXPECTED still print
      // their own names. As a result valueOf(toString()) does not round-trip for _UNSPECIFIED,
      // because valueOf("") throws IllegalArgumentException. Use name() when the constant must be
      // recovered from text.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for autoconnect
   */
  public enum AutoconnectValue implements ICICSEnum {
    /**
     * Like the other known values, these are INOUT and not special. The placeholders stay declared
     * last. Inserting a new known value above _UNSPECIFIED keeps them last but shifts their
     * ordinals and compareTo order.
     */
    ALL,
    NO,
    YES,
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
    
    private AutoconnectValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private AutoconnectValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private AutoconnectValue(ICICSEnum.Direction direction, boolean specialValue) {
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
   * Type-safe values for protocol
   */
  public enum ProtocolValue implements ICICSEnum {
    /**
     * NOTAPPLIC is an ordinary INOUT known value here. It is not one of the special placeholders,
     * and isSpecialValue returns false for it.
     */
    APPC,
    EXCI,
    LU61,
    NOTAPPLIC,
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
    
    private ProtocolValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private ProtocolValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private ProtocolValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // The same rule applies here: an unspecified protocol prints as "" rather than
      // "_UNSPECIFIED", while every other constant prints its name.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for recovoption
   */
  public enum RecovoptionValue implements ICICSEnum {
    /**
     * All five known values take the default path, so each is INOUT with specialValue false.
     */
    CLEARCONV,
    NONE,
    RELEASESESS,
    SYSDEFAULT,
    UNCONDREL,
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
    
    private RecovoptionValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private RecovoptionValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private RecovoptionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // Only _UNSPECIFIED maps to the empty string. SYSDEFAULT and NONE are ordinary constants and
      // print their names.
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
  public ICICSDefinitionReference<ISessionDefinition> getCICSObjectReference();
}
