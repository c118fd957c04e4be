package com.ibm.cics.model;

/**
 * Only getters are declared. The reference narrows to IWorkloadTransactionGroupReference, keyed by
 * group name, workload and workload owner.
 */
public interface IWorkloadTransactionGroup extends ICPSMManager {

   /**
    * All lifetimes are declared without arguments, so each takes the INOUT default and is not
    * special. N_A means the group has no affinity data. It is not the same as NONE.
    */
   enum AffinityLifetimeValue implements ICICSEnum {
      /**
       * The affinity lifetime is based on the lifetime attribute of the affinity relation that is
       * created when a unit of work runs in the first CICS Transaction Server for z/OS region
       * selected for transactions in a workload transaction group that has a dynamic grouping
       * relation.
       */
      ACTIVITY,
      /**
       * DELIMIT affinity lifetime
       */
      DELIMIT,
      /**
       * LOGON affinity lifetime
       */
      LOGON,
      /**
       * NONE affinity lifetime
       */
      NONE,
      /**
       * The workload transaction group does not have affinity data.
       */
      N_A,
      /**
       * PCONV affinity lifetime
       */
      PCONV,
      /**
       * PERMANENT affinity lifetime
       */
      PERMANENT,
      /**
       * PROCESS affinity lifetime
       */
      PROCESS,
      /**
       * SIGNON affinity lifetime
       */
      SIGNON,
      /**
       * SYSTEM affinity lifetime
       */
      SYSTEM,
      /**
       * UOW affinity lifetime
       */
      UOW,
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
       * Used by every ordinary lifetime constant. Only the underscore placeholders reach the
       * two-argument form with specialValue true.
       */
      private AffinityLifetimeValue() {
         this(Direction.INOUT, false);
      }

      private AffinityLifetimeValue(Direction direction) {
         this(direction, false);
      }

      private AffinityLifetimeValue(Direction direction, boolean specialValue) {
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
         // The name string must match _UNSPECIFIED exactly, or that constant would print its name
         // instead of an empty string.
         if ("_UNSPECIFIED".equals(name())) {
            return "";
         }
         return super.toString();
      }
   }

   /**
    * NONE and N_A differ. NONE means affinity is switched off, possibly overridden by a
    * definition-grouping relation. N_A means the group has no affinity data.
    */
   enum AffinityValue implements ICICSEnum {
      /**
       * BAPPL
       */
      BAPPL,
      /**
       * GLOBAL
       */
      GLOBAL,
      /**
       * LOCKED
       */
      LOCKED,
      /**
       * LUNAME
       */
      LUNAME,
      /**
       * If the active affinity is NONE, it means that affinity is switched off.
       * <p>
       * This might be because the workload transaction group is a member of a definition-grouping
       * relation, and the definition grouping relation&#39;s affinity attribute is ALLLOC.
       * <p>
       * In a definition-grouping relation, the affinity attribute for a location group or workload
       * takes precedence over that of a workload transaction group.
       */
      NONE,
      /**
       * The workload transaction group does not have affinity data.
       */
      N_A,
      /**
       * USERID
       */
      USERID,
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
       * Used by BAPPL, GLOBAL, LOCKED, LUNAME, NONE, N_A and USERID. All of them are INOUT and not
       * special.
       */
      private AffinityValue() {
         this(Direction.INOUT, false);
      }

      private AffinityValue(Direction direction) {
         this(direction, false);
      }

      private AffinityValue(Direction direction, boolean specialValue) {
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
    * Every algorithm constant is declared without arguments and is INOUT. INHERIT is listed
    * alongside the concrete algorithms as its own value.
    */
   enum AlgorithmTypeValue implements ICICSEnum {
      /**
       * GOAL algorithm is used by this workload.
       */
      GOAL,
      /**
       * INHERIT algorithm is used by this workload.
       */
      INHERIT,
      /**
       * LNGOAL algorithm is used by this workload.
       */
      LNGOAL,
      /**
       * LNQUEUE algorithm is used by this workload.
       */
      LNQUEUE,
      /**
       * QUEUE algorithm is used by this workload.
       */
      QUEUE,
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
       * Gives every algorithm constant INOUT and not special.
       */
      private AlgorithmTypeValue() {
         this(Direction.INOUT, false);
      }

      private AlgorithmTypeValue(Direction direction) {
         this(direction, false);
      }

      private AlgorithmTypeValue(Direction direction, boolean specialValue) {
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
    * By the description, YES holds only when the effective grouping attribute is AUTOMATIC,
    * DYNAMIC or DYNLOC. The value shown can differ from the group's own definition when a
    * definition-grouping relation takes precedence.
    */
   enum AutomaticAffinityCreationValue implements ICICSEnum {
      /**
       * The workload transaction group does not create affinities automatically, its effective
       * grouping-attribute is neither of AUTOMATIC, DYNAMIC, or DYNLOC.
       */
      NO,
      /**
       * The workload transaction group does not have affinity data.
       */
      N_A,
      /**
       * The workload transaction group creates affinities automatically. A workload transaction group
       * creates automatically affinities only if its active grouping-attribute is AUTOMATIC, DYNAMIC,
       * or DYNLOC.
       * <p>
       * If the workload transaction group is a member of a static or dynamic definition-grouping
       * relation, it is possible that the EffectiveGroupAttribute used in the workload transaction
       * group does not reflect its definition-grouping relation&#39;s active grouping attribute. This
       * is because the grouping attribute of the workload, managed by a definition grouping relation,
       * might take precedence over any grouping attribute specified declared in the definition of the
       * workload transaction group.
       */
      YES,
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
       * NO, N_A and YES use this, so all three are INOUT and not special.
       */
      private AutomaticAffinityCreationValue() {
         this(Direction.INOUT, false);
      }

      private AutomaticAffinityCreationValue(Direction direction) {
         this(direction, false);
      }

      private AutomaticAffinityCreationValue(Direction direction, boolean specialValue) {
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
    * LUNAME and USERID are the only real filters. Any other reported filter maps to one of the
    * placeholders.
    */
   enum FilterValue implements ICICSEnum {
      /**
       * LUNAME filter is active.
       */
      LUNAME,
      /**
       * USERID filter is active.
       */
      USERID,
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
       * LUNAME and USERID both take INOUT and not special from here.
       */
      private FilterValue() {
         this(Direction.INOUT, false);
      }

      private FilterValue(Direction direction) {
         this(direction, false);
      }

      private FilterValue(Direction direction, boolean specialValue) {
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
    * ACTIVE means the group relates to a defined workload rule. DORMANT means it relates to no
    * active rule. Both are INOUT.
    */
   enum StatusValue implements ICICSEnum {
      /**
       * A workload transaction group which is active relates to a defined workload rule.
       */
      ACTIVE,
      /**
       * A workload transaction group which is inactive (Dormant) does not relate to any active
       * workload rules.
       */
      DORMANT,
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
       * ACTIVE and DORMANT take INOUT and not special from here.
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
         // _UNSPECIFIED shows as an empty string. ACTIVE and DORMANT print their names.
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
   ICICSType<IWorkloadTransactionGroup> getObjectType();

   /**
    * The name of the workload transaction group.
    */
   String getTransactionGroup();

   /**
    * The name of the workload associated with this workload transaction group.
    */
   String getWorkload();

   /**
    * The status of the workload transaction group.
    */
   StatusValue getStatus();

   /**
    * The filter that is associated with a workload transaction group in which a transaction
    * definition for transaction in a workload transaction group is used only if the filter condition
    * is met.
    */
   FilterValue getFilter();

   /**
    * The affinity relation for this specific workload transaction group.
    */
   AffinityValue getAffinity();

   /**
    * The affinity lifetime to which CICS Workloads adheres.
    */
   AffinityLifetimeValue getAffinityLifetime();

   /**
    * Percent value.
    */
   Long getAbendCrit();

   /**
    * Transactions that exceed this threshold value are included in the increased route weight (IRW)
    * count that is used by CICS Workloads in determining the value of the WEIGHT attribute of a
    * target region.
    * <p>
    * This attribute applies only to a workload transaction group that is associated with the goal
    * workload management algorithm.
    */
   Long getAbendThreshold();

   /**
    * The name of the definition-grouping relation that is associated with this workload transaction
    * group.
    */
   String getEventName();

   /**
    * The CMAS that owns the workload referred to by this workload transaction group.
    */
   String getWorkloadOwner();

   /**
    * Use this attribute to identify if workload transaction groups create affinities automatically.
    * A workload transaction group creates automatically affinities only if its active
    * grouping-attribute is AUTOMATIC, DYNAMIC, or DYNLOC.
    * <p>
    * If the workload transaction group is a member of a static or dynamic definition-grouping
    * relation, it is possible that the EffectiveGroupAttribute used in the workload transaction
    * group does not reflect its definition-grouping relation&#39;s active grouping attribute. This
    * is because the grouping attribute of the workload, managed by a definition grouping relation,
    * might take precedence over any grouping attribute specified declared in the definition of the
    * workload transaction group.
    */
   AutomaticAffinityCreationValue getAutomaticAffinityCreation();

   /**
    * The workload management algorithm that is used for this workload.
    */
   AlgorithmTypeValue getAlgorithmType();

   /**
    * The count of transactions belonging to this workload transaction group.
    */
   Long getTransactionCount();

   /**
    * Get a reference to an object of type IWorkloadTransactionGroup.
    */
   @Override
   IWorkloadTransactionGroupReference getCICSObjectReference();
}
