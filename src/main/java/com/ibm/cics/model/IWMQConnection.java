package com.ibm.cics.model;

import java.util.Date;

/**
 * All the EXEC CICS INQUIRE MQCONN attributes.
 * 
 * The MQCONN resource allows you to determine whether, and to what IBM MQ system, CICS is connected.
 * 
 * 
 */
public interface IWMQConnection extends ICICSResource, IInstalledCICSResource {

	public ICICSType<IWMQConnection> getObjectType();

	public IWMQConnectionReference getCICSObjectReference();
	/**
	 * Name of IBM MQ connection definition which contains details of the IBM MQ subsystem to which the IBM MQ adapter connects when the connection is active.
	 * 
	 */

	public String getName();
	/**
	 * The IBM MQ queue manager name used by IBM MQ to establish a connection with the queue-sharing or nonshared queue manager.
	 * 
	 */

	public String getMqname();
	/**
	 * The name of the IBM MQ queue manager. If CICS is not currently connected to an IBM MQ system, the result is blank.
	 * 
	 */

	public String getMqqmgr();
	/**
	 * The IBM MQ release level, if CICS is connected to an IBM MQ system. Otherwise MQRELEASE contains blanks.
	 * 
	 */

	public String getMqrelease();

	/**
	 * GROUPRESYNC, NORESYNC and RESYNC use the no-argument constructor, so they are INOUT.
	 * NOTAPPLIC is declared OUT only, so direction alone separates it from the three real choices.
	 */
	public ResyncmemberValue getResyncmember();
	
	/**
	 * Whether and how units of work are resynchronized when CICS reconnects to IBM MQ.
	 * 
	 */
	public enum ResyncmemberValue implements ICICSEnum {
		/**
		* Resynchronization is done with any queue manager of the queue-sharing group.
		*/
		GROUPRESYNC,
		/**
		* No resynchronization is done.
		*/
		NORESYNC,
		/**
		* The attribute does not apply.
		*/
		NOTAPPLIC(ICICSEnum.Direction.OUT),
		/**
		* Resynchronization is done with the same queue manager.
		*/
		RESYNC,
		/**
		* Resync member setup is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Resync member setup is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Resync member setup is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * Reached by GROUPRESYNC, NORESYNC and RESYNC, which get INOUT and a non-special flag.
		 */
		ResyncmemberValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ResyncmemberValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		ResyncmemberValue(ICICSEnum.Direction direction, boolean specialValue){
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
		 * _UNSPECIFIED prints as an empty string and every other constant prints its name. Parsing
		 * printed text back with valueOf therefore fails only for _UNSPECIFIED.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * CONNECTED and NOTCONNECTED take the no-argument constructor and are INOUT, while CONNECTING
	 * and DISCONNING are declared OUT. Code that keeps only non-special INOUT constants will
	 * therefore see just CONNECTED and NOTCONNECTED.
	 */
	public ConnectstValue getConnectst();
	
	/**
	 * The IBM MQ connection status; that is, whether CICS is connected to an IBM MQ system.
	 * 
	 */
	public enum ConnectstValue implements ICICSEnum {
		/**
		* CICS is connected to an IBM MQ subsystem.
		*/
		CONNECTED,
		/**
		* CICS is currently attempting to connect to, but is not yet connected to an IBM MQ subsystem.
		*/
		CONNECTING(ICICSEnum.Direction.OUT),
		/**
		* CICS is in the process of disconnecting from an IBM MQ system.
		*/
		DISCONNING(ICICSEnum.Direction.OUT),
		/**
		* CICS is not connected to an IBM MQ system.
		*/
		NOTCONNECTED,
		/**
		* Connection status is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Connection status is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Connection status is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * CONNECTED and NOTCONNECTED come through here, so both are INOUT and non-special.
		 */
		ConnectstValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ConnectstValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * Only the underscore constants pass true for the special flag; CONNECTING and DISCONNING
		 * reach here through the one-argument form with false.
		 */
		ConnectstValue(ICICSEnum.Direction direction, boolean specialValue){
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
	 * The current number of concurrent units of work using CICS IBM MQ resources.
	 * 
	 */
	public Long getTasks();

	/**
	 * The current number of tasks running using the CICS-supplied transaction CKTI.
	 * 
	 */
	public Long getTrigmontasks();

	/**
	 * The IBM MQ queue manager's initiation queue name.
	 * 
	 */
	public String getMqginitq();

	/**
	 * The accumulated number of futile attach attempts.
	 * 
	 */
	public Long getMqgtfutatt();

	/**
	 * The accumulated number of API requests.
	 * 
	 */
	public Long getMqgtapi();

	/**
	 * The accumulated number of successful API calls.
	 * 
	 */
	public Long getMqgtapiok();

	/**
	 * The accumulated number of calls to IBM MQ.
	 * 
	 */
	public Long getMqgtcall();

	/**
	 * The accumulated number of calls to IBM MQ that were processed synchronously.
	 * 
	 */
	public Long getMqgtcallsync();

	/**
	 * The accumulated number of calls to IBM MQ that were processed asynchronously.
	 * 
	 */
	public Long getMqgtcallio();

	/**
	 * The accumulated number of times that a task had to wait for an event to complete.
	 * 
	 */
	public Long getMqgtwaitmsg();

	/**
	 * The accumulated number of unique subtasks the CICS IBM MQ adapter has created.
	 * 
	 */
	public Long getMqgtsubtask();

	/**
	 * The accumulated number of MQOPEN calls directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtopen();

	/**
	 * The accumulated number of MQCLOSE calls directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtclose();

	/**
	 * The accumulated number of MQGET calls directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtget();

	/**
	 * The accumulated number of get calls with a wait option directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtgetwait();

	/**
	 * The accumulated number of MQPUT calls directed at the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtput();

	/**
	 * The accumulated number of MQPUT1 calls directed at the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtput1();

	/**
	 * The accumulated number of MQINQ calls directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtinq();

	/**
	 * The accumulated number of MQSET calls directed to the IBM MQ queue manager.
	 * 
	 */
	public Long getMqgtset();

	/**
	 * The accumulated number of in-doubt UOWs found by CICS during startup.
	 * 
	 */
	public Long getMqgindbtuow();

	/**
	 * The accumulated number of unresolved in-doubt UOWs.
	 * 
	 */
	public Long getMqgunresuow();

	/**
	 * The accumulated number of in-doubt UOWs resolved as committed.
	 * 
	 */
	public Long getMqgrescomuw();

	/**
	 * The accumulated number of in-doubt UOWs resolved as backed out.
	 * 
	 */
	public Long getMqgresbacuw();

	/**
	 * The accumulated number of UOWs that CICS rolls back.
	 * 
	 */
	public Long getMqgtbackuow();

	/**
	 * The accumulated number of UOWs that CICS commits.
	 * 
	 */
	public Long getMqgtcommuow();

	/**
	 * The accumulated number of tasks that ended.
	 * 
	 */
	public Long getMqgttaskend();

	/**
	 * The accumulated number of single phase commits.
	 * 
	 */
	public Long getMqgtspcomm();

	/**
	 * The number of two phase commits.
	 * 
	 */
	public Long getMqgt2pcomm();

	/**
	 * The time of connection in GMT format.
	 * 
	 */
	public Date getMqggmtconn();

	/**
	 * The time of last connection in local time format.
	 * 
	 */
	public Date getMqglocconn();

	/**
	 * The time of last disconnection in GMT format.
	 * 
	 */
	public Date getMqggmtdisc();

	/**
	 * The time of last disconnection in local time format.
	 * 
	 */
	public Date getMqglocdisc();
	/**
	 * The value of the USERID in the last change agent record.
	 * 
	 */

	public String getChangeUserID();

	/**
	 * This enum is distinct from the WLM definitions' ChangeAgentValue types, even though DREPAPI
	 * appears in both. Its seven regular values, including NOTAPPLIC and OVERRIDE, are all INOUT
	 * and non-special.
	 */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * Indicates which application or utility modified the definition data.
	 * 
	 */
	public enum ChangeAgentValue implements ICICSEnum {
		/**
		* Indicates that the program or transaction that invokes the EXEC CICS CREATE API has created or updated this resource.
		*/
		CREATESPI,
		/**
		* Indicates that a user-written program invoking the CICS EXEC CSD command language API commands has created or updated this resource.
		*/
		CSDAPI,
		/**
		* Indicates that the DFHCSDUP batch utility created or updated this resource.
		*/
		CSDBATCH,
		/**
		* Indicates that the CICSPlex SM data repository API created or updated this resource.
		*/
		DREPAPI,
		/**
		* Indicates that a CICSPlex SM data repository batch job created or updated this resource.
		*/
		DREPBATCH,
		/**
		* Indicates that the change agent does not apply.
		*/
		NOTAPPLIC,
		/**
		* Indicates that the resource was changed by an override.
		*/
		OVERRIDE,
		/**
		* Change agent is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Change agent is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Change agent is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * All seven regular change agents pass no arguments, so each one comes through here.
		 */
		ChangeAgentValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ChangeAgentValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. NOTAPPLIC is an ordinary value
		 * here, not a special one.
		 */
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
	 * The release level used by the change agent that created or updated this resource.
	 * 
	 */
	public String getChangeAgentRelease();

	/**
	 * The time that this resource was last updated in local time, in the EXEC CICS ABSTIME format.
	 * 
	 */
	public Date getChangeTime();

	/**
	 * The name of the source from which this definition was installed.
	 * 
	 */
	public String getDefineSource();

	/**
	 * The time this resource was defined in local time, in the EXEC CICS ABSTIME format.
	 * 
	 */
	public Date getDefineTime();

	/**
	 * The user ID under which the last install action was performed.
	 * 
	 */
	public String getInstallUserID();

	/**
	 * The time this resource was last installed in local time, in the EXEC CICS ABSTIME format.
	 * 
	 */
	public Date getInstallTime();

	/**
	 * CREATESPI, CSDAPI and GRPLIST take the no-argument constructor, so each is INOUT and
	 * non-special. CREATESPI and CSDAPI are different constants from the ChangeAgentValue
	 * constants of the same names, and they are not interchangeable.
	 */
	public InstallAgentValue getInstallAgent();
	
	/**
	 * When set, indicates what installed this definition.
	 * 
	 */
	public enum InstallAgentValue implements ICICSEnum {
		/**
		* CREATESPI - The resource was installed by an SPI command, i.e. an EXEC CICS CREATE command.
		*/
		CREATESPI,
		/**
		* CSDAPI - The resource was installed as a result of API processing on CSD definition(s).
		*/
		CSDAPI,
		/**
		* GRPLIST - The resource was installed in conjunction with a CICS group on one of the group lists specified in the GRPLIST system initialization parameter or installed using an EXEC CICS INSTALL GROUP command.
		*/
		GRPLIST,
		/**
		* Install agent is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Install agent is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Install agent is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * Used by all three install agents. Only the underscore placeholders bypass it.
		 */
		InstallAgentValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		InstallAgentValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		InstallAgentValue(ICICSEnum.Direction direction, boolean specialValue){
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
		 * An _UNSPECIFIED install agent prints as an empty string; the others print their names,
		 * for example GRPLIST prints "GRPLIST".
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * BAS Definever.
	 * 
	 */
	public Long getBasdefinever();

	/**
	 * The number of MQCB calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtcb();

	/**
	 * The number of resource consumption calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtconsume();

	/**
	 * The number of update and control calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtctl();

	/**
	 * The number of MQSUB calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtsub();

	/**
	 * The number of MQSUBRQ calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtsubrq();

	/**
	 * The number of status calls to IBM MQ.
	 * 
	 */
	public Long getMqgtstat();

	/**
	 * The number of Create message handle calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtcrtmh();

	/**
	 * The number of Delete message handle calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtdltmh();

	/**
	 * The number of Set message property calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtsetmp();

	/**
	 * The number of Inquire message property calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtinqmp();

	/**
	 * The number of delete message property calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtdltmp();

	/**
	 * The number of MQMHBUF calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtmhbuf();

	/**
	 * The number of MQBUFMH calls issued against IBM MQ.
	 * 
	 */
	public Long getMqgtbufmh();

}
