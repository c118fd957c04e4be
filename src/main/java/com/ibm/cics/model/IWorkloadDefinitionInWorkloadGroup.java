package com.ibm.cics.model;

/**
 * 
 * The IWorkloadDefinitionInWorkloadGroup resource represents a workload
 *      definition in a workload group.
 * 
 * 
 */
public interface IWorkloadDefinitionInWorkloadGroup extends ICPSMDefinition {

    /**
     * The CICS object type, representing this CICS type.
     * 
     * @return the type of this CICS object
     */
    @Override
    public ICICSType<IWorkloadDefinitionInWorkloadGroup> getObjectType();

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
     * A name of an existing workload group.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getGroup();

    /**
     * A name of an existing workload definition.
     * 
     * The string is at most 32 characters long. It must follow the syntax for a
     * CICS&#174; name and it is converted to uppercase automatically.
     * 
     */
    public String getDefinition();

    /**
     * The workload group to which a workload definition belongs.
     * 
     */
    public IWorkloadGroupReference getWorkloadGroup();
    
    /**
     * The workload definition that belongs to a workload group.
     * 
     */
    public IWorkloadDefinitionReference getWorkloadDefinition();
    
    /**
     * Returns a lightweight reference to this CICS object.
     * @return this object as a {@link IWorkloadDefinitionInWorkloadGroupReference}
     */
    @Override
    public IWorkloadDefinitionInWorkloadGroupReference getCICSObjectReference();
    
    /**
     * Type-safe enumeration for the changeAgent attribute.
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * DREPAPI is declared bare, so it gets direction INOUT and is not special. This enum is
         * its own type, separate from the ChangeAgentValue enums of the other definition
         * interfaces.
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
         * Both fields are final and are set once per constant.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A bare constant resolves to (INOUT, false).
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
         * Only _UNSPECIFIED prints as "", matched by name. The other constants print their names.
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
