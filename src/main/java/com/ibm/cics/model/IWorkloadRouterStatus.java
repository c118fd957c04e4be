package com.ibm.cics.model;

import java.util.Date;

/**
 * 
 * The CICS Workload Manager has determined that the CICS region is available to be a candidate in one or more management workloads. Access the CPSMSRS view to display information about the CICS region's status on the associated MVS&#8482; system.
 * 
 */
public interface IWorkloadRouterStatus extends ICPSMManager {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadRouterStatus> getObjectType();

    /**
     * The name of the management workload for which the workload router is
     * defined to route requests.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getWorkload();

    /**
     * The user-assigned name of the region to be a candidate in the management
     * workload.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getRoutingRegion();

    /**
     * The status of this management workload router.
     * 
     * 
     * The following values are possible:
     * 
     * 
     * LOSTCON
     * 
     * The workload manager is not in contact with the workload router.
     * 
     * N/A
     * 
     * The contact status of this workload router is not applicable, because the
     * workload router is not defined as an optionable target for workload
     * manager routing decisions.
     * 
     */
    public ContactStatusValue getContactStatus();

    /**
     * The name of the MVS&#8482; image in which the workload router is defined
     * for possible routing decisions.
     * 
     */
    public String getWorkloadOwner();

    /**
     * The name of the CMAS that is managing this workload router.
     * 
     * If the managing CMAS is itself, this column displays < LOCAL.
     * 
     */
    public String getTorOwner();

    /**
     * The workload manager's optimization status of this workload router.
     * 
     * 
     * The following values are possible:
     * 
     * 
     * ACTIVE
     * 
     * Management workload software is available in the workload router and the
     * work manager is optimizing workload routing to that system.
     * 
     * INACTIVE
     * 
     * Management workload software is available in the workload router and the
     * work manager has optimized workload routing for this workload, but the
     * workload router has operations override optimization status.
     * 
     * N/A
     * 
     * The optimization status of this workload router is not applicable because
     * the workload router is not active.
     * 
     */
    public OptimizationStatusValue getOptimizationStatus();

    /**
     * The number of units of work (UOW) for which this region has completed
     * processing since the workload manager started.
     * 
     */
    public Long getUowCompletes();

    /**
     * The name of the MVS&#8482; system where the workload router is located.
     * 
     * The maximum length is 85 characters. It must conform to the CICS naming
     * rules.
     * 
     */
    public String getMvsSystemName();

    /**
     * The sequence number of the MVS&#8482; FMID.
     * 
     */
    public String getFmidSequence();

    /**
     * The start time of the routing region available for management workload
     * routing.
     * 
     */
    public Date getStartTime();
    
    /**
     * The release level of the system.
     * 
     */
    public String getRelease();

    /**
     * The status of this workload router for workload manager requests.
     * 
     */
    public AbendCompensationStatusValue getAbendCompensationStatus();

    /**
     * The CICSPlex SM system level name of a work manager CMAS.
     * 
     */
    public String getReportingCMAS();

    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadRouterStatusReference}
     */
    @Override
    public IWorkloadRouterStatusReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the abendCompensationStatus attribute.
     */
    public enum AbendCompensationStatusValue implements ICICSEnum {

        /**
         * NO and YES are both OUT. A value can also be one of the three special constants, so a
         * test for YES or NO does not cover every case.
         */
        NO(Direction.OUT), 
        YES(Direction.OUT), 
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
         * Both fields are final and are set once per constant.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A bare constant would resolve to (INOUT, false). Every constant here passes arguments.
         */
        private AbendCompensationStatusValue() {
            this(Direction.INOUT);
        }
        private AbendCompensationStatusValue(Direction direction) {
            this(direction, false);
        }
        private AbendCompensationStatusValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        /**
         * This is true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
         */
        @Override
        public boolean isSpecialValue() {
            return specialValue;
        }

        @Override
        public Direction getDirection() {
            return direction;
        }

        /**
         * _UNSPECIFIED prints as "", matched by name, so renaming it changes the output. YES and
         * NO print their names.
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
     * Type-safe enumeration for the contactStatus attribute.
     */
    public enum ContactStatusValue implements ICICSEnum {

        /**
         * This has the same constants as IWorkloadRouter.ContactStatusValue, but it is a separate
         * type. Values from the two cannot be assigned to each other or compared with ==, only by
         * name.
         */
        LOSTCON(Direction.OUT), 
        N_A(Direction.OUT), 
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
         * Both fields are final and set once per constant.
         */
        private final boolean specialValue;
        private final Direction direction;

        private ContactStatusValue() {
            this(Direction.INOUT);
        }
        private ContactStatusValue(Direction direction) {
            this(direction, false);
        }
        private ContactStatusValue(Direction direction, boolean specialValue) {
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
         * Only _UNSPECIFIED prints as an empty string. N_A prints "N_A", not the documented "N/A".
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
     * Type-safe enumeration for the optimizationStatus attribute.
     */
    public enum OptimizationStatusValue implements ICICSEnum {

        /**
         * This is a separate type from IWorkloadRouter.OptimizationStatusValue despite having the
         * same constants. All three ordinary values are OUT.
         */
        ACTIVE(Direction.OUT), 
        INACTIVE(Direction.OUT), 
        N_A(Direction.OUT), 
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
         * Both fields are final and set once per constant by the three-argument constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        private OptimizationStatusValue() {
            this(Direction.INOUT);
        }
        private OptimizationStatusValue(Direction direction) {
            this(direction, false);
        }
        private OptimizationStatusValue(Direction direction, boolean specialValue) {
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
         * _UNSPECIFIED prints as "", matched by name. ACTIVE, INACTIVE and N_A print their names.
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
