/*
 * Declares the read view of a map set definition. It exposes a change agent, residence, status,
 * usage and copy flag, each typed by a nested enum, plus three free-form user data strings. Every
 * nested enum follows one pattern: constants carry a Direction and a special-value flag, three
 * underscore constants mark special cases, and toString turns _UNSPECIFIED into an empty string.
 */
package com.ibm.cics.model;

public interface IMapSetDefinition extends ICICSDefinition {
    @Override
    ICICSType<IMapSetDefinition> getObjectType();

    ChangeAgentValue getChangeAgent();

    ResidentValue getResident();

    StatusValue getStatus();

    UsageValue getUsage();

    UselpacopyValue getUselpacopy();

    /**
     * Three parallel free-form strings with no enum typing, unlike the other accessors.
     */
    String getUserdata1();

    String getUserdata2();

    String getUserdata3();

    /**
     * Declared with the generic ICICSDefinitionReference rather than IMapSetDefinitionReference,
     * so a caller needing the narrower accessors must cast.
     */
    @Override
    ICICSDefinitionReference<IMapSetDefinition> getCICSObjectReference();

    /**
     * CSDAPI, CSDBATCH and DREPAPI use the no-argument constructor, so each is INOUT and not
     * special.
     */
    enum ChangeAgentValue implements ICICSEnum {
        CSDAPI,
        CSDBATCH,
        DREPAPI,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        /**
         * Default path: delegates with INOUT, and that constructor in turn sets specialValue
         * false.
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

        @Override
        public String toString() {
            // Returns "" for _UNSPECIFIED only; CSDBATCH, for instance, prints as CSDBATCH.
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * NO and YES take the no-argument constructor and so default to INOUT.
     */
    enum ResidentValue implements ICICSEnum {
        NO,
        YES,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private ResidentValue() {
            this(Direction.INOUT);
        }

        private ResidentValue(Direction direction) {
            this(direction, false);
        }

        private ResidentValue(Direction direction, boolean specialValue) {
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

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * DISABLED and ENABLED pass INOUT explicitly, which is the same result the no-argument
     * constructor would give. _UNSPECIFIED is also INOUT but is flagged special.
     */
    enum StatusValue implements ICICSEnum {
        DISABLED (Direction.INOUT),
                ENABLED (Direction.INOUT),
                _UNSPECIFIED (Direction.INOUT, true),
                _UNSUPPORTED (Direction.OUT, true),
                _UNEXPECTED (Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private StatusValue() {
            this(Direction.INOUT);
        }

        private StatusValue(Direction direction) {
            this(direction, false);
        }

        /**
         * Sets both final fields once per constant; isSpecialValue and getDirection just read them
         * back.
         */
        private StatusValue(Direction direction, boolean specialValue) {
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

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * NORMAL and TRANSIENT default to INOUT and not special, like ResidentValue.
     */
    enum UsageValue implements ICICSEnum {
        NORMAL,
        TRANSIENT,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private UsageValue() {
            this(Direction.INOUT);
        }

        private UsageValue(Direction direction) {
            this(direction, false);
        }

        private UsageValue(Direction direction, boolean specialValue) {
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

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * Has the same constants and settings as ResidentValue but is a distinct type, so the two
     * cannot be mixed at compile time.
     */
    enum UselpacopyValue implements ICICSEnum {
        NO,
        YES,
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private UselpacopyValue() {
            this(Direction.INOUT);
        }

        private UselpacopyValue(Direction direction) {
            this(direction, false);
        }

        private UselpacopyValue(Direction direction, boolean specialValue) {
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

        @Override
        public String toString() {
            // The name check means _UNSPECIFIED renders as an empty string, while YES and NO
            // render as their names.
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    }

}
