package com.ibm.cics.model;

/**
 * All the EXEC CICS INQUIRE UOWENQ attributes.
 * 
 * The UOWENQ resource provides information about enqueues associated with units of work. An enqueue is a method by which CICS controls access to various resources and protects those resources against failure and recovery errors from a number of applications; that is, programs executing in regions that have a common resource.
 * 
 * 
 */
public interface IUnitOfWorkEnqueue extends ICICSResource {

	/**
	 * Typed to IUnitOfWorkEnqueue, so callers get the enqueue-specific type descriptor without a
	 * cast.
	 */
	public ICICSType<IUnitOfWorkEnqueue> getObjectType();

	/**
	 * The returned reference identifies this enqueue by its unit of work ID and resource, the two
	 * attributes IUnitOfWorkEnqueueReference declares.
	 */
	public IUnitOfWorkEnqueueReference getCICSObjectReference();

	/**
	 * Together with getResource, this value is what the enqueue's reference is keyed on.
	 */
	public String getUnitOfWorkID();
	/**
	 * The identifier that CICS allocates to uniquely identify the transaction that acquired the enqueue.
	 * 
	 */

	public String getTransactionID();
	/**
	 * The identifier of the last task associated with the transaction that acquired the enqueue.
	 * 
	 */

	public String getTaskID();
	/**
	 * Indicates whether the enqueue is retained in a state of in-doubt in the event of failure.
	 * 
	 */

	public EnqueueTypeValue getEnqueueType();
	
	/**
	 * Indicates whether the enqueue is retained in a state of in-doubt in the event of failure.
	 * 
	 */
	public enum EnqueueTypeValue implements ICICSEnum {
		/**
		* Enqueue is active.
		*/
		ACTIVE(ICICSEnum.Direction.OUT),
		/**
		* Enqueue is retained in a state of in-doubt in the event of failure.
		*/
		RETAINED(ICICSEnum.Direction.OUT),
		/**
		* Enqueue type is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Enqueue type is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Enqueue type is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		/**
		 * Fixed per constant. It is true only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED,
		 * which stand for a missing, unsupported or unknown type rather than a real one.
		 */
		private final boolean specialValue;
		private final Direction direction;
		
		/**
		 * Every EnqueueTypeValue constant passes a direction, so this constructor is never reached
		 * here; if it were, it would give INOUT and a non-special value.
		 */
		EnqueueTypeValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		EnqueueTypeValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * Only _UNSPECIFIED passes INOUT; ACTIVE, RETAINED and the other two placeholders are OUT.
		 */
		EnqueueTypeValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * _UNSPECIFIED prints as an empty string; every other constant prints its name, for
		 * example RETAINED prints "RETAINED". So valueOf(toString()) round-trips every constant
		 * except _UNSPECIFIED, where valueOf("") throws IllegalArgumentException.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	public ResourceTypeValue getResourceType();
	
	/**
	 * The type of resource to which the enqueue is related.
	 * 
	 */
	public enum ResourceTypeValue implements ICICSEnum {
		/**
		* Dataset.
		*/
		DATASET(ICICSEnum.Direction.OUT),
		/**
		* Non-transactional EXEC CICS ENQ.
		*/
		EXECENQ(ICICSEnum.Direction.OUT),
		/**
		* Non-transactional EXEC CICS ENQ with a 16-character resource name in a user area.
		*/
		EXECENQADDR(ICICSEnum.Direction.OUT),
		/**
		* File.
		*/
		FILE(ICICSEnum.Direction.OUT),
		/**
		* TDQUEUE.
		*/
		TDQUEUE(ICICSEnum.Direction.OUT),
		/**
		* TSQUEUE.
		*/
		TSQUEUE(ICICSEnum.Direction.OUT),
		/**
		* Resource type is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Resource type is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Resource type is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		ResourceTypeValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		ResourceTypeValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		/**
		 * Same layout as EnqueueTypeValue: all six resource types are OUT and non-special, and
		 * only the three underscore constants are special.
		 */
		ResourceTypeValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		/**
		 * Same rendering rule: only _UNSPECIFIED prints as an empty string.
		 */
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * OWNER and WAITER are the only non-special values, so any other result is one of the three
	 * underscore placeholders.
	 */
	public RelationValue getRelation();
	
	/**
	 * How this LUW relates to the enqueue.
	 * 
	 */
	public enum RelationValue implements ICICSEnum {
		/**
		* Enqueue is owned by this LUW.
		*/
		OWNER(ICICSEnum.Direction.OUT),
		/**
		* This LUW is waiting for the enqueue but is not yet an owner.
		*/
		WAITER(ICICSEnum.Direction.OUT),
		/**
		* Relationship type is not specified.
		*/
		_UNSPECIFIED(ICICSEnum.Direction.INOUT, true),
		/**
		* Relationship type is unsupported.
		*/
		_UNSUPPORTED(ICICSEnum.Direction.OUT, true),
		/**
		* Relationship type is unknown.
		*/
		_UNEXPECTED(ICICSEnum.Direction.OUT, true);
		
		private final boolean specialValue;
		private final Direction direction;
		
		RelationValue(){
			this(ICICSEnum.Direction.INOUT);
		}

		RelationValue(ICICSEnum.Direction direction){
			this(direction, false);
		}
		
		RelationValue(ICICSEnum.Direction direction, boolean specialValue){
			this.direction = direction;
			this.specialValue = specialValue;
		}

		public boolean isSpecialValue() {
			return specialValue;
		}

		public Direction getDirection() {
			return direction;
		}
		
		public String toString() {
			if ("_UNSPECIFIED".equals(this.name())) {
				return "";
			}
			return super.toString();
		}
	}


	/**
	 * The count of times that requests for the enqueue on the resource identified by the resource name have been rejected because the enqueue is retained.
	 * 
	 */
	public Long getEnqfails();

	/**
	 * The extended resource name length in the range 1-127.
	 * 
	 */
	public Long getQuallen();

	/**
	 * The resource name length stored in the enqobj field in the range 1-255.
	 * 
	 */
	public Long getReslen();

	/**
	 * The name of the resource identified by the extended resource name.
	 * 
	 */
	public String getResource();

	/**
	 * The name of the qualifier for the resource name.
	 * 
	 */
	public String getQualifier();

	/**
	 * The network identification of the enqueue.
	 * 
	 */
	public String getNetuowid();

	/**
	 * The scope of the enqueue.
	 * 
	 */
	public String getEnqscope();

	/**
	 * The address of an 16-byte EXEC CICS ENQ resource name.
	 * 
	 */
	public String getEnqaddress();

}
