package com.ibm.cics.model;

import java.util.Date;

/**
 * Interface for interacting with event binding resources.
 */
public interface IEventBinding extends ICICSResource, IInstalledCICSResource
{

    /**
     * Gets the 'epadapter' attribute for this object.
     *
     * @return epadapter
     */
    public String getEpadapter();

    /**
     * Gets the 'epadapterset' attribute for this object.
     *
     * @return epadapterset
     */
    public String getEpadapterset();

    /**
     * Gets the 'epadapterres' attribute for this object.
     *
     * @return epadapterres
     */
    public EpadapterresValue getEpadapterres();

    /**
     * Gets the 'name' attribute for this object.
     *
     * @return name
     */
    public String getName();

    /**
     * Gets the 'status' attribute for this object.
     *
     * @return status
     */
    public StatusValue getStatus();

    /**
     * Gets the 'usertag' attribute for this object.
     *
     * @return usertag
     */
    public String getUsertag();

    /**
     * Gets the 'bundle' attribute for this object.
     *
     * @return bundle
     */
    public String getBundle();

    /**
     * Gets the 'changeAgent' attribute for this object.
     *
     * @return changeAgent
     */
    public ChangeAgentValue getChangeAgent();

    /**
     * Gets the 'changeAgentRelease' attribute for this object.
     *
     * @return changeAgentRelease
     */
    public String getChangeAgentRelease();

    /**
     * Gets the 'changeUserID' attribute for this object.
     *
     * @return changeUserID
     */
    public String getChangeUserID();

    /**
     * Gets the 'defineSource' attribute for this object.
     *
     * @return defineSource
     */
    public String getDefineSource();

    /**
     * Gets the 'installAgent' attribute for this object.
     *
     * @return installAgent
     */
    public InstallAgentValue getInstallAgent();

    /**
     * Gets the 'installUserID' attribute for this object.
     *
     * @return installUserID
     */
    public String getInstallUserID();

    /**
     * Gets the 'defineTime' attribute for this object.
     *
     * @return defineTime
     */
    public Date getDefineTime();

    /**
     * Gets the 'changeTime' attribute for this object.
     *
     * @return changeTime
     */
    public Date getChangeTime();

    /**
     * Gets the 'installTime' attribute for this object.
     *
     * @return installTime
     */
    public Date getInstallTime();

    /**********************************
     * Standard object methods
     **********************************/
    public ICICSType<IEventBinding> getObjectType();

    /**
     * The returned reference exposes only the name attribute of this interface, so status, bundle,
     * times and agents have to be read from the resource itself.
     */
    public IEventBindingReference getCICSObjectReference();

    /* BEGIN ENUM DEFINITIONS */
    /**
     * Possible values for {@link com.ibm.cics.model.IEventBinding#getChangeAgent() changeAgent}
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

        /** OVERRIDE */
        OVERRIDE,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * Both fields are final and assigned only in the three-argument constructor, so a
         * constant's direction and special flag are fixed once the enum class is initialized.
         * Declaration order fixes ordinal() and values(), so inserting a constant before
         * _UNSPECIFIED shifts the ordinals of the three special values.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * All seven ordinary constants use this constructor, so each gets Direction.INOUT and a
         * false special flag. For example, CSDAPI.getDirection() is INOUT and
         * CSDAPI.isSpecialValue() is false.
         */
        private ChangeAgentValue() {
            this(Direction.INOUT);
        }

        /**
         * No constant in this enum calls this directly. The no-argument constructor passes through
         * it, which is where every ordinary constant gets isSpecial set to false.
         */
        private ChangeAgentValue(Direction direction) {
            this(direction, false);
        }

        /**
         * Only the three underscore constants pass true. _UNSPECIFIED is the only one paired with
         * INOUT; _UNSUPPORTED and _UNEXPECTED are OUT.
         */
        private ChangeAgentValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        /**
         * True for exactly _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED, so callers can separate
         * placeholder results from real change agents without comparing names.
         */
        public boolean isSpecialValue() {
            return specialValue;
        }

        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // The match is on name(), so renaming the constant would drop the empty-string result.
            // _UNSPECIFIED prints as an empty string and every other constant prints its name,
            // e.g. CSDBATCH gives "CSDBATCH".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IEventBinding#getEpadapterres() epadapterres}
     */
    public static enum EpadapterresValue implements ICICSEnum {

        /** EPADAPTER */
        EPADAPTER,

        /** EPADAPTERSET */
        EPADAPTERSET,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * This has the same layout as ChangeAgentValue. EPADAPTER and EPADAPTERSET take the INOUT
         * default and are not special.
         */
        private final boolean specialValue;
        private final Direction direction;

        private EpadapterresValue() {
            this(Direction.INOUT);
        }

        private EpadapterresValue(Direction direction) {
            this(direction, false);
        }

        private EpadapterresValue(Direction direction, boolean isSpecial) {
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
            // Only _UNSPECIFIED maps to an empty string; _UNSUPPORTED and _UNEXPECTED still print
            // their own names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }

    /**
     * Possible values for {@link com.ibm.cics.model.IEventBinding#getInstallAgent() installAgent}
     */
    public static enum InstallAgentValue implements ICICSEnum {

        /** BUNDLE */
        BUNDLE,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * BUNDLE is the only non-special constant here, and it takes the INOUT default.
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
     * Possible values for {@link com.ibm.cics.model.IEventBinding#getStatus() status}
     */
    public static enum StatusValue implements ICICSEnum {

        /** DISABLED */
        DISABLED,

        /** ENABLED */
        ENABLED,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * DISABLED and ENABLED both take the INOUT default. This enum is a different type from
         * IExtrapartitionTDQueue.StatusValue, which also has an OUT NOTAPPLIC.
         */
        private final boolean specialValue;
        private final Direction direction;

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
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }
    /* END ENUM DEFINITIONS */
}
