package com.ibm.cics.model;

/**
 * Only getters are declared here, so every value reflects the state reported for one target
 * region. getCICSObjectReference narrows the reference to IWorkloadTargetStatusReference, which is
 * keyed by target region and reporting CMAS.
 */
public interface IWorkloadTargetStatus extends ICPSMManager {

   /**
    * Every real contact state is marked OUT. Only the _UNSPECIFIED placeholder is INOUT. LOSTCON
    * means region details may not change while the CMAS cannot be reached.
    */
   enum ContactStatusValue implements ICICSEnum {
      /**
       * The connection between the CICS Workloads resource in the MAS and the CICS system manager
       * has been lost as it has terminated or there has been a communication failure.
       * <p>
       * Message CPSM0428I is recorded in the CPSMOSS report for the MAS.
       * <p>
       * Message EYUWL0006I is recorded in the CMAS job log for the MAS.
       */
      LOSTCON(Direction.OUT),
      /**
       * Contact status is not available for the MAS.
       */
      N_A(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      /**
       * True only for the three underscore placeholders. Check isSpecialValue before treating a
       * constant as a reported contact state.
       */
      private final boolean specialValue;
      /**
       * Fixed per constant when the enum is loaded; no setter exists.
       */
      private final Direction direction;

      private ContactStatusValue() {
         this(Direction.INOUT, false);
      }

      /**
       * Every ordinary constant here passes its direction explicitly, so none of them is special.
       */
      private ContactStatusValue(Direction direction) {
         this(direction, false);
      }

      /**
       * Both shorter constructors delegate here, so these two fields are always set together.
       */
      private ContactStatusValue(Direction direction, boolean specialValue) {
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

      /**
       * _UNSPECIFIED renders as an empty string. Every other constant renders its constant name
       * unchanged, so N_A displays as "N_A", not "N/A".
       */
      @Override
      public String toString() {
         // The match is on the name string, not the constant. Renaming _UNSPECIFIED without
         // changing this literal would make it print its name instead of an empty string.
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * Both NO and YES are OUT only. YES marks dumps taken after system initialization, which the
    * description treats as severe.
    */
   enum HealthDumpValue implements ICICSEnum {
      /**
       * No dumps have been taken after system initialization.
       */
      NO(Direction.OUT),
      /**
       * One or more CICS Workloads target regions has taken dumps after system initialization. The
       * target region identifier is specified in the CMAS message EYUWL0008I.
       * <p>
       * This value represents a severe problem with the health of the target region.
       */
      YES(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private HealthDumpValue() {
         this(Direction.INOUT, false);
      }

      private HealthDumpValue(Direction direction) {
         this(direction, false);
      }

      private HealthDumpValue(Direction direction, boolean specialValue) {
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
         // Same empty-string rendering for _UNSPECIFIED as the other enums; the literal must match
         // the constant name.
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * YES applies to the MAS as a whole: one or more of its regions is not responsive. NO requires
    * all address spaces to be responsive.
    */
   enum HealthMasNonresponsiveValue implements ICICSEnum {
      /**
       * All the address spaces in a MAS are responsive.
       */
      NO(Direction.OUT),
      /**
       * One or more regions in the MAS is not responsive. The associated CICSplexSM message
       * EYUWL0009I contains the member name for each address space.
       */
      YES(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private HealthMasNonresponsiveValue() {
         this(Direction.INOUT, false);
      }

      private HealthMasNonresponsiveValue(Direction direction) {
         this(direction, false);
      }

      private HealthMasNonresponsiveValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * YES means the MAXTASKS limit has been reached. The description rates this as less serious
    * than stall or short on storage.
    */
   enum HealthMaxtasksValue implements ICICSEnum {
      /**
       * The current number of user tasks in the region does not reach the MAXTASK limit.
       */
      NO(Direction.OUT),
      /**
       * The maximum number of concurrent user tasks has been reached, and the MAXTASKS option in the
       * SIT for the associated target region has been reached.
       * <p>
       * Although not a serious health issue, it is important that problems are resolved quickly and
       * that the tasks occupying the system are removed at the first available opportunity.
       */
      YES(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private HealthMaxtasksValue() {
         this(Direction.INOUT, false);
      }

      private HealthMaxtasksValue(Direction direction) {
         this(direction, false);
      }

      private HealthMaxtasksValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * YES means application processing in the region has halted for lack of storage. The
    * description treats this as serious.
    */
   enum HealthShortOnStorageValue implements ICICSEnum {
      /**
       * The SOS health condition is not present in the target region.
       */
      NO(Direction.OUT),
      /**
       * The short on storage health condition is reported by one or more CICS Workloads target
       * regions, and CMAS message EYUWL0003I is added to the CPSMOSS report for the CMAS.
       * <p>
       * This health indicator represents a serious health condition with the target region, because
       * it means that application processing in the target region has been halted, and this requires
       * corrective action to free up resources in the region.
       */
      YES(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private HealthShortOnStorageValue() {
         this(Direction.INOUT, false);
      }

      private HealthShortOnStorageValue(Direction direction) {
         this(direction, false);
      }

      private HealthShortOnStorageValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * Mirrors HealthShortOnStorageValue: NO, YES, and then the three placeholders, with both real
    * values OUT only.
    */
   enum HealthStallValue implements ICICSEnum {
      /**
       * Stall health condition is not present in the target CMAS.
       */
      NO(Direction.OUT),
      /**
       * The stall health condition is reported by one or more CICS Workloads target regions, and
       * CMAS message EYUWL0001I is added to the CPSMOSS report for the CMAS.
       * <p>
       * This health indicator represents a serious health condition with the target region, because
       * it means that application processing in the target region has been halted, and this requires
       * corrective action.
       */
      YES(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private HealthStallValue() {
         this(Direction.INOUT, false);
      }

      private HealthStallValue(Direction direction) {
         this(direction, false);
      }

      private HealthStallValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * Only DISABLED and ENABLED are real values, and both are OUT only. They report whether
    * optimization data is being collected, not whether optimization is ACTIVE.
    */
   enum OptimizationEnablementValue implements ICICSEnum {
      /**
       * The CICS Workloads optimization for a target CICS region is disabled and no optimization
       * data is being collected for the region.
       */
      DISABLED(Direction.OUT),
      /**
       * The CICS Workloads optimization for a target CICS region is enabled and optimization data
       * is being collected for the region.
       */
      ENABLED(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private OptimizationEnablementValue() {
         this(Direction.INOUT, false);
      }

      private OptimizationEnablementValue(Direction direction) {
         this(direction, false);
      }

      private OptimizationEnablementValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * N_A means the MAS cannot optimize at all, which is distinct from INACTIVE. By the
    * description, many optimization figures are valid only while this is ACTIVE.
    */
   enum OptimizationStatusValue implements ICICSEnum {
      /**
       * Optimization for the target region is active and providing optimization data.
       * <p>
       * Many of the optination data parameters will only have a valid value only when the
       * optimization status is ACTIVE. If this attribute is 'INACTIVE', the status of the parameters
       * further down in the list should be checked to understand the reason for the inactive
       * status.
       */
      ACTIVE(Direction.OUT),
      /**
       * Optimization for the target region is inactive.
       * <p>
       * Many of the optination data parameters will only have a valid value only when the <descref
       * refid="cpsmtr.optactive"//> attribute is ACTIVE. If 'INACTIVE' is returned then the <descref
       * refid="cpsmtr.targetstatus"/> attribute should be checked to understand the reason for the
       * inactive status.
       */
      INACTIVE(Direction.OUT),
      /**
       * The MAS does not support optimization.
       */
      N_A(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      private OptimizationStatusValue() {
         this(Direction.INOUT, false);
      }

      private OptimizationStatusValue(Direction direction) {
         this(direction, false);
      }

      private OptimizationStatusValue(Direction direction, boolean specialValue) {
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
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * ACTIVE and QUIESCE are declared without arguments, so they take the INOUT default. QUIESCED
    * and QUIESCING are OUT only. Keep this split if constants are added or reordered.
    */
   enum StatusValue implements ICICSEnum {
      /**
       * Status of the target region.
       */
      ACTIVE,
      /**
       * Status of the target region.
       */
      QUIESCE,
      /**
       * Status of the target region.
       */
      QUIESCED(Direction.OUT),
      /**
       * Status of the target region.
       */
      QUIESCING(Direction.OUT),
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      /**
       * Used by ACTIVE and QUIESCE. It gives INOUT and not special.
       */
      private StatusValue() {
         this(Direction.INOUT, false);
      }

      private StatusValue(Direction direction) {
         this(direction, false);
      }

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
         // An empty string stands for _UNSPECIFIED. Every other status prints its constant name.
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * ALL, MAXTASK and N_A are all declared without arguments, so all three are INOUT. This
    * includes N_A, unlike the OUT-only N_A constants elsewhere in this file.
    */
   enum TaskLoadQueueModeValue implements ICICSEnum {
      /**
       * In ALL mode, the number of transactions in the MVS job queue is not shown. In this mode,
       * CICS dispatches new transactions in excess of the MAXTASK value.
       */
      ALL,
      /**
       * In MAXTASK mode, the number of transactions in the MVS job queue is shown. In this mode,
       * CICS queues new transactions if the MAXTASK value is reached.
       */
      MAXTASK,
      /**
       * The MAS does not support task-load queue mode emulation.
       */
      N_A,
      /**
       * Unspecified.
       */
      _UNSPECIFIED(Direction.INOUT, true),
      /**
       * Unsupported
       */
      _UNSUPPORTED(Direction.OUT, true),
      /**
       * Unexpected
       */
      _UNEXPECTED(Direction.OUT, true);

      private final boolean specialValue;
      private final Direction direction;

      /**
       * Used by ALL, MAXTASK and N_A. It gives INOUT and not special.
       */
      private TaskLoadQueueModeValue() {
         this(Direction.INOUT, false);
      }

      private TaskLoadQueueModeValue(Direction direction) {
         this(direction, false);
      }

      private TaskLoadQueueModeValue(Direction direction, boolean specialValue) {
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
         // Same empty-string rendering rule for _UNSPECIFIED as the other enums.
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }


   /**
    * Gets the CICS&#174; type of this object
    */
   @Override
   ICICSType<IWorkloadTargetStatus> getObjectType();

   /**
    * Target Region
    */
   String getTargetRegion();

   /**
    * Status of the target region.
    */
   StatusValue getStatus();

   /**
    * The status of the system manager in the MAS address space.
    * <p>
    * The status value reflects the connection status of the corresponding system manager that will
    * connect CICS Workloads to the CMAS.
    * <p>
    * If connection status is &#39;LOSTCON&#39;, highlight this to the system administrator, because
    * details for CICS regions in the MAS might not be altered during periods when there is no
    * communication with the CMAS.
    * <p>
    * Message CPSM0428I is recorded in the CPSMOSS report for the MAS.
    * <p>
    * Message EYUWL0006I is recorded in the CMAS job log for the MAS.
    */
   ContactStatusValue getContactStatus();

   /**
    * Status to indicate if optimization is active for the target region.
    */
   OptimizationStatusValue getOptimizationStatus();

   /**
    * Indicates the weight of the CICS region when determining if this region should be used compared
    * to other regions with the same workload.
    */
   Long getRoutingWeight();

   /**
    * The assigned number of workloads this CICS system is responsible for running. This represents
    * the direct number of matching workloads, whereas the WEIGHT calculation is derived from the
    * number of workloads and applied WLMHEALTH data.
    * <p>
    * Every available CICS system is normally expected to be responsible for at least 1 workload.
    * Once a CICS system has shown it is not capable of supporting an application, the respective
    * workload is broken. Once the CICS system shows available capacity again, a previously broken
    * workload is rebuilt on this CICS system.
    */
   Long getWorkloadCount();

   /**
    * The number of counted events the CICS system was subject to. The total count of events since
    * the CICS started.
    */
   Long getEvents();

   /**
    * The task load queue mode describes what emulation is in place for the target CICS region.
    */
   TaskLoadQueueModeValue getTaskLoadQueueMode();

   /**
    * The task load of the target CICS region.
    */
   Long getTaskLoad();

   /**
    * The number of routing tasks that selected this target region for routing. This value is reset
    * when the CICS system starts.
    */
   Long getRouteSelections();

   /**
    * The number of routing tasks that selected the target region for routing but received an error
    * at initialization or termination point of the routing task. This value is reset when the CICS
    * system starts.
    */
   Long getRouteErrors();

   /**
    * The number of routing tasks that selected this target region for routing and eventually
    * terminated on this target region.
    */
   Long getRouteTerminates();

   /**
    * The number of routing tasks that selected this target region for routing and eventually got
    * notified on this target region.
    */
   Long getRouteNotifies();

   /**
    * The number of routing tasks that selected this target region for routing and eventually abended
    * on this target region.
    */
   Long getRouteAbends();

   /**
    * The number of routing tasks that selected this target region for routing and eventually
    * initiated on this target region.
    */
   Long getRouteInitiates();

   /**
    * The number of routing tasks that selected this target region for routing and eventually
    * completed successful on this target region.
    */
   Long getRouteCompletes();

   /**
    * Short on Storage condition for this region.
    */
   HealthShortOnStorageValue getHealthShortOnStorage();

   /**
    * Stall condition for this region.
    */
   HealthStallValue getHealthStall();

   /**
    * Indicates if the target CICS system has taken a dump for this health period.
    */
   HealthDumpValue getHealthDump();

   /**
    * Indicates if the target CICS system is short on tasks.
    */
   HealthMaxtasksValue getHealthMaxtasks();

   /**
    * The currently reported value of Routing Load provided by the target CICS system as soon as it
    * started supporting this MAS.
    */
   Long getRoutingLoad();

   /**
    * The maximum tasks allowed for this CICS system. This data is queried from the CMAS.
    */
   Long getMaxtasks();

   /**
    * The number of MASPLEX coupling facility updates done by the target CICS system since the
    * target CICS system was started. A sum of entries, which can add to 4 billion before restarting
    * from zero.
    */
   Long getCfUpdateCount();

   /**
    * The resource pool ID of the target region.
    */
   String getRsPoolID();

   /**
    * The CMAS that owns the target MAS.
    */
   String getOwningCMAS();

   /**
    * The increment in effective task load that corresponds to the RS_SERVER task incremental count.
    * Even if the target CICS system has no reported tasks, each new routing task causes the WEIGHT
    * value to increase by the amount of the range divided by the maximum number of tasks.
    */
   Long getTaskCountIncrement();

   /**
    * The routing interval value that was received from the associated coupling facility data table.
    */
   Long getRsServerReadInterval();

   /**
    * The live interval that was received from the associated coupling facility data table.
    */
   Long getRsServerUpdateFreq();

   /**
    * The threshold task load, over which a new health tier of the target region becomes active. The
    * task count depends on the target region&#39;s task queue mode.
    */
   Long getTaskLoadHealthThreshold();

   /**
    * The top health tier of the target CICS system in the MAS.
    */
   Long getRsServerTopTier();

   /**
    * The lowest health tier of the target CICS system in the MAS.
    */
   Long getRsServerBottomTier();

   /**
    * The status of the automatic optimization. The value can be either DISABLED or ENABLED.
    * <p>
    * Disabled means the CICS Workloads optimization for the target CICS is disabled and no
    * optimization data is being collected for the region. ENABLED means the CICS Workloads
    * optimization for the target CICS is enabled and it is collecting optimization data for this
    * region.
    */
   OptimizationEnablementValue getOptimizationEnablement();

   /**
    * The name of the CMAS to which CICS reports the start and stop of optimization. Here, the value
    * of a starting optimization for a particular CMAS indicates that CICS can receive optimization
    * data for that CMAS.
    */
   String getReportingCMAS();

   /**
    * The MAS non-responsive condition, which applies to the MAS itself and not to individual CICS
    * system tasks. The value of the condition signals whether all the members in the MAS are
    * responsive or not.
    */
   HealthMasNonresponsiveValue getHealthMasNonresponsive();

   /**
    * The CPSM version running on this target region.
    */
   String getCpsmver();

   /**
    * The total number of attempts to read data from the CF since the region started.
    */
   Long getCfreadct();

   /**
    * A health indicator is calculated for each of the CICS systems in the WLM subplex for use when
    * deciding where work can be routed, and a nonzero value indicates that one or more parameters
    * indicate WLM health issues that must be highlighted.
    * <p>
    * Note: A nonzero <descref refid="cpsmtr.healthindicator"//> value does not always mean problems
    * on the target CICS region. If WLMSTALL or WLMSOS parameters are not checked by the user, they
    * do not show error conditions. If the WLMDUMP parameter is not checked, neither it nor the
    * counter represented by <descref refid="cpsmtr.cfdmpcount"//> parameter adds to the final value
    * of the <descref refid="cpsmtr.healthindicator"//> parameter.
    */
   Long getHealthIndicator();

   /**
    * Get a reference to an object of type IWorkloadTargetStatus.
    */
   @Override
   IWorkloadTargetStatusReference getCICSObjectReference();
}
