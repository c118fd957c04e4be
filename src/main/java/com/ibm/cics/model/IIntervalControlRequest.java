package com.ibm.cics.model;

/**
 * <p>
 * Interface to represent a CICS Interval Control Request.
 * </p>
 */
public interface IIntervalControlRequest extends ICICSResource {

    /**
     * @return {@link ICICSType} representing the type of CICS object represented by this resource
     */
    @Override
    public ICICSType<IIntervalControlRequest> getObjectType();

    /**
     * <p>
     * Provide ICRE.Name from CICS:
     * </p>
     * <p>
     * Name
     * </p>
     * <p>
     * (Name of a resource)
     * </p>
     * 
     * @return the field value {@link String}
     */
    @Override
    public String getName();

    /**
     * <p>
     * Provide ICRE.TranID from CICS:
     * </p>
     * <p>
     * Transaction ID
     * </p>
     * <p>
     * (Transaction identifier)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getTransID();

    /**
     * <p>
     * Provide ICRE.RequestType from CICS:
     * </p>
     * <p>
     * Request Type
     * </p>
     * <p>
     * (Type of ICRE request)
     * </p>
     * 
     * @return the field value {@link RequestTypeValue}
     */
    public RequestTypeValue getRequestType();

    /**
     * <p>
     * Provide ICRE.UserID from CICS:
     * </p>
     * <p>
     * User ID
     * </p>
     * <p>
     * (User identifier)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getUserID();

    /**
     * <p>
     * Provide ICRE.TermID from CICS:
     * </p>
     * <p>
     * Terminal ID
     * </p>
     * <p>
     * (Terminal identifier)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getTermID();

    /**
     * <p>
     * Provide ICRE.RTransID from CICS:
     * </p>
     * <p>
     * Remote Transaction ID
     * </p>
     * <p>
     * (Remote transaction identifier)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getRtransid();

    /**
     * <p>
     * Provide ICRE.RTermID from CICS:
     * </p>
     * <p>
     * Remote Terminal ID
     * </p>
     * <p>
     * (Remote terminal identifier)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getRtermid();

    /**
     * <p>
     * Provide ICRE.Queue from CICS:
     * </p>
     * <p>
     * Queue Name
     * </p>
     * <p>
     * (Name of TD queue)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getQueue();

    /**
     * <p>
     * Provide ICRE.FMHStatus from CICS:
     * </p>
     * <p>
     * FMH Status
     * </p>
     * <p>
     * (FMH status)
     * </p>
     * 
     * @return the field value {@link FmhstatusValue}
     */
    public FmhstatusValue getFmhstatus();

    /**
     * <p>
     * Provide ICRE.Interval from CICS:
     * </p>
     * <p>
     * Interval
     * </p>
     * <p>
     * (Interval)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getInterval();

    /**
     * <p>
     * Provide ICRE.Time from CICS:
     * </p>
     * <p>
     * Time
     * </p>
     * <p>
     * (Time of day)
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getTime();

    /**
     * <p>
     * Provide ICRE.RSeq from CICS:
     * </p>
     * <p>
     * Request Sequence
     * </p>
     * <p>
     * (Request sequence number)
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getRseq();

    /**
     * <p>
     * Provide access to IIntervalControlRequestReference
     * </p>
     *
     * @return {@link IIntervalControlRequestReference} for this Interval Control Request
     */
    @Override
    public IIntervalControlRequestReference getCICSObjectReference();

    /**
     * <p>
     * FMH status values
     * </p>
     */
    public enum FmhstatusValue implements ICICSEnum {

        /**
         * (FMH force requested)
         */
        FMH(Direction.OUT),

        /**
         * (no FMH force requested)
         */
        NOFMH(Direction.OUT),

        /**
         * (not applicable)
         */
        NOTAPPLIC(Direction.OUT),

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * False for FMH, NOFMH and NOTAPPLIC; true only for the three markers.
         */
        private final boolean specialValue;

        /**
         * Every real status is OUT, so _UNSPECIFIED is the only INOUT constant here.
         */
        private final Direction direction;

        private FmhstatusValue() {
            this(Direction.INOUT);
        }

        /**
         * FMH, NOFMH and NOTAPPLIC pass OUT and arrive here as non-special values.
         */
        private FmhstatusValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The only place both fields are assigned.
         */
        private FmhstatusValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // _UNSPECIFIED prints as ""; NOTAPPLIC prints its name.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Request type values
     * </p>
     */
    public enum RequestTypeValue implements ICICSEnum {

        /**
         * (DELAY)
         */
        DELAY(Direction.OUT),

        /**
         * (POST)
         */
        POST(Direction.OUT),

        /**
         * (START)
         */
        START(Direction.OUT),

        /**
         * Special value: _UNSPECIFIED
         */
        _UNSPECIFIED(Direction.INOUT, true),

        /**
         * Special value: _UNSUPPORTED
         */
        _UNSUPPORTED(Direction.OUT, true),

        /**
         * Special value: _UNEXPECTED
         */
        _UNEXPECTED(Direction.OUT, true);

        /**
         * False for DELAY, POST and START; true only for the markers.
         */
        private final boolean specialValue;

        /**
         * DELAY, POST and START are all OUT only; _UNSPECIFIED alone is INOUT.
         */
        private final Direction direction;

        private RequestTypeValue() {
            this(Direction.INOUT);
        }

        /**
         * The three request types pass OUT and come through here with specialValue false.
         */
        private RequestTypeValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The single place both final fields are assigned.
         */
        private RequestTypeValue(Direction direction, boolean specialValue) {
            this.direction = direction;
            this.specialValue = specialValue;
        }

        @Override
        public boolean isSpecialValue() {
            return this.specialValue;
        }

        @Override
        public Direction getDirection() {
            return this.direction;
        }

        @Override
        public String toString() {
            // Only _UNSPECIFIED becomes an empty string; for example, START prints "START".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

}
