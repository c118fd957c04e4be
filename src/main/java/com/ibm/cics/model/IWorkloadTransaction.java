package com.ibm.cics.model;

/**
 * Only getters are declared. The reference type narrows to IWorkloadTransactionReference, keyed by
 * transaction ID, workload and workload owner.
 */
public interface IWorkloadTransaction extends ICPSMManager {

   /**
    * Every real mode is OUT only. N_A means the transaction is in no transaction group, which is
    * separate from the START and END modes.
    */
   enum PseudoModeValue implements ICICSEnum {
      /**
       * The workload transaction was specified as END.
       */
      END(Direction.OUT),
      /**
       * The transaction is not assigned to a transaction group.
       */
      N_A(Direction.OUT),
      /**
       * The workload transaction was specified as START.
       */
      START(Direction.OUT),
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

      private PseudoModeValue() {
         this(Direction.INOUT, false);
      }

      private PseudoModeValue(Direction direction) {
         this(direction, false);
      }

      /**
       * Every constant passes its direction, so the two shorter constructors only delegate here.
       */
      private PseudoModeValue(Direction direction, boolean specialValue) {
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
       * _UNSPECIFIED renders as an empty string. START, END and N_A print their constant names.
       */
      @Override
      public String toString() {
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
   ICICSType<IWorkloadTransaction> getObjectType();

   /**
    * 4-character name of the external transaction identifier.
    */
   String getTransactionID();

   /**
    * Use this operation to determine the pseudoconversational mode of the specified transaction.
    */
   PseudoModeValue getPseudoMode();

   /**
    * If this workload transaction belongs to a transaction group, this parameter indicates the name
    * of its group.
    */
   String getTransactionGroup();

   /**
    * The name of the WLM matching rule.
    */
   String getWorkload();

   /**
    * The CMAS that owns the workload referred to by this workload transaction group.
    */
   String getWorkloadOwner();

   /**
    * Get a reference to an object of type IWorkloadTransaction.
    */
   @Override
   IWorkloadTransactionReference getCICSObjectReference();
}
