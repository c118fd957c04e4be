package com.ibm.cics.model;

/**
 * Interface for interacting with event processing resources.
 */
public interface IEventProcessing extends ICICSResource
{

    /**
     * Gets the 'eventProcessingStatus' attribute for this object.
     *
     * @return eventProcessingStatus
     */
    public EventProcessingStatusValue getEventProcessingStatus();

    /**
     * Gets the 'evntfiltops' attribute for this object.
     *
     * @return evntfiltops
     */
    public Long getEvntfiltops();

    /**
     * Gets the 'evntfiltcap' attribute for this object.
     *
     * @return evntfiltcap
     */
    public Long getEvntfiltcap();

    /**
     * Gets the 'evntdisable' attribute for this object.
     *
     * @return evntdisable
     */
    public Long getEvntdisable();

    /**
     * Gets the 'putEvents' attribute for this object.
     *
     * @return putEvents
     */
    public Long getPutEvents();

    /**
     * Gets the 'evntcommit' attribute for this object.
     *
     * @return evntcommit
     */
    public Long getEvntcommit();

    /**
     * Gets the 'evntbackout' attribute for this object.
     *
     * @return evntbackout
     */
    public Long getEvntbackout();

    /**
     * Gets the 'CurrentEventCaptureQueue' attribute for this object.
     *
     * @return CurrentEventCaptureQueue
     */
    public Long getCurrentEventCaptureQueue();

    /**
     * Gets the 'evntpeakevq' attribute for this object.
     *
     * @return evntpeakevq
     */
    public Long getEvntpeakevq();

    /**
     * Gets the 'CurrentTransactionalQueue' attribute for this object.
     *
     * @return CurrentTransactionalQueue
     */
    public Long getCurrentTransactionalQueue();

    /**
     * Gets the 'evntpeaktrq' attribute for this object.
     *
     * @return evntpeaktrq
     */
    public Long getEvntpeaktrq();

    /**
     * Gets the 'evntnorm' attribute for this object.
     *
     * @return evntnorm
     */
    public Long getEvntnorm();

    /**
     * Gets the 'evntprio' attribute for this object.
     *
     * @return evntprio
     */
    public Long getEvntprio();

    /**
     * Gets the 'evnttran' attribute for this object.
     *
     * @return evnttran
     */
    public Long getEvnttran();

    /**
     * Gets the 'evnttrandis' attribute for this object.
     *
     * @return evnttrandis
     */
    public Long getEvnttrandis();

    /**
     * Gets the 'evnttranatt' attribute for this object.
     *
     * @return evnttranatt
     */
    public Long getEvnttranatt();

    /**
     * Gets the 'evntcurrdsp' attribute for this object.
     *
     * @return evntcurrdsp
     */
    public Long getEvntcurrdsp();

    /**
     * Gets the 'evntpeakdsp' attribute for this object.
     *
     * @return evntpeakdsp
     */
    public Long getEvntpeakdsp();

    /**
     * Gets the 'evntmqadapt' attribute for this object.
     *
     * @return evntmqadapt
     */
    public Long getEvntmqadapt();

    /**
     * Gets the 'evnttsqstat' attribute for this object.
     *
     * @return evnttsqstat
     */
    public Long getEvnttsqstat();

    /**
     * Gets the 'evnttransad' attribute for this object.
     *
     * @return evnttransad
     */
    public Long getEvnttransad();

    /**
     * Gets the 'evntcustad' attribute for this object.
     *
     * @return evntcustad
     */
    public Long getEvntcustad();

    /**
     * Gets the 'evntdomstid' attribute for this object.
     *
     * @return evntdomstid
     */
    public Long getEvntdomstid();

    /**
     * Gets the 'EVNTFILTOPSF' attribute for this object.
     *
     * @return EVNTFILTOPSF
     */
    public Long getEvntfiltopsf();

    /**
     * Gets the 'EVNTCAPOPSF' attribute for this object.
     *
     * @return EVNTCAPOPSF
     */
    public Long getEvntcapopsf();

    /**
     * Gets the 'EVNTLOSTCO' attribute for this object.
     *
     * @return EVNTLOSTCO
     */
    public Long getEvntlostco();

    /**
     * Gets the 'EVNTLOSTOT' attribute for this object.
     *
     * @return EVNTLOSTOT
     */
    public Long getEvntlostot();

    /**
     * Gets the 'EVNTDSPFAILC' attribute for this object.
     *
     * @return EVNTDSPFAILC
     */
    public Long getEvntdspfailc();

    /**
     * Gets the 'EVNTDSPFAILO' attribute for this object.
     *
     * @return EVNTDSPFAILO
     */
    public Long getEvntdspfailo();

    /**
     * Gets the 'EVNTSYNCCAP' attribute for this object.
     *
     * @return EVNTSYNCCAP
     */
    public Long getEvntsynccap();

    /**
     * Gets the 'EVNTSYNCFAIL' attribute for this object.
     *
     * @return EVNTSYNCFAIL
     */
    public Long getEvntsyncfail();

    /**
     * Gets the 'EVNTHTTPCNT' attribute for this object.
     *
     * @return EVNTHTTPCNT
     */
    public Long getEvnthttpcnt();

    /**
     * Gets the 'SCHEMALEVEL' attribute for this object.
     *
     * @return SCHEMALEVEL
     */
    public String getSchemalevel();

    /**
     * Gets the 'EVNTLOSTAU' attribute for this object.
     *
     * @return EVNTLOSTAU
     */
    public Long getEvntlostau();

    /**
     * Gets the 'EVNTSYSCAP' attribute for this object.
     *
     * @return EVNTSYSCAP
     */
    public Long getEvntsyscap();

    /**
     * Gets the 'EVNTTDQSTAT' attribute for this object.
     *
     * @return EVNTTDQSTAT
     */
    public Long getEvnttdqstat();

    /**********************************
     * Standard object methods
     **********************************/
    public ICICSType<IEventProcessing> getObjectType();

    /**
     * Unlike IEventBinding, this interface does not extend IInstalledCICSResource, and its
     * reference type declares no attribute getters of its own.
     */
    public IEventProcessingReference getCICSObjectReference();

    /* BEGIN ENUM DEFINITIONS */
    /**
     * Possible values for {@link com.ibm.cics.model.IEventProcessing#getEventProcessingStatus() eventProcessingStatus}
     */
    public static enum EventProcessingStatusValue implements ICICSEnum {

        /** DRAIN */
        DRAIN,

        /** STARTED */
        STARTED,

        /** STOPPED */
        STOPPED,

        /** Returned when the attribute is not specified */
        _UNSPECIFIED(Direction.INOUT, true),

        /** Returned when the attribute is not supported */
        _UNSUPPORTED(Direction.OUT, true),

        /** Returned for a value that is not understood */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * DRAIN, STARTED and STOPPED use the no-argument constructor, so all three are INOUT and
         * not special; only the three underscore constants differ. Declaration order fixes
         * ordinal(), so a new status placed before _UNSPECIFIED shifts the special values.
         */
        private final boolean specialValue;
        private final Direction direction;

        /**
         * This is the default for ordinary constants: Direction.INOUT and not special.
         */
        private EventProcessingStatusValue() {
            this(Direction.INOUT);
        }

        /**
         * In this enum it is reached only through the no-argument constructor, and it fixes
         * isSpecial to false.
         */
        private EventProcessingStatusValue(Direction direction) {
            this(direction, false);
        }

        /**
         * This is the only place the final fields are assigned; only the underscore constants pass
         * true.
         */
        private EventProcessingStatusValue(Direction direction, boolean isSpecial) {
            this.direction = direction;
            this.specialValue = isSpecial;
        }

        /**
         * Returns true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. Check it before
         * treating a result as DRAIN, STARTED or STOPPED.
         */
        public boolean isSpecialValue() {
            return specialValue;
        }

        /**
         * Gives INOUT for every constant here except _UNSUPPORTED and _UNEXPECTED, which are OUT.
         */
        public Direction getDirection() {
            return direction;
        }

        @Override
        public String toString() {
            // An unspecified status renders as an empty string, so it shows blank instead of a
            // name. All other constants render as name(), e.g. STOPPED gives "STOPPED".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }
    }
    /* END ENUM DEFINITIONS */
}
