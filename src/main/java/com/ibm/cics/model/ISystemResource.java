/*
 * Exposes a resource record held by a CICSPlex SM manager through getters only: system name,
 * definition names and types, group, version and alias fields. It also gives two classifications,
 * usage and mode, as nested enums. In both enums the regular constants are OUT and not special.
 * The underscore constants are special, and only _UNSPECIFIED is INOUT.
 */
package com.ibm.cics.model;

public interface ISystemResource extends ICPSMManager
{
    public static enum ModeValue implements ICICSEnum
    {
        AUTO(Direction.OUT),
        DYNAM(Direction.OUT),
        EXTRA(Direction.OUT),
        IND(Direction.OUT),
        INTRA(Direction.OUT),
        /**
         * N_A is a regular constant like the others; its name is printed as it stands by toString.
         */
        N_A(Direction.OUT),
        STAT(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        /**
         * Would default a constant declared without arguments to INOUT and, through the chained
         * constructor, to a non-special flag.
         */
        private ModeValue()
        {
            this(Direction.INOUT);
        }

        private ModeValue(Direction direction)
        {
            this(direction, false);
        }

        private ModeValue(Direction direction, boolean specialValue)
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
            // Only _UNSPECIFIED prints as an empty string. For example, STAT prints STAT and
            // _UNEXPECTED prints _UNEXPECTED.
            if ("_UNSPECIFIED".equals(this.name()))
                return "";
            return super.toString();
        }

    }

    /**
     * Follows the same pattern as ModeValue: three regular OUT constants and the same three
     * special underscore constants.
     */
    public static enum UsageValue implements ICICSEnum
    {
        ASIS(Direction.OUT),
        LOCAL(Direction.OUT),
        REMOTE(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private UsageValue()
        {
            this(Direction.INOUT);
        }

        private UsageValue(Direction direction)
        {
            this(direction, false);
        }

        private UsageValue(Direction direction, boolean specialValue)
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

    /**
     * Narrows the inherited type so that it is bound to ISystemResource.
     */
    @Override
    ICICSType<ISystemResource> getObjectType();

    String getCicssys();

    String getResdef();

    String getRdeftype();

    String getResdesc();

    String getResassgn();

    String getResgroup();

    UsageValue getUsage();

    ModeValue getMode();

    Long getDefver();

    String getRefdef();

    String getRefver();

    String getReftype();

    String getAlias();

    /**
     * Narrows the inherited reference to ISystemResourceReference, whose key fields are a subset
     * of the getters above.
     */
    @Override
    ISystemResourceReference getCICSObjectReference();
}
