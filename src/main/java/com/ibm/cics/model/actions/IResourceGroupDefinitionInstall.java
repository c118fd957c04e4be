package com.ibm.cics.model.actions;

/**
 * 
 * 
 * Installs resources into CICS
 */
public interface IResourceGroupDefinitionInstall
		extends
		com.ibm.cics.model.meta.ITypedObject {

	/**
	 * Each option has its own enum type, so ForceinsValue.NO, NotifyValue.NO and StatechkValue.NO
	 * cannot stand in for one another. name() and valueOf() follow the exact spelling of each
	 * constant, so renaming one changes what they return.
	 */
	public static enum ForceinsValue {
		YES,
		NO
	}

	/**
	 * ordinal() follows declaration order, so inserting or reordering constants changes the
	 * ordinal of every constant after that point.
	 */
	public static enum ModeValue {
		DYNAM,
		STAT,
		INTRA,
		EXTRA,
		IND
	}

	public static enum NotifyValue {
		NO,
		INACTIVE,
		RELEASE,
		FULL
	}

	/**
	 * NONE is an explicit constant, so a null from getOvertype is a separate state from NONE.
	 */
	public static enum OvertypeValue {
		TARGET,
		RELATED,
		BOTH,
		NONE
	}

	/**
	 * setRestype can only express the types listed here. The constants are kept in alphabetical
	 * order. Adding one in that order shifts the ordinal() of each constant after it.
	 */
	public static enum RestypeValue {
		ATOMDEF,
		BUNDDEF,
		CONNDEF,
		DB2CDEF,
		DB2EDEF,
		DB2TDEF,
		DOCDEF,
		DUMPDEF,
		EJCODEF,
		EJDJDEF,
		ENQMDEF,
		FENODDEF,
		FEPOODEF,
		FEPRODEF,
		FETRGDEF,
		FILEDEF,
		FSEGDEF,
		IPCONDEF,
		JRNLDEF,
		JRNMDEF,
		JVMSVDEF,
		LIBDEF,
		LSRDEF,
		MAPDEF,
		MQCONDEF,
		MQMONDEF,
		PARTDEF,
		PIPEDEF,
		PROCDEF,
		PROFDEF,
		PROGDEF,
		PRTNDEF,
		RQMDEF,
		SESSDEF,
		TCPDEF,
		TDQDEF,
		TERMDEF,
		TRANDEF,
		TRNCLDEF,
		TSMDEF,
		TYPTMDEF,
		URIMPDEF,
		WEBSVDEF
	}

	/**
	 * StatechkValue has the same constants as ForceinsValue, but it is a distinct type, so their
	 * values cannot be mixed.
	 */
	public static enum StatechkValue {
		YES,
		NO
	}

	/**
	 * Java allows null for any enum-typed parameter, so setUsage can receive null as well as LOCAL
	 * or REMOTE.
	 */
	public static enum UsageValue {
		LOCAL,
		REMOTE
	}

	/**
	 * A to Z sequencing specifying how INSTALL will process the resource
	 * definition.
	 * 
	 * 
	 * @return value of CRITERIA
	 */
	public String getCriteria();

	/**
	 * Determines whether the DEFINE has been used to import the resource from
	 * another CSD file. If it has not been used. when the INSTALL is performed
	 * on the resource the system will issue SPI call to calculate the total
	 * usage.
	 * 
	 * 
	 * @return value of FORCEINS
	 */
	public ForceinsValue getForceins();

	/**
	 * Specifies the access mode for DTB resources.
	 * 
	 * 
	 * @return value of MODE
	 */
	public ModeValue getMode();

	/**
	 * Determines whether the DEFINE has been used to import the resource from
	 * another CSD file. If it has not been used. when the INSTALL is performed
	 * on the resource the system will issue SPI call to calculate the total
	 * usage.
	 * 
	 * 
	 * @return value of NOTIFY
	 */
	public NotifyValue getNotify();

	/**
	 * Specifies that the install of the target resource overrides related
	 * resources.
	 * 
	 * 
	 * @return value of OVERTYPE
	 */
	public OvertypeValue getOvertype();

	/**
	 * Indicates that you want to override one or more attribute values.
	 * 
	 * 
	 * @return value of OVERRIDE
	 */
	public String getOverride();

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @return value of ASSIGNMENT
	 */
	public String getAssignment();

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @return value of REFASSIGN
	 */
	public String getRefassign();

	/**
	 * Specifies the resource type of the the resource definition within the
	 * assignment.
	 * 
	 * 
	 * @return value of RESTYPE
	 */
	public RestypeValue getRestype();

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @return value of RELATED
	 */
	public String getRelated();

	/**
	 * Relates to refresh for remote resources, it determines whether the state
	 * of the resource is checked across a refresh if it was in an enabled or
	 * open state.
	 * 
	 * 
	 * @return value of STATECHK
	 */
	public StatechkValue getStatechk();

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @return value of TARGET
	 */
	public String getTarget();

	/**
	 * Used with Proxy Connections to determine whether the resource being
	 * installed is local or remote
	 * 
	 * 
	 * @return value of USAGE
	 */
	public UsageValue getUsage();

	/**
	 * A to Z sequencing specifying how INSTALL will process the resource
	 * definition.
	 * 
	 * 
	 * @param criteria
	 *            new value of CRITERIA
	 */
	public void setCriteria(String criteria);

	/**
	 * Determines whether the DEFINE has been used to import the resource from
	 * another CSD file. If it has not been used. when the INSTALL is performed
	 * on the resource the system will issue SPI call to calculate the total
	 * usage.
	 * 
	 * 
	 * @param forceins
	 *            new value of FORCEINS
	 */
	public void setForceins(ForceinsValue forceins);

	/**
	 * Specifies the access mode for DTB resources.
	 * 
	 * 
	 * @param mode
	 *            new value of MODE
	 */
	public void setMode(ModeValue mode);

	/**
	 * Determines whether the DEFINE has been used to import the resource from
	 * another CSD file. If it has not been used. when the INSTALL is performed
	 * on the resource the system will issue SPI call to calculate the total
	 * usage.
	 * 
	 * 
	 * @param notify
	 *            new value of NOTIFY
	 */
	public void setNotify(NotifyValue notify);

	/**
	 * Specifies that the install of the target resource overrides related
	 * resources.
	 * 
	 * 
	 * @param overtype
	 *            new value of OVERTYPE
	 */
	public void setOvertype(OvertypeValue overtype);

	/**
	 * Indicates that you want to override one or more attribute values.
	 * 
	 * 
	 * @param override
	 *            new value of OVERRIDE
	 */
	public void setOverride(String override);

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @param assignment
	 *            new value of ASSIGNMENT
	 */
	public void setAssignment(String assignment);

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @param refassign
	 *            new value of REFASSIGN
	 */
	public void setRefassign(String refassign);

	/**
	 * Specifies the resource type of the the resource definition within the
	 * assignment.
	 * 
	 * 
	 * @param restype
	 *            new value of RESTYPE
	 */
	public void setRestype(RestypeValue restype);

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @param related
	 *            new value of RELATED
	 */
	public void setRelated(String related);

	/**
	 * Relates to refresh for remote resources, it determines whether the state
	 * of the resource is checked across a refresh if it was in an enabled or
	 * open state.
	 * 
	 * 
	 * @param statechk
	 *            new value of STATECHK
	 */
	public void setStatechk(StatechkValue statechk);

	/**
	 * Name of a resource assignment
	 * 
	 * 
	 * @param target
	 *            new value of TARGET
	 */
	public void setTarget(String target);

	/**
	 * Used with Proxy Connections to determine whether the resource being
	 * installed is local or remote
	 * 
	 * 
	 * @param usage
	 *            new value of USAGE
	 */
	public void setUsage(UsageValue usage);

}
