package com.ibm.cics.model;

/**
 * The enums below share one constructor chain. A constant declared without arguments gets
 * direction INOUT and is not special. A constant given one Direction is not special. Only the
 * three underscore constants pass true for the special flag.
 */
public interface IWorkloadAffinity extends ICPSMManager {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadAffinity> getObjectType();
    /**
     * The name of the transaction group for which information is reported, or
     * blank if the workload affinity applies to all transactions.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getTransactionGroup();
    
    /**
     * The name of the workload for which information is reported, or blank if
     * the workload affinity does not apply to any specific workload.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getWorkload();
    
    /**
     * The affinity criterion value that was matched for a workload affinity
     * relation, or whether each UOW is routed independently of previous UOWs.
     * The possible values are:
     * 
     * 
     * BAPPL 
     * Routing is based on the connection that the transaction is function
     * shipped to. This applies only to workload affinities relations for
     * bridge-ready function shipping.
     * LUNAME
     * Routing was based on connection. On the first invocation of the
     * transaction linked to the transaction group, routing is to that
     * connection. The CICS region is then kept on the same connection
     * throughout its affinity lifetime. UOWs are independent.
     * USERID 
     * Routing was based on user ID. On the first invocation of the transaction,
     * routing is based on the user ID. The CICS region is then kept on the same
     * connection throughout its affinity lifetime. UOWs are independent.
     * GLOBAL 
     * Routing was based on a global value. The first invocation of the
     * transaction linked to the transaction group causes routing to continue on
     * the same connection, unless the AFFINITY option of the program PPT entry
     * is set to NEW. Subsequent invocations are based on the global value
     * returned by the previously executing application, or set by the CICS
     * region, rather than relying on connection or user ID. In either case, the
     * CICS region is then kept on the connection that is selected by global
     * affinity. UOWs are chained.
     * LOCKED 
     * Routing was based on connection. However, the connection was also
     * identified as a locked target.
     */
    public AffinityValue getAffinity();
    
    /**
     * The lifetime of the workload affinity. 
     * 
     */
    public LifetimeValue getLifetime();

    /**
     * The CICS user ID associated with the task being run under the workload
     * affinity.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getUserId();

    /**
     * The LU name of the terminal associated with the task being run under the
     * workload affinity.
     * 
     * The string is at most 4 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getLuName();

    /**
     * The name of the routing region for which information is reported, or
     * blank if the workload affinity applies to all routing regions.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getRoutingRegion();

    /**
     * The designation of the terminal associated with the task being run under
     * the workload affinity.
     * 
     * The string is at most 4 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getTerminalId();

    /**
     * The system level name, assigned to the workload in a CICSPlex&#174; SM
     * address space (CMAS).
     * 
     * The string is at most 85 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getCbtsActivityID();
    
    /**
     * The region name of the workload in which the workload affinity was last
     * matched.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getTargetRegion();

    /**
     * The name of the MVS&#8482; system of the workload in which the workload
     * affinity was last matched.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getWorkloadOwner();

    /**
     * A base transaction server (BTS) activity identifier. The activity
     * identifier causes all the transactions associated with a particular
     * business transaction to be linked with the same workload affinity.
     * 
     * The string is at most 16 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getBtsActivityID();

    /**
     * A local UOW ID.
     * 
     * The string is at most 208 characters long. It must follow the syntax for
     * a CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getLocalUOWID();

    /**
     * A network qualified LU LUWID associated with the task being run under the
     * workload affinity.
     * 
     * The string is at most 184 characters long. It must follow the syntax for
     * a CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getNetworkUOWID();

    /**
     * An application LU workload affinity.
     * 
     * The string is at most 208 characters long. It must follow the syntax for
     * a CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getAffinityKey();
    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadAffinityReference}
     */
    @Override
    public IWorkloadAffinityReference getCICSObjectReference();

    /**
     * Type-safe enumeration for the affinity attribute.
     */
    public enum AffinityValue implements ICICSEnum {

        /**
         * Every affinity constant except LOCKED passes Direction.OUT. LOCKED is declared bare, so
         * the no-argument constructor gives it INOUT. Dropping the argument when adding a constant
         * changes its direction.
         */
        BAPPL(Direction.OUT), 
        GLOBAL(Direction.OUT), 
        LOCKED, 
        LUNAME(Direction.OUT), 
        USERID(Direction.OUT),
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
         * Both fields are final. They are set exactly once per constant, by the three-argument
         * constructor that the other two constructors end in.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * With no arguments this resolves to (INOUT, false), so a bare constant such as LOCKED
         * reports INOUT and isSpecialValue false.
         */
        private AffinityValue() {
            this(Direction.INOUT);
        }
        private AffinityValue(Direction direction) {
            this(direction, false);
        }
        private AffinityValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        /**
         * This is true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. Every named affinity
         * returns false.
         */
        @Override
        public boolean isSpecialValue() {
            return specialValue;
        }

        /**
         * The direction is fixed per constant at declaration time. Here that is OUT for most
         * constants, and INOUT for LOCKED and _UNSPECIFIED.
         */
        @Override
        public Direction getDirection() {
            return direction;
        }

        /**
         * The match is by name, not by identity, so renaming _UNSPECIFIED would stop it printing
         * as an empty string. Every other constant prints its declared name, because Enum.toString
         * returns name(). For example, USERID prints "USERID".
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

    /**
     * Type-safe enumeration for the lifetime attribute.
     */
    public enum LifetimeValue implements ICICSEnum {

        /**
         * Every lifetime except UOW passes Direction.OUT. UOW is declared bare and so takes INOUT
         * from the no-argument constructor.
         */
        ACTIVITY(Direction.OUT), 
        DELIMIT(Direction.OUT), 
        LOGON(Direction.OUT), 
        PCONV(Direction.OUT), 
        PERMANENT(Direction.OUT), 
        PROCESS(Direction.OUT), 
        SIGNON(Direction.OUT), 
        SYSTEM(Direction.OUT), 
        UOW,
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
         * The fields are final and set once per constant by the three-argument constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A bare constant resolves to (INOUT, false). Of the lifetimes, only UOW takes this path.
         */
        private LifetimeValue() {
            this(Direction.INOUT);
        }
        private LifetimeValue(Direction direction) {
            this(direction, false);
        }
        private LifetimeValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return specialValue;
        }

        @Override
        public Direction getDirection() {
            return direction;
        }

        /**
         * This follows the same rule as AffinityValue.toString. Only _UNSPECIFIED prints as "",
         * and it is found by name.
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
