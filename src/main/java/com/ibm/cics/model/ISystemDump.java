package com.ibm.cics.model;

import java.util.Date;

/**
 * Top level interface to interact with the SystemDump type
 */
public interface ISystemDump extends ICICSResource {

  /**
   * {@inheritDoc}
   */
  @Override
  public ICICSType<ISystemDump> getObjectType();

  /**
   * Getter for sysdumpcode, the system dump identifier.
   * @return String
   */
  public String getSystemDumpCode();

  /**
   * Getter for sysdumpssincereset, the number of system dumps since the last reset.
   * @return Long
   */
  public Long getSystemDumpsSinceReset();

  /**
   * Getter for sysdumpmax, the maximum number of system dumps of this system dump code.
   * @return Long
   */
  public Long getMaximumSystemDumps();

  /**
   * Getter for sysdumpshutdown, the CICS system termination after system dump option.
   * @return ShutdownOptionValue
   */
  public ShutdownOptionValue getShutdownOption();

  /**
   * Getter for sysdumpsysdump, the system dump option for this system dump code.
   * @return SystemDumpOptionValue
   */
  public SystemDumpOptionValue getSystemDumpOption();

  /**
   * Getter for sysdumpstaken, the number of system dumps actually taken for this system dump code.
   * @return Long
   */
  public Long getSystemDumpsTaken();

  /**
   * Getter for sysdumpssuppressed, the number of system dumps not actually taken for this system dump code.
   * @return Long
   */
  public Long getSystemDumpsSuppressed();

  /**
   * Getter for sysdumpscope, the scope of dumping for system dumps with this system dump code.
   * @return SystemDumpScopeValue
   */
  public SystemDumpScopeValue getSystemDumpScope();

  /**
   * Getter for sysdumpdae, the Dump analysis and elimination (DAE) option.
   * @return DAEOptionValue
   */
  public DAEOptionValue getDAEOption();

  /**
   * Getter for sysdumpjobnamelist, the job names for which dumping is requested.
   * @return String
   */
  public String getJobNameList();

  /**
   * Getter for sysdumpdsnamelist, the data spaces for which dumping is requested.
   * @return String
   */
  public String getDataSpaceNameList();

  /**
   * Getter for changetime, the time this resource was last changed.
   * @return Date
   */
  public Date getChangeTime();

  /**
   * Getter for changeagent, who or what made the last change.
   * @return ChangeAgentValue
   */
  public ChangeAgentValue getChangeAgent();

  /**
   * Getter for changeagentrel, the CICS release of the agent that made the last change.
   * @return String
   */
  public String getChangeAgentRelease();

  /**
   * Getter for changeusrid, the userid that made the last change.
   * @return String
   */
  public String getChangeUserID();

  /**
   * Getter for definesource, the source from which define occurred.
   * @return String
   */
  public String getDefineSource();

  /**
   * Getter for definetime, the time at which resource was defined.
   * @return Date
   */
  public Date getDefineTime();

  /**
   * Getter for installusrid, the userid under whom the last install was executed.
   * @return String
   */
  public String getInstallUserID();

  /**
   * Getter for installtime, the time at which resource was installed.
   * @return Date
   */
  public Date getInstallTime();

  /**
   * Getter for installagent, the agent which performed the install.
   * @return InstallAgentValue
   */
  public InstallAgentValue getInstallAgent();

  /** 
   * Type-safe values for sysdumpdae
   */
  public enum DAEOptionValue implements ICICSEnum {
    /**
     * DAE and NODAE are INOUT and not special, through the no-argument constructor.
     */
    DAE,
    NODAE,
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
     * specialValue is true only for the three underscore-prefixed placeholders. isSpecialValue
     * reports it, and the constructors set it once.
     */
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    private DAEOptionValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private DAEOptionValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    /**
     * The other two constructors delegate here. A bare constant comes out as (INOUT, false), and a
     * placeholder gets the direction and true it passes.
     */
    private DAEOptionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // The check is by name, so only _UNSPECIFIED prints as the empty string. valueOf("") throws
      // IllegalArgumentException, so use name() when the text must map back to a constant.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for changeagent
   */
  public enum ChangeAgentValue implements ICICSEnum {
    /**
     * This ChangeAgentValue is nested in ISystemDump and is a separate type from
     * ISessionDefinition.ChangeAgentValue and ISystemLink.ChangeAgentValue. It has ten known
     * values against their four and two, so a constant cannot be passed across. Mapping by name()
     * works only for names both enums declare, such as CSDAPI, DREPAPI or N_A.
     */
    CREATESPI,
    CSDAPI,
    CSDBATCH,
    DREPAPI,
    DREPBATCH,
    DYNAMIC,
    NOTAPPLIC,
    N_A,
    OVERRIDE,
    SYSTEM,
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
     * This field is the same placeholder flag as in the other enums. It is true for the three
     * underscore-prefixed constants and false for the ten known values.
     */
    private final boolean specialValue;
    private final ICICSEnum.Direction direction;
    
    private ChangeAgentValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private ChangeAgentValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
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
      // Only _UNSPECIFIED maps to ""; N_A and NOTAPPLIC print their own names.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for installagent
   */
  public enum InstallAgentValue implements ICICSEnum {
    /**
     * This shares CREATESPI, CSDAPI, DYNAMIC and SYSTEM with ChangeAgentValue above, but it is a
     * distinct type. GRPLIST exists only here. Converting between the two by name() fails for
     * names the target enum lacks.
     */
    CREATESPI,
    CSDAPI,
    DYNAMIC,
    GRPLIST,
    SYSTEM,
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
    
    private InstallAgentValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private InstallAgentValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private InstallAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // An unspecified install agent prints as "", so it cannot be told apart from an empty string
      // by its text alone.
      if ("_UNSPECIFIED".equals(name()))
        return "";
      
      return super.toString();
    }
  }

  /** 
   * Type-safe values for sysdumpshutdown
   */
  public enum ShutdownOptionValue implements ICICSEnum {
    /**
     * Both known values are INOUT and not special.
     */
    NOSHUTDOWN,
    SHUTDOWN,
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
    
    private ShutdownOptionValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private ShutdownOptionValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private ShutdownOptionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
   * Type-safe values for sysdumpsysdump
   */
  public enum SystemDumpOptionValue implements ICICSEnum {
    /**
     * NOSYSDUMP and SYSDUMP are INOUT and not special. The placeholders come after them.
     */
    NOSYSDUMP,
    SYSDUMP,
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
    
    private SystemDumpOptionValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private SystemDumpOptionValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private SystemDumpOptionValue(ICICSEnum.Direction direction, boolean specialValue) {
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
   * Type-safe values for sysdumpscope
   */
  public enum SystemDumpScopeValue implements ICICSEnum {
    /**
     * LOCAL and RELATED are INOUT and not special.
     */
    LOCAL,
    RELATED,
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
    
    private SystemDumpScopeValue() {
      this(ICICSEnum.Direction.INOUT);
    }
    
    private SystemDumpScopeValue(ICICSEnum.Direction direction) { 
      this(direction, false);
    }
    
    private SystemDumpScopeValue(ICICSEnum.Direction direction, boolean specialValue) {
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
      // Only _UNSPECIFIED prints as ""; LOCAL and RELATED print their names.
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
  public ISystemDumpReference getCICSObjectReference();
}
