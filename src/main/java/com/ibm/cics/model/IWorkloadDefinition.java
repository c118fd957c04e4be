package com.ibm.cics.model;

/**
 * 
 * A management workload definition is one or more regions connected to a 
 * CICSPlex SM environment that work together so that workload management 
 * can effectively manage the workload and transaction routing requests. 
 * A region is associated with the workload it is in either by assigning 
 * it to a region group in the workload, or by coding it directly.
 * 
 */
public interface IWorkloadDefinition extends ICPSMDefinition {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadDefinition> getObjectType();

    /**
     * The agent that added or changed the definition. 
     * 
     * 
     * The following values are possible:
     * 
     * 
     * DREPAPI
     * 
     * A CICSPlex&#174; SM API program added the definition or changed it to an
     * active definition. DREPAPI is entered automatically in this attribute.
     * 
     */
    public ChangeAgentValue getChangeAgent();
    
    /**
     * The name of the workload definition you wish to create.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    @Override
    public String getName();
    
    /**
     * The name of a transaction group to be used in basic transaction routing
     * or advanced workload routing.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getTransactionGroup();

    /**
     * The default name of a connection to be used for non-bridge-ready
     * function-shipping transactions.
     * 
     * The string is at most 4 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getLuName();

    /**
     * This attribute can only be used when you are defining a workload for
     * advanced workload routing. It specifies the default user ID of the
     * end-user by which basic transaction routing selects a target to be used
     * for non-bridge-ready function-shipping transactions.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getUserId();

    /**
     * The default scope to be used for workload routing. The possible values
     * are RUNAWAY, WLMGROUP, WLMRGSET, WLMPLEX, and SYSPLEX.
     * 
     * If the target scope is WLMGROUP, WLMRGSET, or WLMPLEX, your workload must
     * be using USERID for routing affinity, to ensure effective balancing of
     * the routing requests.
     * 
     */
    public String getTargetScope();

    /**
     * This attribute can only be used when you are defining a workload for
     * advanced workload routing. It determines whether OTE(open transaction
     * environment) transactions are routed to TORs(terminal-owning regions) or
     * AORs(application-owning regions), that support open quasi-reentrant(QR),
     * or L8th-level transactions.
     * 
     * The following values are possible:
     * 
     * 
     * AUTOACTIVE 
     * Transactions are routed to AORs that are flagged active for open
     * transaction environment (OTE). If desired, you can request the
     * regio-level targets to be further limited by APPLID membership and other
     * definitional and operational criteria, by specifying a region set.
     * AUTOTOR 
     * Transaction are routed to TORs whose home region supports OTE.
     * NONE 
     * Open transaction environment is not supported.
     * ONLYCOR
     * Conventional OTE routing occurs, and any transactions that have no
     * advantage from being run in an application-owning region are routed to
     * the TOR.
     * 
     */
    public String getProcessType();

    /**
     * Description text containing additional information about the workload
     * definition.
     * 
     * The string is at most 58 characters long. It can contain any of the
     * characters that can be represented in EBCDIC format.
     * 
     */
    public String getDescription();

    /**
     * The workload's transaction group.
     * 
     * The transaction group corresponds to one or more transactions that you
     * want to treat as a single entity from the point of view of workload
     * affinity. When any transaction defined to the configuration data manager
     * (CICSPRM) that is in this group is invoked, the affinity lifetime
     * specified for the group is connected to the user, end-user, LU, or global
     * affinity property.
     * 
     */
    public ITransactionGroupReference getTransactionGroupReference();
    
    /**
     * The region group that is the default region group for AORSs in a workload
     * definition. The region group is specified by typing a region group
     * definition name.
     * 
     */
    public ICICSRegionGroupDefinitionReference getRegionGroupDefinitionReference();
    
    /**
     * The region definition that is the default TOR for a workload definition.
     * The region definition is specified by typing name of a region definition.
     * 
     */
    public ICICSRegionDefinitionReference getRegionDefinitionReference();

    /**
     * 
     * Workload group membership information for the workload definition.
     * 
     * Workload groups may be added or removed using either this field or the
     * list field of a workload group.
     * 
     */
    public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getGroupMemberships();
    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadDefinitionReference}
     */
    @Override
    public IWorkloadDefinitionReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the changeAgent attribute.
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * DREPAPI is the only ordinary change agent. It is declared bare, so it takes direction
         * INOUT and isSpecialValue false from the no-argument constructor.
         */
        DREPAPI, 
        /**
         * {@link ICICSEnum#isSpecialValue()} returns <code>true</code>
         */
        _UNSPECIFIED(Direction.INOUT, true), 
        /**
         * {@link ICICSEnum#isSpecialValue()} returns <code>true</code>
         */
        _UNSUPPORTED(Direction.OUT, true), 
        /**
         * {@link ICICSEnum#isSpecialValue()} returns <code>true</code>
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Both fields are final and are assigned once per constant, by the three-argument
         * constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * The constructors chain from no arguments, to (direction, false), to the one that stores
         * both values. DREPAPI ends up as (INOUT, false).
         */
        private ChangeAgentValue() {
            this(Direction.INOUT);
        }
        private ChangeAgentValue(Direction direction) {
            this(direction, false);
        }
        private ChangeAgentValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        /**
         * This returns true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. DREPAPI returns
         * false.
         */
        @Override
        public boolean isSpecialValue() {
            return specialValue;
        }

        /**
         * DREPAPI and _UNSPECIFIED report INOUT. _UNSUPPORTED and _UNEXPECTED report OUT.
         */
        @Override
        public Direction getDirection() {
            return direction;
        }

        /**
         * _UNSPECIFIED prints as an empty string. It is matched by its name, so a rename would
         * break this. DREPAPI prints "DREPAPI" through Enum.toString.
         */
        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            } else {
                return super.toString();
            }
		}
    }

}
