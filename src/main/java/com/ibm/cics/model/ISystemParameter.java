/*
 * Exposes a parameter record through getters only: its keyword, its value, the value's length and
 * segment counters, and two nested enums that classify the record's type and source. Each enum
 * constant carries a Direction and a special-value flag. The three underscore constants mark
 * unspecified, unsupported or unexpected values rather than real ones.
 */
package com.ibm.cics.model;

public interface ISystemParameter extends ICICSResource
{
    public static enum SourceValue implements ICICSEnum
    {
        COMBINED(Direction.OUT),
        CONSOLE(Direction.OUT),
        JCL(Direction.OUT),
        SYSIN(Direction.OUT),
        TABLE(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        /**
         * True only for the three underscore constants; the regular constants reach false through
         * the one-argument constructor.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * A constant declared without arguments would get INOUT here and, through the chained
         * constructor, a non-special flag.
         */
        private SourceValue()
        {
            this(Direction.INOUT);
        }

        private SourceValue(Direction direction)
        {
            this(direction, false);
        }

        private SourceValue(Direction direction, boolean specialValue)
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
            // _UNSPECIFIED prints as an empty string. Every other constant falls back to
            // Enum.toString, which returns the constant's name, so JCL prints JCL.
            if ("_UNSPECIFIED".equals(this.name()))
                return "";
            return super.toString();
        }

    }

    public static enum TypeValue implements ICICSEnum
    {
        /**
         * SIT is the only regular type constant; like the source constants, it is OUT and not
         * special.
         */
        SIT(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private TypeValue()
        {
            this(Direction.INOUT);
        }

        private TypeValue(Direction direction)
        {
            this(direction, false);
        }

        private TypeValue(Direction direction, boolean specialValue)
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
     * Narrows the inherited return type so that callers get a type bound to ISystemParameter.
     */
    @Override
    ICICSType<ISystemParameter> getObjectType();

    String getKeyword();

    TypeValue getType();

    SourceValue getSource();

    Long getValuelen();

    Long getSegnum();

    Long getSegtot();

    Long getTotallen();

    String getValue();

    /**
     * Narrows the inherited reference to the keyword-and-segnum reference type declared alongside.
     */
    @Override
    ISystemParameterReference getCICSObjectReference();
}
