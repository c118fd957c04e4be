package com.ibm.cics.model;

/**
 * The interface representing a CICS transaction group. 
 * A collection of transactions that have the same transaction affinity. All transactions that belong to a transaction group have the same transaction affinity. And each transaction is displayed as ICICSObject "TRANGROUPENTRY". 
 */
public interface ITransactionGroup extends ICPSMDefinition
{

	/**
	 * @return instance of {@link ICICSType}<{@link ITransactionGroup}> representing this ICPSMObject
	 */
	@Override
	public ICICSType<ITransactionGroup> getObjectType();
	
	/**
	 * Defines a value indicating the CICS change agent that created or changed the CICS resource. 
	 * @return a {@link ChangeAgentValue} representing the value of the ChangeAgent attribute
	 */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * The name of the transaction group. 
	 * @return a String representing the value of the Name attribute
	 */
	@Override
	public String getName();
	
	/**
	 * Defines a value indicating the relation used to identify the transaction affinity. 
	 * If the relation is LUNAME, the transaction affinity relates to the logical unit (LU) of the client; if it is USERID, the transaction affinity relates to a specific user ID. 
	 * @return a {@link AffinityRelationValue} representing the value of the AffinityRelation attribute
	 */
	public AffinityRelationValue getAffinityRelation();
	
	/**
	 * Defines a value indicating how long the transaction affinity lasts.
	 * @return a {@link AffinityLifetimeValue} representing the value of the AffinityLifetime attribute
	 */
	public AffinityLifetimeValue getAffinityLifetime();
	
	/**
	 * Defines a value indicating the type of the data that will make routers able to identify an incoming transaction for this transaction group with transaction affinity. 
	 * @return a {@link MatchKeyValue} representing the value of the MatchKey attribute
	 */
	public MatchKeyValue getMatchKey();
	
	/**
	 * Indicates whether or not the transaction group is associated with at least one workload definition that is currently in-scope.  
	 * @return a {@link StatusValue} representing the value of the Status attribute
	 */
	public StatusValue getStatus();
	
	/**
	 * A textual description for your own use.
	 * @return a String representing the value of the Description attribute
	 */
	public String getDescription();
	
	/**
	 * The name of the real-time analysis event associated with this transaction group.
	 * @return a String representing the value of the RtaEvent attribute
	 */
	public String getRtaEvent();
	
	/**
	 * The abend probability threshold for the transactions in this transaction group.
	 * @return a Long representing the value of the AbendProbability attribute
	 */
	public Long getAbendProbability();
	
	/**
	 * The abend load level threshold for the transactions in this transaction group.
	 * @return a Long representing the value of the AbendLoadLevel attribute
	 * @see com.ibm.cics.model.ITransactionGroup.AbendLoadLevelValue
	 */
	public Long getAbendLoadLevel();
	
	/**
	 * Defines a value indicating whether or not affinities are created for this transaction group.
	 * @return a {@link CreateAffinityValue} representing the value of the CreateAffinity attribute
	 */
	public CreateAffinityValue getCreateAffinity();
	
	/**
	 * The algorithm that is to be used to route work for this transaction group. The algorithm specified here overrides the algorithm specified in the workload definition.
	 * @return a {@link AlgorithmTypeValue} representing the value of the AlgorithmType attribute
	 */
	public AlgorithmTypeValue getAlgorithmType();
	
	/**
	 * Returns the collection of ICICSObjects of the {@link #getTransactionsInGroup} EntryType.
	 * @return {@link ICICSObjectSet}<{@link ITransactionGroupEntry}> containing all the {@link ITransactionGroupEntry} for this Definition
	 */
	public ICICSObjectSet<ITransactionGroupEntry> getTransactionsInGroup();
	
	/**
	 * Returns the collection of ICICSObjects of the {@link #getFromWorkloadDefinitions} EntryType.
	 * @return {@link ICICSObjectSet}<{@link IWorkloadDefinition}> containing all the {@link IWorkloadDefinition} for this Definition
	 */
	public ICICSObjectSet<IWorkloadDefinition> getFromWorkloadDefinitions();
	
	/**
	 * @return {@link ITransactionGroupReference} representing this ITransactionGroup
	 */
	@Override
	ITransactionGroupReference getCICSObjectReference();

	/**
	 * Special values of the AbendLoadLevel attribute.
	 */
	public interface AbendLoadLevelValue
	{
	}
	
	/**
	 * Defines a value indicating how long the transaction affinity lasts.
	 */
	public enum AffinityLifetimeValue implements ICICSEnum
	{
		/**
		 * ACTIVITY
		 */
		ACTIVITY,
		/**
		 * DELIMIT
		 */
		DELIMIT,
		/**
		 * LOGON
		 */
		LOGON,
		/**
		 * The affinity lifetime is not specified.
		 */
		N_A,
		/**
		 * PCONV
		 */
		PCONV,
		/**
		 * PERMANENT
		 */
		PERMANENT,
		/**
		 * PROCESS
		 */
		PROCESS,
		/**
		 * SIGNON
		 */
		SIGNON,
		/**
		 * SYSTEM
		 */
		SYSTEM,
		/**
		 * UOW
		 */
		UOW,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the three underscore constants, which stand for an unset, unrecognised or
		 * unexpected attribute rather than a real affinity lifetime.
		 */
		private final boolean specialValue;
		/**
		 * INOUT means the value can go into a request as well as come back in a response; OUT
		 * means it is only ever returned. It is fixed per constant.
		 */
		private final Direction direction;

		/**
		 * Constants declared without arguments, such as ACTIVITY or UOW, come through here and end
		 * up INOUT and not special.
		 */
		private AffinityLifetimeValue()
		{
			this(Direction.INOUT);
		}

		private AffinityLifetimeValue(Direction direction)
		{
			this(direction, false);
		}

		/**
		 * This is the only constructor that can set specialValue to true, and only the three
		 * underscore constants call it directly.
		 */
		private AffinityLifetimeValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// _UNSPECIFIED prints as an empty string, so an unset attribute renders as nothing.
			// Every other constant prints its name: PCONV gives "PCONV". N_A is an ordinary,
			// non-special constant and prints "N_A".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * Defines a value indicating the relation used to identify the transaction affinity. If the relation is LUNAME, the transaction affinity relates to the logical unit (LU) of the client; if it is USERID, the transaction affinity relates to a specific user ID.
	 */
	public enum AffinityRelationValue implements ICICSEnum
	{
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
		 * The transaction affinity relates to the logical unit (LU) of the client.
		 */
		LUNAME,
		/**
		 * The affinity relationship is not specified
		 */
		N_A,
		/**
		 * The transaction affinity relates to a specific user ID.
		 */
		USERID,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Set true only by _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. BAPPL through USERID,
		 * including N_A, are ordinary values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * BAPPL, GLOBAL, LOCKED, LUNAME, N_A and USERID take this path, so each one is INOUT and
		 * not special.
		 */
		private AffinityRelationValue()
		{
			this(Direction.INOUT);
		}

		private AffinityRelationValue(Direction direction)
		{
			this(direction, false);
		}

		private AffinityRelationValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// The name comparison matches exactly one constant, as an identity check would.
			// _UNSPECIFIED yields "" and LUNAME yields "LUNAME".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * The algorithm that is to be used to route work for this transaction group. The algorithm specified here overrides the algorithm specified in the workload definition.
	 */
	public enum AlgorithmTypeValue implements ICICSEnum
	{
		/**
		 * GOAL
		 */
		GOAL,
		/**
		 * INHERIT
		 */
		INHERIT,
		/**
		 * LNGOAL
		 */
		LNGOAL,
		/**
		 * LNQUEUE
		 */
		LNQUEUE,
		/**
		 * QUEUE
		 */
		QUEUE,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the three underscore constants. The five routing algorithms are ordinary
		 * values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * GOAL, INHERIT, LNGOAL, LNQUEUE and QUEUE all arrive here as INOUT, non-special values.
		 */
		private AlgorithmTypeValue()
		{
			this(Direction.INOUT);
		}

		private AlgorithmTypeValue(Direction direction)
		{
			this(direction, false);
		}

		/**
		 * _UNSUPPORTED and _UNEXPECTED pass OUT here, marking them as values that are only
		 * returned.
		 */
		private AlgorithmTypeValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// Only _UNSPECIFIED prints as empty. INHERIT prints "INHERIT" like any other constant.
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * Defines a value indicating the CICS change agent that created or changed the CICS resource.
	 */
	public enum ChangeAgentValue implements ICICSEnum
	{
		/**
		 * DREPAPI
		 */
		DREPAPI,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Set true only for the three underscore constants. DREPAPI is the single ordinary value.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * DREPAPI is the only constant built this way, so it is INOUT and not special.
		 */
		private ChangeAgentValue()
		{
			this(Direction.INOUT);
		}

		private ChangeAgentValue(Direction direction)
		{
			this(direction, false);
		}

		private ChangeAgentValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// _UNSPECIFIED prints ""; DREPAPI prints "DREPAPI".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * Defines a value indicating whether or not affinities are created for this transaction group.
	 */
	public enum CreateAffinityValue implements ICICSEnum
	{
		/**
		 * Affinities are not created.
		 */
		NO,
		/**
		 * Transaction affinity creation is not specified.
		 */
		N_A,
		/**
		 * Affinities are created.
		 */
		YES,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the underscore constants. NO, N_A and YES are all ordinary values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * NO, N_A and YES take this path and are INOUT and not special. N_A here is a real value
		 * and is distinct from _UNSPECIFIED.
		 */
		private CreateAffinityValue()
		{
			this(Direction.INOUT);
		}

		private CreateAffinityValue(Direction direction)
		{
			this(direction, false);
		}

		private CreateAffinityValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// Only _UNSPECIFIED prints as an empty string. N_A still prints "N_A".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * Defines a value indicating the type of the data that will make routers able to identify an incoming transaction for this transaction group with transaction affinity.
	 */
	public enum MatchKeyValue implements ICICSEnum
	{
		/**
		 * Incoming transactions are matched by the logical unit (LU) of the client.
		 */
		LUNAME,
		/**
		 * Incoming transactions are matched by the user ID of the client.
		 */
		USERID,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the underscore constants. LUNAME and USERID are ordinary values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * LUNAME and USERID are built here as INOUT, non-special values.
		 */
		private MatchKeyValue()
		{
			this(Direction.INOUT);
		}

		private MatchKeyValue(Direction direction)
		{
			this(direction, false);
		}

		private MatchKeyValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// _UNSPECIFIED prints ""; USERID prints "USERID".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

	/**
	 * Indicates whether or not the transaction group is associated with at least one workload definition that is currently in-scope. 
	 */
	public enum StatusValue implements ICICSEnum
	{
		/**
		 * This transaction group is currently associated with at least one in-scope workload definition.
		 */
		ACTIVE,
		/**
		 * This transaction group is not currently associated with an in-scope workload definition.
		 */
		DORMANT,
		/**
		 * Used internally when this attribute is not specified in a request.
		 */
		_UNSPECIFIED(Direction.INOUT, true),
		/**
		 * Used internally when this attribute is returned as part of an unrecognised response.
		 */
		_UNSUPPORTED(Direction.OUT, true),
		/**
		 * Used internally when this attribute is returned from a CSMI or EXEC request but it is not returned from all supported versions of this resource.
		 */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * True only for the underscore constants. ACTIVE and DORMANT are ordinary values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * ACTIVE and DORMANT take this path and end up INOUT and not special.
		 */
		private StatusValue()
		{
			this(Direction.INOUT);
		}

		private StatusValue(Direction direction)
		{
			this(direction, false);
		}

		private StatusValue(Direction direction, boolean specialValue)
		{
			this.direction = direction;
			this.specialValue = specialValue;
		}

		@Override
		public boolean isSpecialValue()
		{
			return specialValue;
		}
		
		@Override
		public Direction getDirection()
		{
			return direction;
		}
		
		@Override
		public String toString()
		{
			// Only _UNSPECIFIED prints as empty; DORMANT prints "DORMANT".
			if (_UNSPECIFIED.name().equals(name()))
			{
				return "";
			}
			else
			{
				return super.toString();
			}
		}
	}

}
