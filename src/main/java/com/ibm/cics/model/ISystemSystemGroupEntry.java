/*
 * Exposes a CICSPlex SM definition that places one system into a group, with nested enums for
 * change agent and create origin. The getters return both the plain group and system names and
 * references to the group and region definitions. Each enum constant carries a Direction and a
 * special flag, and toString maps _UNSPECIFIED to an empty string.
 */
package com.ibm.cics.model;

public interface ISystemSystemGroupEntry extends ICPSMDefinition
{
    public static enum ChangeAgentValue implements ICICSEnum
    {
        /**
         * Unlike the constants in the other enums here, DREPAPI and N_A pass no arguments, so the
         * no-argument constructor gives them INOUT and a non-special flag.
         */
        DREPAPI,
        N_A,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        /**
         * Reached by DREPAPI, N_A and the CreateOriginValue constants without arguments; it chains
         * INOUT, then false.
         */
        private ChangeAgentValue()
        {
            this(Direction.INOUT);
        }

        private ChangeAgentValue(Direction direction)
        {
            this(direction, false);
        }

        private ChangeAgentValue(Direction direction, boolean specialValue)
        {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue()
        {
            return specialValue;
        }

        @Override
        public Direction getDirection()
        {
            return direction;
        }

        @Override
        public String toString()
        {
            // _UNSPECIFIED prints an empty string, and the other constants print their names, so
            // DREPAPI prints DREPAPI.
            if ("_UNSPECIFIED".equals(this.name()))
                return "";
            return super.toString();
        }

    }

    public static enum CreateOriginValue implements ICICSEnum
    {
        /**
         * N_A and PLATFORM have no arguments, so, as with ChangeAgentValue, they are INOUT and not
         * special.
         */
        N_A,
        PLATFORM,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private CreateOriginValue()
        {
            this(Direction.INOUT);
        }

        private CreateOriginValue(Direction direction)
        {
            this(direction, false);
        }

        private CreateOriginValue(Direction direction, boolean specialValue)
        {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue()
        {
            return specialValue;
        }

        @Override
        public Direction getDirection()
        {
            return direction;
        }

        @Override
        public String toString()
        {
            if ("_UNSPECIFIED".equals(this.name()))
                return "";
            return super.toString();
        }

    }

    @Override
    ICICSType<ISystemSystemGroupEntry> getObjectType();

    ChangeAgentValue getChangeAgent();

    String getGroup();

    String getSystemName();

    CreateOriginValue getCreateOrigin();

    /**
     * Returns a reference to the group definition, while getGroup returns only the group's name.
     */
    ICICSRegionGroupDefinitionReference getContainingGroup();

    /**
     * Returns a reference to the region definition, while getSystemName returns only its name.
     */
    ICICSRegionDefinitionReference getSystem();

    @Override
    ISystemSystemGroupEntryReference getCICSObjectReference();
}
