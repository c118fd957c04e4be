package com.ibm.cics.model;

import java.util.Date;

/**
 * Interface for interacting with extrapartition transient data queue resources.
 */
public interface IExtrapartitionTDQueue extends ICICSResource, IInstalledCICSResource
{

    /**
     * Gets the 'blockFormat' attribute for this object.
     *
     * @return blockFormat
     */
    public BlockFormatValue getBlockFormat();

    /**
     * Gets the 'emptyStatus' attribute for this object.
     *
     * @return emptyStatus
     */
    public EmptyStatusValue getEmptyStatus();

    /**
     * Gets the 'Status' attribute for this object.
     *
     * @return Status
     */
    public StatusValue getStatus();

    /**
     * Gets the 'ioType' attribute for this object.
     *
     * @return ioType
     */
    public IOTypeValue getIOType();

    /**
     * Gets the 'openStatus' attribute for this object.
     *
     * @return openStatus
     */
    public OpenStatusValue getOpenStatus();

    /**
     * Gets the 'printControl' attribute for this object.
     *
     * @return printControl
     */
    public PrintControlValue getPrintControl();

    /**
     * Gets the 'recordFormat' attribute for this object.
     *
     * @return recordFormat
     */
    public RecordFormatValue getRecordFormat();

    /**
     * Gets the 'recordLength' attribute for this object.
     *
     * @return recordLength
     */
    public Long getRecordLength();

    /**
     * Gets the 'requestCount' attribute for this object.
     *
     * @return requestCount
     */
    public Long getRequestCount();

    /**
     * Gets the 'name' attribute for this object.
     *
     * @return name
     */
    public String getName();

    /**
     * Gets the 'DDName' attribute for this object.
     *
     * @return DDName
     */
    public String getDDName();

    /**
     * Gets the 'DSName' attribute for this object.
     *
     * @return DSName
     */
    public String getDSName();

    /**
     * Gets the 'disposition' attribute for this object.
     *
     * @return disposition
     */
    public DispositionValue getDisposition();

    /**
     * Gets the 'errorOption' attribute for this object.
     *
     * @return errorOption
     */
    public ErrorOptionValue getErrorOption();

    /**
     * Gets the 'rewind' attribute for this object.
     *
     * @return rewind
     */
    public RewindValue getRewind();

    /**
     * Gets the 'blockSize' attribute for this object.
     *
     * @return blockSize
     */
    public Long getBlockSize();

    /**
     * Gets the 'dataBuffers' attribute for this object.
     *
     * @return dataBuffers
     */
    public Long getDataBuffers();

    /**
     * Gets the 'sysoutClass' attribute for this object.
     *
     * @return sysoutClass
     */
    public String getSysoutClass();

    /**
     * Gets the 'member' attribute for this object.
     *
     * @return member
     */
    public String getMember();

    /**
     * Gets the 'changeAgent' attribute for this object.
     *
     * @return changeAgent
     */
    public ChangeAgentValue getChangeAgent();

    /**
     * Gets the 'changeUserID' attribute for this object.
     *
     * @return changeUserID
     */
    public String getChangeUserID();

    /**
     * Gets the 'changeAgentRelease' attribute for this object.
     *
     * @return changeAgentRelease
     */
    public String getChangeAgentRelease();

    /**
     * Gets the 'installAgent' attribute for this object.
     *
     * @return installAgent
     */
    public InstallAgentValue getInstallAgent();

    /**
     * Gets the 'changeTime' attribute for this object.
     *
     * @return changeTime
     */
    public Date getChangeTime();

    /**
     * Gets the 'defineSource' attribute for this object.
     *
     * @return defineSource
     */
    public String getDefineSource();

    /**
     * Gets the 'defineTime' attribute for this object.
     *
     * @return defineTime
     */
    public Date getDefineTime();

    /**
     * Gets the 'installUserID' attribute for this object.
     *
     * @return installUserID
     */
    public String getInstallUserID();

    /**
     * Gets the 'installTime' attribute for this object.
     *
     * @return installTime
     */
    public Date getInstallTime();

    /**
     * Gets the 'bASDEFINEVER' attribute for this object.
     *
     * @return bASDEFINEVER
     */
    public Long getBasdefinever();

    /**********************************
     * Standard object methods
     **********************************/
    public ICICSType<IExtrapartitionTDQueue> getObjectType();

    /**
     * In the enums below, a constant declared with Direction.OUT differs from one using the
     * no-argument constructor, which defaults to Direction.INOUT. These enums mix both, so check
     * each constant's declaration before changing it.
     */
    public IExtrapartitionTDQueueReference getCICSObjectReference();

    /* BEGIN ENUM DEFINITIONS */
    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getBlockFormat() blockFormat}
     */
    public static enum BlockFormatValue implements ICICSEnum {

        /** BLOCKED */
        BLOCKED(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** UNBLOCKED */
        UNBLOCKED(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * BLOCKED, NOTAPPLIC and UNBLOCKED all pass Direction.OUT, so _UNSPECIFIED is the only
         * constant here whose direction is INOUT.
         */
        private final boolean specialValue;
        private final Direction direction;

        private BlockFormatValue() {
            this(Direction.INOUT);
        }

        /**
         * Every ordinary constant in this enum comes through here with OUT and gets isSpecial set
         * to false.
         */
        private BlockFormatValue(Direction direction) {
            this(direction, false);
        }

        /**
         * Only the underscore constants pass true. The fields are final and are set nowhere else.
         */
        private BlockFormatValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        /**
         * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED; NOTAPPLIC is an ordinary value
         * and gives false.
         */
        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // The match is by name(), so renaming _UNSPECIFIED would stop it mapping to an empty
            // string. For example, BLOCKED prints "BLOCKED" and _UNSPECIFIED prints an empty
            // string.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getChangeAgent() changeAgent}
     */
    public static enum ChangeAgentValue implements ICICSEnum {

        /** CREATESPI */
        CREATESPI,

        /** CSDAPI */
        CSDAPI,

        /** CSDBATCH */
        CSDBATCH,

        /** DREPAPI */
        DREPAPI,

        /** DREPBATCH */
        DREPBATCH,

        /** NOTAPPLIC */
        NOTAPPLIC,

        /** N/A */
        N_A,

        /** OVERRIDE */
        OVERRIDE,

        /** SYSTEM */
        SYSTEM,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * This is a distinct type from IEventBinding.ChangeAgentValue even where constant names
         * match, and it adds N_A and SYSTEM. All nine ordinary constants take the no-argument
         * default, so they are INOUT and not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * This is the default for every ordinary constant here: INOUT and not special.
         */
        private ChangeAgentValue() {
            this(Direction.INOUT);
        }

        private ChangeAgentValue(Direction direction) {
            this(direction, false);
        }

        private ChangeAgentValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // N_A prints as "N_A", not the "N/A" in its Javadoc, because only _UNSPECIFIED is
            // overridden and Enum.toString() returns name().
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getDisposition() disposition}
     */
    public static enum DispositionValue implements ICICSEnum {

        /** MOD */
        MOD(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** OLD */
        OLD(Direction.OUT),

        /** SHARE */
        SHARE(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * MOD, NOTAPPLIC, OLD and SHARE are all OUT and not special. Declaration order fixes
         * ordinal(), so inserting a constant before _UNSPECIFIED shifts the three special values.
         */
        private final boolean specialValue;
        private final Direction direction;

        private DispositionValue() {
            this(Direction.INOUT);
        }

        private DispositionValue(Direction direction) {
            this(direction, false);
        }

        private DispositionValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // An unspecified disposition shows as an empty string, and the other six constants
            // show their names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getEmptyStatus() emptyStatus}
     */
    public static enum EmptyStatusValue implements ICICSEnum {

        /** EMPTY */
        EMPTY(Direction.OUT),

        /** FULL */
        FULL(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** NOTEMPTY */
        NOTEMPTY(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * EMPTY, FULL, NOTAPPLIC and NOTEMPTY are all OUT and not special, so only _UNSPECIFIED
         * here has INOUT.
         */
        private final boolean specialValue;
        private final Direction direction;

        private EmptyStatusValue() {
            this(Direction.INOUT);
        }

        private EmptyStatusValue(Direction direction) {
            this(direction, false);
        }

        private EmptyStatusValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        /**
         * Returns false for all four ordinary states, so NOTAPPLIC counts as a real value here,
         * not a placeholder like the underscore constants.
         */
        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getErrorOption() errorOption}
     */
    public static enum ErrorOptionValue implements ICICSEnum {

        /** IGNORERR */
        IGNORERR(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** SKIP */
        SKIP(Direction.OUT),

        /** N/A */
        N_A(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * IGNORERR, NOTAPPLIC, SKIP and N_A are all OUT. N_A and NOTAPPLIC are separate
         * non-special constants, so a check for one does not match the other.
         */
        private final boolean specialValue;
        private final Direction direction;

        private ErrorOptionValue() {
            this(Direction.INOUT);
        }

        private ErrorOptionValue(Direction direction) {
            this(direction, false);
        }

        private ErrorOptionValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // N_A renders as "N_A" here too, since only _UNSPECIFIED is overridden.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getIOType() iOType}
     */
    public static enum IOTypeValue implements ICICSEnum {

        /** INPUT */
        INPUT(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** OUTPUT */
        OUTPUT(Direction.OUT),

        /** RDBACK */
        RDBACK(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * INPUT, NOTAPPLIC, OUTPUT and RDBACK are all OUT and not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        private IOTypeValue() {
            this(Direction.INOUT);
        }

        private IOTypeValue(Direction direction) {
            this(direction, false);
        }

        private IOTypeValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        /**
         * Gives OUT for every constant except _UNSPECIFIED, which is INOUT.
         */
        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getInstallAgent() installAgent}
     */
    public static enum InstallAgentValue implements ICICSEnum {

        /** CREATESPI */
        CREATESPI,

        /** CSDAPI */
        CSDAPI,

        /** GRPLIST */
        GRPLIST,

        /** SYSTEM */
        SYSTEM,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Unlike IEventBinding.InstallAgentValue, which has only BUNDLE, this enum lists
         * CREATESPI, CSDAPI, GRPLIST and SYSTEM, all with the INOUT default.
         */
        private final boolean specialValue;
        private final Direction direction;

        private InstallAgentValue() {
            this(Direction.INOUT);
        }

        private InstallAgentValue(Direction direction) {
            this(direction, false);
        }

        private InstallAgentValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        /**
         * True only for the three underscore constants; SYSTEM and GRPLIST are ordinary values.
         */
        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getOpenStatus() openStatus}
     */
    public static enum OpenStatusValue implements ICICSEnum {

        /** CLOSED */
        CLOSED,

        /** CLOSING */
        CLOSING(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** OPEN */
        OPEN,

        /** OPENING */
        OPENING(Direction.OUT),

        /** SWITCHING */
        SWITCHING(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Directions are mixed here. CLOSED and OPEN use the no-argument default and are INOUT,
         * while CLOSING, NOTAPPLIC, OPENING and SWITCHING are OUT. Adding an argument to CLOSED or
         * OPEN, or removing one from the others, changes getDirection() for that state.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * In this enum only CLOSED and OPEN are built through this constructor.
         */
        private OpenStatusValue() {
            this(Direction.INOUT);
        }

        private OpenStatusValue(Direction direction) {
            this(direction, false);
        }

        private OpenStatusValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        /**
         * For example, OPEN gives INOUT and OPENING gives OUT, although both are ordinary states.
         */
        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getPrintControl() printControl}
     */
    public static enum PrintControlValue implements ICICSEnum {

        /** ASACTL */
        ASACTL(Direction.OUT),

        /** MCHCTL */
        MCHCTL(Direction.OUT),

        /** NOCTL */
        NOCTL(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * ASACTL, MCHCTL, NOCTL and NOTAPPLIC are all OUT and not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        private PrintControlValue() {
            this(Direction.INOUT);
        }

        private PrintControlValue(Direction direction) {
            this(direction, false);
        }

        private PrintControlValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getRecordFormat() recordFormat}
     */
    public static enum RecordFormatValue implements ICICSEnum {

        /** FIXED */
        FIXED(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** VARIABLE */
        VARIABLE(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * FIXED, NOTAPPLIC and VARIABLE are all OUT and not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        private RecordFormatValue() {
            this(Direction.INOUT);
        }

        private RecordFormatValue(Direction direction) {
            this(direction, false);
        }

        private RecordFormatValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getRewind() rewind}
     */
    public static enum RewindValue implements ICICSEnum {

        /** LEAVE */
        LEAVE(Direction.OUT),

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** REREAD */
        REREAD(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * LEAVE, NOTAPPLIC and REREAD are all OUT and not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        private RewindValue() {
            this(Direction.INOUT);
        }

        private RewindValue(Direction direction) {
            this(direction, false);
        }

        private RewindValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IExtrapartitionTDQueue#getStatus() status}
     */
    public static enum StatusValue implements ICICSEnum {

        /** DISABLED */
        DISABLED,

        /** ENABLED */
        ENABLED,

        /** NOTAPPLIC */
        NOTAPPLIC(Direction.OUT),

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * DISABLED and ENABLED take the INOUT default while NOTAPPLIC is OUT. This enum is
         * separate from IEventBinding.StatusValue, which has no NOTAPPLIC.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * In this enum only DISABLED and ENABLED use this constructor.
         */
        private StatusValue() {
            this(Direction.INOUT);
        }

        private StatusValue(Direction direction) {
            this(direction, false);
        }

        private StatusValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // An unspecified status renders as an empty string, while NOTAPPLIC renders as
            // "NOTAPPLIC".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }
    /* END ENUM DEFINITIONS */
}
