package com.ibm.cics.model;

/**
 * All the EXEC CICS INQUIRE UOWLINK attributes.
 * 
 * The UOWLINK resource describes a unit of work and its relation to other systems involved in logically connected (linked) units of work.
 * 
 * 
 */
public interface IUnitOfWorkLink extends ICICSResource {

	public ICICSType<IUnitOfWorkLink> getObjectType();

	/**
	 * The returned reference declares only the link token as its own key attribute.
	 */
	public IUnitOfWorkLinkReference getCICSObjectReference();
	/**
	 * The unique counter which is used in combination with system sysid to define a unique link.
	 * 
	 */

	public String getLinkToken();

	/**
	 * The identifier that CICS allocates to the unit of work.
	 * 
	 */
	public String getUnitOfWorkID();

	/**
	 * The system identifier abbreviation for the remote or partner system with which this unit of work is linked.
	 * 
	 */
	public String getLinkName();

	/**
	 * All five link types are OUT and non-special; only the underscore constants are special.
	 */
	public TypeValue getType();
	
	/**
	 * The type of resource through which this unit of work is linked.
	 * 
	 */
	public enum TypeValue implements ICICSEnum {
		/**
		* The unit of work is linked through a coupling facility data table.
		*/
		CFTABLE(ICICSEnum.Direction.OUT),
		/**
		* The unit of work is linked through a CONNECTION.
		*/
		CONNECTION(ICICSEnum.Direction.OUT),
		/**
		* The unit of work is linked through an IPCONN.
		*/
		IPCONN(ICICSEnum.Direction.OUT),
		/**
		* The unit of work is linked through a JVMSERVER.
		*/
		JVMSERVER(ICICSEnum.Direction.OUT),
		/**
		* The unit of work is linked through a resource manager interface.
		*/
		RMI(ICICSEnum.Direction.OUT),
		/**
		* Link type is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Link type is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Link type is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		TypeValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		TypeValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * Every TypeValue constant passes a direction, so the no-argument constructor is never
		 * used by this enum.
		 */
		TypeValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * The name of the remote system with which this unit of work is linked.
	 * 
	 */
	public String getRemoteSystemName();

	/**
	 * A user-defined qualifier that is associated with the UOW. This is supplied by the task related user exit.
	 * 
	 */
	public String getTaskRelatedUserExitQualifier();

	/**
	 * UNKNOWN is an ordinary OUT value for the role, while _UNEXPECTED is a special placeholder,
	 * even though both carry the description "Role is unknown". isSpecialValue tells them apart:
	 * it is false for UNKNOWN and true for _UNEXPECTED.
	 */
	public RoleValue getRole();
	
	/**
	 * The role of this system in the unit of work.
	 * 
	 */
	public enum RoleValue implements ICICSEnum {
		/**
		* This system is the coordinator of the linked unit of work.
		*/
		COORDINATOR(ICICSEnum.Direction.OUT),
		/**
		* This system is a subordinate in the linked unit of work.
		*/
		SUBORDINATE(ICICSEnum.Direction.OUT),
		/**
		* Role is unknown.
		*/
		UNKNOWN(ICICSEnum.Direction.OUT),
		/**
		* Role is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Role is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Role is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		RoleValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		RoleValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * All RoleValue constants pass a direction, so none goes through the no-argument
		 * constructor.
		 */
		RoleValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * This NOTAPPLIC is a separate constant from ProtocolValue.NOTAPPLIC. The two enums are
	 * distinct types, so comparing them with == does not compile, and equals between them is
	 * always false.
	 */
	public ResynchronizationStatusValue getResynchronizationStatus();
	
	/**
	 * The resynchronization status of the link.
	 * 
	 */
	public enum ResynchronizationStatusValue implements ICICSEnum {
		/**
		* A cold resynchronization is required.
		*/
		COLD(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization does not apply.
		*/
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization is ok.
		*/
		OK(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization is starting.
		*/
		STARTING(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization is unavailable.
		*/
		UNAVAILABLE(ICICSEnum.Direction.OUT),
		/**
		* The link is disconnected.
		*/
		UNCONNECTED(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization status is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Resynchronization status is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Resynchronization status is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		ResynchronizationStatusValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ResynchronizationStatusValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * The six real statuses take OUT through the one-argument form; only the underscore
		 * constants set the special flag.
		 */
		ResynchronizationStatusValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * All seven protocols are OUT and non-special, including NOTAPPLIC.
	 */
	public ProtocolValue getProtocol();
	
	/**
	 * The protocol with which the unit of work is associated.
	 * 
	 */
	public enum ProtocolValue implements ICICSEnum {
		/**
		* Unit of work is associated with an APPC (VTAM Sync Point) protocol.
		*/
		APPC(ICICSEnum.Direction.OUT),
		/**
		* Unit of work is associated with an IPIC (TCP/IP Sync Point) protocol.
		*/
		IPIC(ICICSEnum.Direction.OUT),
		/**
		* Unit of work is associated with an IRC (Interregion sync point) protocol.
		*/
		IRC(ICICSEnum.Direction.OUT),
		/**
		* Unit of work is associated with an LU6.1 protocol.
		*/
		LU61(ICICSEnum.Direction.OUT),
		/**
		* The unit of work is not associated with any protocol.
		*/
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		/**
		* Unit of work is associated with an OTS (Object Transaction Service) protocol.
		*/
		OTS(ICICSEnum.Direction.OUT),
		/**
		* Unit of work is associated with RRMS (Recoverable Resource Management Services).
		*/
		RRMS(ICICSEnum.Direction.OUT),
		/**
		* Protocol is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Protocol is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Protocol is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		ProtocolValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ProtocolValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		ProtocolValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * As in the other enums, only _UNSPECIFIED prints as an empty string; all other constants
		 * print their name.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * The network-wide name that represents a unit of work, which might be shared between multiple MVS images.
	 * 
	 */
	public String getNetworkWideUnitOfWorkName();

	/**
	 * The RRMS unit of recoverable work ID.
	 * 
	 */
	public String getRrmsUnitOfRecoverableWorkID();

	/**
	 * The host address.
	 * 
	 */
	public String getHostAddress();

	/**
	 * The XID transaction identifier.
	 * 
	 */
	public String getXIDGlobalTransactionIdentifier();

	/**
	 * The port that CICS uses to communicate to the host address.
	 * 
	 */
	public Long getPort();

	/**
	 * The XID branch qualifier.
	 * 
	 */
	public String getXIDBranchQualifier();

}
