package com.ibm.cics.model;

/**
 * A CICS model representation of a Document Template definition.
 */
public interface IDocumentTemplateDefinition extends ICICSDefinition {

	/**
	 * @return the object type for this object
	 */
	@Override
	public abstract ICICSType<IDocumentTemplateDefinition> getObjectType();

	/**
	 * @return the change agent of the definition:
	 * <ul>
	 * <li><b>CSDAPI</b>:  the definition was modified using an OBJEDIT operation.
	 * <li><b>CSDBATCH</b>:  the definition was modified when the CICS system was offline using the CSD utility DFHCSDUP.
	 * <li><b>DREPAPI</b>:  the definition was modified using DREP.
	 * <li><b>N_A</b>:  not applicable.
	 * </ul>
	 */
	public abstract ChangeAgentValue getChangeAgent();

	/**
	 * @return The name of a user-written program to be invoked whenever the template is used to build a document.
	 */
	public abstract String getExitProgram();

	/**
	 * @return The name of the CICS-defined file that holds the template
	 */
	public abstract String getFile();

	/**
	 * @return The name of the z/OS data definition statement (DD) for this template
	 */
	public abstract String getDdname();

	/**
	 * @return The name of the file's member name
	 */
	public abstract String getMembername();

	/**
	 * @return The name of a program that builds the document.
	 */
	public abstract String getProgram();

	/**
	 * @return The name of the temporary storage queue for this document.
	 */
	public abstract String getTsqueue();

	/**
	 * @return The name of the transient data destination queue for this document.
	 */
	public abstract String getTdqueue();

	/**
	 * @return Data to be passed to the exit program and to the program that builds the document.
	 */
	public abstract String getUserdata1();

	/**
	 * @return Data to be passed to the exit program and to the program that builds the document.
	 */
	public abstract String getUserdata2();

	/**
	 * @return Data to be passed to the exit program and to the program that builds the document.
	 */
	public abstract String getUserdata3();

	/**
	 * @return The name of the template
	 */
	public abstract String getTemplateName();

	/**
	 * @return Is a carriage return line feed sequence appended to the document? This attribute can be:
	 * <ul>
	 * <li><b>YES</b>: A carriage return line feed sequence is appended.
	 * <li><b>NO</b>: No carriage return line feed sequence is appended.
	 * </ul>
	 */
	public abstract ICICSEnums.YesNoValue getAppendcrlf();

	/**
	 * @return The data type of the document. This attribute can have the following values:
	 * <ul>
	 * <li><b>BINARY</b>: The document is binary.
	 * <li><b>EBCDIC</b>: The document is a text document in EBCDIC.
	 * </ul>
	 */
	public abstract DoctypeValue getDoctype();

	/**
	 * @return The name of the HFS file that holds the template.
	 */
	public abstract String getHfsfile();

	/**
	 * Gets a reference corresponding to this CICS object.
	 * 
	 * @return a reference object for this CICS Definition
	 */
	@Override
	public abstract ICICSDefinitionReference<IDocumentTemplateDefinition> getCICSObjectReference();

	/** <p>
	 * The change agent of the definition.
	 * </p>
	 * 
	 */
	public static enum ChangeAgentValue implements ICICSEnum {

		/** indicates the the value is CSDAPI */
		CSDAPI, 
		/** indicates the the value is CSDBATCH */
		CSDBATCH, 
		/** indicates the the value is DREPAPI */
		DREPAPI, 
		/** indicates the the value is N_A */
		N_A, 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * CSDAPI, CSDBATCH, DREPAPI and N_A are declared without arguments and get INOUT here.
		 * These names also appear in IDocumentTemplate.ChangeAgentValue, but the two enums are
		 * distinct types, so constants with the same name never compare equal.
		 */
		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		/**
		 * Called only from the no-argument constructor, so specialValue is false for every
		 * ordinary change agent.
		 */
		private ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Only the three trailing underscore constants pass true.
		 */
		private ChangeAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			// True for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED only.
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// The check compares the name string. Renaming the constant without updating this
			// literal would make it print "_UNSPECIFIED" instead of an empty string.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * The data type of the document.
	 * </p>
	 * 
	 */
	public static enum DoctypeValue implements ICICSEnum {

		/** indicates the the value is BINARY */
		BINARY, 
		/** indicates the the value is EBCDIC */
		EBCDIC, 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * BINARY and EBCDIC use this and carry INOUT, whereas IDocumentTemplate.ContentTypeValue
		 * declares the same names OUT.
		 */
		private DoctypeValue() {
			this(Direction.INOUT);
		}

		private DoctypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Only the underscore constants reach this directly with true.
		 */
		private DoctypeValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			return specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public ICICSEnum.Direction getDirection() {
			return direction;
		}

		/**
		 * @return a string representation of the value. The special value _UNSPECIFIED will be rendered as an empty string. All other values return their 'natural' name, i.e. the
		 *         same String that would be returned by name()
		 */
		@Override
		public String toString() {
			// An unspecified document type renders as an empty string, which Enum.valueOf cannot
			// turn back into a constant.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

}
