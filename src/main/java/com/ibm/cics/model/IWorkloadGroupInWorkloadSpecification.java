package com.ibm.cics.model;

/**
 * 
 * The IWorkloadGroupInWorkloadSpecification resource represents a workload group in a workload specification.
 * 
 */
public interface IWorkloadGroupInWorkloadSpecification extends ICPSMDefinition {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadGroupInWorkloadSpecification> getObjectType();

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
     * A name of an existing workload specification.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getSpecification();

    /**
     * A name of an existing workload group.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getGroup();

    /**
     * The workload specification to which a workload group belongs.
     * 
     */
    public IWorkloadSpecificationReference getWorkloadSpecification();
    
    /**
     * The workload group that belongs to a workload specification.
     * 
     */
    public IWorkloadGroupReference getWorkloadGroup();
    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadGroupInWorkloadSpecificationReference}
     */
    @Override
    public IWorkloadGroupInWorkloadSpecificationReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the changeAgent attribute.
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * DREPAPI is declared bare and so reports INOUT and is not special. This enum is its own
         * type, so its values cannot be assigned to another ChangeAgentValue.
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
         * Both fields are final and set once per constant.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A bare constant resolves to (INOUT, false) through this chain.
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

        @Override
        public boolean isSpecialValue() {
            return specialValue;
        }

        @Override
        public Direction getDirection() {
            return direction;
        }

        /**
         * Only _UNSPECIFIED prints as "", matched by name. Other constants print their names.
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
