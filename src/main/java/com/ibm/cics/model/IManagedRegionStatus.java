/*
 * Declares the read view of a managed region status record: name fields, a reporting field, a
 * description, and two enumerated state fields typed by the nested enums. Each enum constant
 * carries a Direction and a special-value flag that callers read through ICICSEnum.
 * getCICSObjectReference narrows the inherited reference type to IManagedRegionStatusReference.
 */
package com.ibm.cics.model;

public interface IManagedRegionStatus extends ICPSMManager {
    /**
     * Narrows the inherited return type, so callers get a type parameterised on this interface
     * without a cast.
     */
    @Override
    ICICSType<IManagedRegionStatus> getObjectType();

    String getCicsname();

    String getCmasname();

    MastypeValue getMastype();

    CicsstateValue getCicsstate();

    String getRptcmas();

    String getDesc();

    @Override
    IManagedRegionStatusReference getCICSObjectReference();

    /**
     * All five state constants are built with Direction.OUT and are not special. The three
     * underscore constants are the special ones, and only _UNSPECIFIED of those uses INOUT.
     */
    enum CicsstateValue implements ICICSEnum {
        ACTIVE(Direction.OUT),
        INACTIVE(Direction.OUT),
        LOSTCMAS(Direction.OUT),
        LOSTCON(Direction.OUT),
        LOSTMAS(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private CicsstateValue() {
            this(Direction.INOUT);
        }

        private CicsstateValue(Direction direction) {
            this(direction, false);
        }

        private CicsstateValue(Direction direction, boolean specialValue) {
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
            // Compares by name, so only _UNSPECIFIED prints as an empty string. For example,
            // ACTIVE prints as "ACTIVE", but _UNSPECIFIED gives "".
            if ("_UNSPECIFIED".equals(this.name())) {
                return "";
            }
            return super.toString();
        }

    };

    /**
     * Same layout as CicsstateValue: LOCAL, N_A and REMOTE are OUT and not special.
     */
    enum MastypeValue implements ICICSEnum {
        LOCAL(Direction.OUT),
        N_A(Direction.OUT),
        REMOTE(Direction.OUT),
        _UNSPECIFIED(Direction.INOUT, true),
        _UNSUPPORTED(Direction.OUT, true),
        _UNEXPECTED(Direction.OUT, true);

        private final boolean specialValue;
        private final Direction direction;

        private MastypeValue() {
            this(Direction.INOUT);
        }

        private MastypeValue(Direction direction) {
            this(direction, false);
        }

        private MastypeValue(Direction direction, boolean specialValue) {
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

    };

}
