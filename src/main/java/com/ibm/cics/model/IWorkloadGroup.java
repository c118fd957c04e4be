package com.ibm.cics.model;

/**
 * 
 * A workload group is a collection of definitions of a management workload that can be established once and used by many specifications. The definitions are for regions that collaborate on work and transaction processing for CICSPlex SM managed environments.
 * 
 */
public interface IWorkloadGroup extends ICPSMDefinition {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadGroup> getObjectType();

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
     * The name of the workload group that you want to create.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    @Override
    public String getName();
    
    /**
     * Description text containing additional information about the workload
     * group.
     * 
     * The string is at most 58 characters long. It can contain any of the
     * characters that can be represented in EBCDIC format.
     * 
     */
    public String getDescription();

    /**
     * 
     * Workload definitions that belong to the workload group.
     * 
     * Workload definitions may be added or removed using either this field or
     * the list field of the workload.
     * 
     */
    public ICICSObjectSet<IWorkloadDefinitionInWorkloadGroup> getDefinitionMembers();

    /**
     * The names of one or more workload specifications to which the workload
     * group belongs.
     * 
     */
    public ICICSObjectSet<IWorkloadGroupInWorkloadSpecification> getSpecMemberships();
    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadGroupReference}
     */
    @Override
    public IWorkloadGroupReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the changeAgent attribute.
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * DREPAPI is declared bare, so it takes INOUT and isSpecialValue false from the
         * no-argument constructor. This enum is a type of its own, separate from the other
         * ChangeAgentValue enums.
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
         * Both fields are final and set once per constant by the three-argument constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * The constructors chain from no arguments, to (direction, false), to the one that stores
         * both values.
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
         * This returns true only for the three underscore constants.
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
         * _UNSPECIFIED prints as an empty string, matched by name, so a rename changes the output.
         * DREPAPI prints its name.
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
