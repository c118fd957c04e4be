package com.ibm.cics.model;

/**
 * The interface representing one of the transactions in a CICS transaction group. 
 */
public interface ITransactionGroupEntry extends ICPSMDefinition
{

	/**
	 * @return instance of {@link ICICSType}<{@link ITransactionGroupEntry}> representing this ICPSMObject
	 */
	@Override
	public ICICSType<ITransactionGroupEntry> getObjectType();
	
	/**
	 * Defines a value indicating the CICS change agent that created or changed the CICS resource. 
	 * @return a {@link ChangeAgentValue} representing the value of the ChangeAgent attribute
	 */
	public ChangeAgentValue getChangeAgent();
	
	/**
	 * The name of the transaction group that contains this entry. 
	 * @return a String representing the value of the TransactionGroup attribute
	 */
	public String getTransactionGroup();
	
	/**
	 * A transaction in the transaction group, uniquely identified by the combination of the TRANGROUP name and the transaction ID. 
	 * @return a String representing the value of the TransactionID attribute
	 */
	public String getTransactionID();
	
	/**
	 * The attribute indicates whether this group transaction belongs to a pseudo-conversational set.
	 * @return a {@link PseudoConversationalModeValue} representing the value of the PseudoConversationalMode attribute
	 */
	public PseudoConversationalModeValue getPseudoConversationalMode();
	
    /**
     * @return {@link ITransactionGroupReference} referencing the transaction group containing this {@link ITransactionGroupEntry}
	 */
	public ITransactionGroupReference getContainingGroup();
	
	/**
	 * @return {@link ITransactionGroupEntryReference} representing this ITransactionGroupEntry
	 */
	@Override
	ITransactionGroupEntryReference getCICSObjectReference();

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
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED. DREPAPI is the single ordinary
		 * value.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * DREPAPI is built here, so it is INOUT and not special.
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
			// _UNSPECIFIED prints as an empty string so an unset change agent renders as nothing;
			// DREPAPI prints its name.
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
	 * The attribute indicates whether this group transaction belongs to a pseudo-conversational set.
	 */
	public enum PseudoConversationalModeValue implements ICICSEnum
	{
		/**
		 * End.
		 */
		END,
		/**
		 * Not applicable.
		 */
		N_A,
		/**
		 * Start
		 */
		START,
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
		 * True only for the three underscore constants. END, N_A and START are ordinary values.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * END, N_A and START all come through here as INOUT, non-special values.
		 */
		private PseudoConversationalModeValue()
		{
			this(Direction.INOUT);
		}

		private PseudoConversationalModeValue(Direction direction)
		{
			this(direction, false);
		}

		/**
		 * The only constructor that can set specialValue. _UNSUPPORTED and _UNEXPECTED are given
		 * OUT here, marking them as returned only.
		 */
		private PseudoConversationalModeValue(Direction direction, boolean specialValue)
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
			// _UNSPECIFIED prints ""; N_A prints "N_A", so a real not-applicable value stays
			// distinguishable from an unset one.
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
