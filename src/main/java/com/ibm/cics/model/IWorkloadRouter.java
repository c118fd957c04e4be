package com.ibm.cics.model;

/**
 * 
 * A management workload router is a region that is defined as a target for a particular routing region and is primed for routing transaction requests for the workload name. All of the workload routers for which the routing region is defined compare notes to coordinate workload scheduling. A workload router is generally a terminal owning region for the workload. This resource table represents the CICSPlex SM management workload router definitions that reside in a coordinating address space. 
 * 
 */
public interface IWorkloadRouter extends ICPSMManager {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadRouter> getObjectType();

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
     * The user-assigned name of the region to be a candidate in this
     * management workload.
     * 
     * The string is at most 8 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getRoutingRegion();

    /**
     * The status of this management workload router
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
    public String getCmasOwner();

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
     * The CICSPlex SM system level name of a work manager CMAS.
     * 
     */
    public String getReportingCMAS();

    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadRouterReference}
     */
    @Override
    public IWorkloadRouterReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the contactStatus attribute.
     */
    public enum ContactStatusValue implements ICICSEnum {

        /**
         * The documented N/A value is the constant N_A. toString prints it as "N_A", not "N/A",
         * because it falls back to name(). This enum is a separate type from
         * IWorkloadRouterStatus.ContactStatusValue, so compare the two by name.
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
         * Both fields are final and set once per constant by the three-argument constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A bare constant would resolve to (INOUT, false). Every status constant here passes a
         * direction.
         */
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
         * _UNSPECIFIED prints as "", matched by name. LOSTCON and N_A print their names.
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
         * ACTIVE, INACTIVE and N_A are all OUT. Only _UNSPECIFIED is INOUT among these constants.
         * N_A prints as "N_A".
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
         * Both fields are final and set once per constant.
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
         * Only _UNSPECIFIED prints as an empty string, and it is found by name.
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
