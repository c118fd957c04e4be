package com.ibm.cics.model;

/**
 * Top level interface to interact with the StreamName type
 */
public interface IStreamName extends ICICSResource {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSType<IStreamName> getObjectType();

  /**
   * Getter for streamname, the name of the log stream.
   * @return String
   */
  public String getStreamname();

  /**
   * Getter for status, the status of the log stream.
   * @return StatusValue
   */
  public StatusValue getStatus();

  /**
   * Getter for systemlog, whether this is a system log stream.
   * @return SystemlogValue
   */
  public SystemlogValue getSystemlog();

  /**
   * Getter for usecount, the usage count.
   * @return Long
   */
  public Long getUsecount();

  /**
   * Getter for writes, the count of write requests issued.
   * @return Long
   */
  public Long getWrites();

  /**
   * Getter for bytes, the count of bytes written.
   * @return Long
   */
  public Long getBytes();

  /**
   * Getter for cufwtrs.
   * @return Long
   */
  public Long getCufwtrs();

  /**
   * Getter for pkfwtrs.
   * @return Long
   */
  public Long getPkfwtrs();

  /**
   * Getter for tfcwait.
   * @return Long
   */
  public Long getTfcwait();

  /**
   * Getter for buffwait.
   * @return Long
   */
  public Long getBuffwait();

  /**
   * Getter for brwstrt.
   * @return Long
   */
  public Long getBrwstrt();

  /**
   * Getter for brwread.
   * @return Long
   */
  public Long getBrwread();

  /**
   * Getter for deletes, the number of delete requests issued.
   * @return Long
   */
  public Long getDeletes();

  /**
   * Getter for retryerrs.
   * @return Long
   */
  public Long getRetryerrs();

  /**
   * Getter for bufappndrq.
   * @return Long
   */
  public Long getBufappndrq();

  /**
   * Getter for dasdonly.
   * @return DasdonlyValue
   */
  public DasdonlyValue getDasdonly();

  /**
   * Getter for strcname, the identifier of the CF structure associated with the stream.
   * @return String
   */
  public String getStrcname();

  /**
   * Getter for maxblk, the maximum length for a block of data.
   * @return Long
   */
  public Long getMaxblk();

  /**
   * Getter for retpd, the retention period of the log stream.
   * @return Long
   */
  public Long getRetpd();

  /**
   * Getter for autodel, the automatic delete status for the log stream.
   * @return AutodelValue
   */
  public AutodelValue getAutodel();

  /**
   * Getter for lggakpfreq.
   * @return Long
   */
  public Long getLggakpfreq();

  /**
   * Getter for lgglgdefer.
   * @return Long
   */
  public Long getLgglgdefer();

  /**
   * Getter for lggakpstkn.
   * @return Long
   */
  public Long getLggakpstkn();

  /**
   * Getter for lgsqueries.
   * @return Long
   */
  public Long getLgsqueries();

  /**
   * Getter for rwrites.
   * @return String
   */
  public String getRwrites();

  /** 
   * Type-safe values for status
   */
  public enum StatusValue implements ICICSEnum {
    /**
     * FAILED and OK name Direction.OUT, so they go through the one-argument constructor. They stay
     * non-special but are marked output-only, unlike the INOUT known values of the session enums.
     */
    FAILED(Direction.OUT),
    OK(Direction.OUT),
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
     * specialValue is true only for the three underscore-prefixed placeholders. Both fields are
     * final and set once per constant.
     */
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    private StatusValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    /**
     * FAILED and OK use this constructor. It pins specialValue to false whatever direction is
     * given.
     */
    private StatusValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private StatusValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // An unspecified status prints as "", so valueOf on that text throws rather than returning
      // _UNSPECIFIED. Use name() to recover the constant.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for systemlog
   */
  public enum SystemlogValue implements ICICSEnum {
    /**
     * Both known values are OUT-only. That leaves _UNSPECIFIED as the one constant of this enum
     * marked INOUT.
     */
    NOSYSLOG(Direction.OUT),
    SYSLOG(Direction.OUT),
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
    
    private SystemlogValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    /**
     * NOSYSLOG and SYSLOG use this constructor, so they come out as (OUT, false).
     */
    private SystemlogValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private SystemlogValue(ICICSEnum.Direction direction, boolean specialValue) {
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
   * Type-safe values for autodel
   */
  public enum AutodelValue implements ICICSEnum {
    /**
     * NO and YES are OUT-only here. They are a different type from the YES of
     * ISessionDefinition.AutoconnectValue, which is INOUT. Match across these enums by name() only
     * when the direction difference does not matter.
     */
    NO(Direction.OUT),
    YES(Direction.OUT),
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
    
    private AutodelValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    /**
     * NO and YES use this constructor, so they come out as (OUT, false).
     */
    private AutodelValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private AutodelValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // Only _UNSPECIFIED becomes ""; NO and YES print their names.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for dasdonly
   */
  public enum DasdonlyValue implements ICICSEnum {
    /**
     * This has the same shape as AutodelValue: two OUT-only known values plus the three
     * placeholders. The two enums are still separate types, and their constants do not compare
     * equal.
     */
    NO(Direction.OUT),
    YES(Direction.OUT),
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
    
    private DasdonlyValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private DasdonlyValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private DasdonlyValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // Only _UNSPECIFIED becomes "", so an empty dasdonly value and a missing one print the same.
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
  public IStreamNameReference getCICSObjectReference();
}
