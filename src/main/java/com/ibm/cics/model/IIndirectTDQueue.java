package com.ibm.cics.model;

import java.util.Date;

/**
 * <p>
 * Interface to represent a CICS Indirect TDQ.
 * </p>
 */
public interface IIndirectTDQueue extends ICICSResource, IInstalledCICSResource {

    /**
     * @return {@link ICICSType} representing the type of CICS object represented by this resource
     */
    @Override
    public ICICSType<IIndirectTDQueue> getObjectType();

    /**
     * <p>
     * Provide INDTDQ.Name from CICS:
     * </p>
     * <p>
     * Queue name
     * </p>
     * 
     * @return the field value {@link String}
     */
    @Override
    public String getName();

    /**
     * <p>
     * Provide INDTDQ.IndirectName from CICS:
     * </p>
     * <p>
     * Indirectqueue
     * </p>
     * <p>
     * Indirect name for INDIRECT
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getIndirectName();

    /**
     * <p>
     * Provide INDTDQ.IndirectType from CICS:
     * </p>
     * <p>
     * Type
     * </p>
     * <p>
     * Queue type
     * </p>
     * 
     * @return the field value {@link IndirectTypeValue}
     */
    public IndirectTypeValue getIndirectType();

    /**
     * <p>
     * Provide INDTDQ.RequestCount from CICS:
     * </p>
     * <p>
     * Requestcount
     * </p>
     * <p>
     * Write request count
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getRequestCount();

    /**
     * <p>
     * Provide INDTDQ.ChangeAgent from CICS:
     * </p>
     * <p>
     * Change agent
     * </p>
     * <p>
     * Change agent for the resource definition object.
     * </p>
     * 
     * @return the field value {@link ChangeAgentValue}
     */
    public ChangeAgentValue getChangeAgent();

    /**
     * <p>
     * Provide INDTDQ.ChangeUserID from CICS:
     * </p>
     * <p>
     * Change User ID
     * </p>
     * <p>
     * The user ID under which the resource definition was last changed.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getChangeUserID();

    /**
     * <p>
     * Provide INDTDQ.ChangeAgentRelease from CICS:
     * </p>
     * <p>
     * Change Agent Release
     * </p>
     * <p>
     * The CICS system release level of the resource definition change agent.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getChangeAgentRelease();

    /**
     * <p>
     * Provide INDTDQ.ChangeTime from CICS:
     * </p>
     * <p>
     * Change time
     * </p>
     * <p>
     * The change time stamp.
     * </p>
     * 
     * @return the field value {@link Date}
     */
    public Date getChangeTime();

    /**
     * <p>
     * Provide INDTDQ.DefineSource from CICS:
     * </p>
     * <p>
     * Definition Source
     * </p>
     * <p>
     * The library or the data set from which the resource definition is installed.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getDefineSource();

    /**
     * <p>
     * Provide INDTDQ.DefineTime from CICS:
     * </p>
     * <p>
     * Define Time
     * </p>
     * <p>
     * When the resource definition was defined.
     * </p>
     * 
     * @return the field value {@link Date}
     */
    public Date getDefineTime();

    /**
     * <p>
     * Provide INDTDQ.InstallUserID from CICS:
     * </p>
     * <p>
     * Install User ID
     * </p>
     * <p>
     * The user who installed the resource.
     * </p>
     * 
     * @return the field value {@link String}
     */
    public String getInstallUserID();

    /**
     * <p>
     * Provide INDTDQ.InstallTime from CICS:
     * </p>
     * <p>
     * Install Time
     * </p>
     * <p>
     * The time and date when the resource was installed.
     * </p>
     * 
     * @return the field value {@link Date}
     */
    public Date getInstallTime();

    /**
     * <p>
     * Provide INDTDQ.InstallAgent from CICS:
     * </p>
     * <p>
     * Install agent
     * </p>
     * <p>
     * The agent that installed the resource.
     * </p>
     * 
     * @return the field value {@link InstallAgentValue}
     */
    public InstallAgentValue getInstallAgent();

    /**
     * <p>
     * Provide INDTDQ.BasDefineVer from CICS:
     * </p>
     * <p>
     * The version of the base definition.
     * </p>
     * 
     * @return the field value {@link Long}
     */
    public Long getBasdefinever();

    /**
     * <p>
     * Provide access to IIndirectTDQueueReference
     * </p>
     *
     * @return {@link IIndirectTDQueueReference} for this Indirect TDQueue
     */
    @Override
    public IIndirectTDQueueReference getCICSObjectReference();

    /**
     * <p>
     * Change agent values
     * </p>
     */
    public enum ChangeAgentValue implements ICICSEnum {

        /**
         * The resource definition is changed by a CREATE command.
         */
        CREATESPI,

        /**
         * The resource definition is changed through the CSD API.
         */
        CSDAPI,

        /**
         * The resource definition is changed as part of a CSD batch update.
         */
        CSDBATCH,

        /**
         * The resource definition is changed by EXEC CICS commands as part of dynamic resource interchange
         * (DREP).
         */
        DREPAPI,

        /**
         * The resource definition is changed as part of a DREP batch update.
         */
        DREPBATCH,

        /**
         * Not applicable.
         */
        NOTAPPLIC,

        /**
         * Not applicable.
         */
        N_A,

        /**
         * The resource definition is overridden.
         */
        OVERRIDE,

        /**
         * System created definition
         */
        SYSTEM,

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
         * This ChangeAgentValue is a separate nested enum from the IPIC one, with more constants.
         * Here too, only the three markers are special.
         */
        private final boolean specialValue;

        /**
         * All nine real change agents, including both NOTAPPLIC and N_A, are INOUT. _UNSUPPORTED
         * and _UNEXPECTED are OUT only.
         */
        private final Direction direction;

        /**
         * Every real constant in this enum is declared bare and arrives here.
         */
        private ChangeAgentValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private ChangeAgentValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The single place both final fields are assigned.
         */
        private ChangeAgentValue(Direction direction, boolean specialValue) {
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
            // Only _UNSPECIFIED becomes ""; for example, OVERRIDE prints "OVERRIDE".
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Indirect type values
     * </p>
     */
    public enum IndirectTypeValue implements ICICSEnum {

        /**
         * Extrapartition queue
         */
        EXTRA(Direction.OUT),

        /**
         * Indirect queue
         */
        INDIRECT(Direction.OUT),

        /**
         * Intrapartition queue
         */
        INTRA(Direction.OUT),

        /**
         * Remote queue
         */
        REMOTE(Direction.OUT),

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
         * False for EXTRA, INDIRECT, INTRA and REMOTE, even though they are output only.
         */
        private final boolean specialValue;

        /**
         * Every real queue type is OUT, so _UNSPECIFIED is the only INOUT constant in this enum.
         */
        private final Direction direction;

        private IndirectTypeValue() {
            this(Direction.INOUT);
        }

        /**
         * All four queue types pass OUT and come through here with specialValue false.
         */
        private IndirectTypeValue(Direction direction) {
            this(direction, false);
        }

        /**
         * The only place both fields are assigned.
         */
        private IndirectTypeValue(Direction direction, boolean specialValue) {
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
            // _UNSPECIFIED prints as ""; the queue types print their names.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

    /**
     * <p>
     * Install agent values
     * </p>
     */
    public enum InstallAgentValue implements ICICSEnum {

        /**
         * The resource is installed by a CREATE command.
         */
        CREATESPI,

        /**
         * The resource is installed through the CSD API.
         */
        CSDAPI,

        /**
         * The resource is installed as part of GRPLIST processing.
         */
        GRPLIST,

        /**
         * The system installs the resource.
         */
        SYSTEM,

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
         * True only for the underscore-prefixed markers.
         */
        private final boolean specialValue;

        /**
         * CREATESPI, CSDAPI, GRPLIST and SYSTEM are INOUT. _UNSUPPORTED and _UNEXPECTED are OUT
         * only.
         */
        private final Direction direction;

        /**
         * The four install agents pass no arguments and land here.
         */
        private InstallAgentValue() {
            this(Direction.INOUT);
        }

        /**
         * Chains on with specialValue false.
         */
        private InstallAgentValue(Direction direction) {
            this(direction, false);
        }

        private InstallAgentValue(Direction direction, boolean specialValue) {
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
            // Only _UNSPECIFIED maps to an empty string.
            if ("_UNSPECIFIED".equals(name())) {
                return "";
            }
            return super.toString();
        }

    }

}
