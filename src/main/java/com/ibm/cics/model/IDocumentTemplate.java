package com.ibm.cics.model;

import java.util.Date;

/**
 * Runtime view of an installed document template. Its nested enums are separate types from those
 * in IDocumentTemplateDefinition. The definition reports append CRLF as ICICSEnums.YesNoValue and
 * content format as DoctypeValue, so a value from one side cannot be passed where the other side's
 * type is expected.
 */
public interface IDocumentTemplate extends ICICSResource, IInstalledCICSResource {

	/**
	 * @return the object type for this object
	 */
	@Override
	public abstract ICICSType<IDocumentTemplate> getObjectType();

	/**
	 * @return the document template name
	 */
	@Override
	public abstract String getName();

	/**
	 * @return the name of the exit program for this document
	 */
	public abstract String getExitProgram();

	/**
	 * @return the file name of the file describing the template
	 */
	public abstract String getFile();

	/**
	 * @return the name of the DD statement for this template
	 */
	public abstract String getDDName();

	/**
	 * @return the file's member name
	 */
	public abstract String getMember();

	/**
	 * @return the name of the program that builds the document template
	 */
	public abstract String getProgram();

	/**
	 * @return the name of the TS queue for this template
	 */
	public abstract String getTSQueue();

	/**
	 * @return the name of the TD queue for this template
	 */
	public abstract String getTDQueue();

	/**
	 * @return the <code>TemplateTypeValue</code> specifying the physical location of the document template
	 */
	public abstract TemplateTypeValue getTemplateType();

	/**
	 * @return the name of the template
	 */
	public abstract String getTemplateName();

	/**
	 * @return the name of the data set
	 */
	public abstract String getDSName();

	/**
	 * @return the <code>ContentTypeValue</code> specifying the content format
	 */
	public abstract ContentTypeValue getContentType();

	/**
	 * @return whether CR and LF are appended to the template data
	 */
	public abstract AppendCRLFValue getAppendCRLF();

	/**
	 * @return the name of the HFS file containing the template
	 */
	public abstract String getHFSFile();

	/**
	 * @return the status of the newcopy action for this resource
	 */
	public abstract NewcopyStatusValue getNewcopyStatus();

	/**
	 * @return the size in bytes of the template that is currently in the document cache
	 */
	public abstract Long getCacheSize();

	/**
	 * @return the number of times the template is used by transactions to build documents
	 */
	public abstract Long getUseCount();

	/**
	 * @return the number of times that the template has been dynamically newcopied or refreshed
	 */
	public abstract Long getNewcopyCount();

	/**
	 * @return the number of times that a document template has been opened for reading during
	 *         the build of a document
	 */
	public abstract Long getReadCount();

	/**
	 * @return the number of GETs for this template in the static document cache
	 */
	public abstract Long getCacheUseCount();

	/**
	 * @return the number of times the template in the static document cache was deleted
	 */
	public abstract Long getCacheDeleteCount();

	/**
	 * @return the user ID associated with the actual creation of the document template
	 */
	public abstract String getChangeUserID();

	/**
	 * @return the change agent associated with the actual creation of the document template
	 */
	public abstract ChangeAgentValue getChangeAgent();

	/**
	 * @return the release identifier of the change agent
	 */
	public abstract String getChangeAgentRelease();

	/**
	 * @return the time stamp representing the time of the actual creation of the document template
	 */
	public abstract Date getChangeTime();

	/**
	 * @return the resource definition source
	 */
	public abstract String getDefineSource();

	/**
	 * @return the time stamp representing the time of resource definition
	 */
	public abstract Date getDefineTime();

	/**
	 * @return the user ID associated with the installation of the resource
	 */
	public abstract String getInstallUserID();

	/**
	 * @return the time stamp representing the time of resource installation
	 */
	public abstract Date getInstallTime();

	/**
	 * @return the installation agent associated with the resource installation
	 */
	public abstract InstallAgentValue getInstallAgent();

	/**
	 * @return the base level of the resource definition
	 */
	public abstract Long getBasdefinever();

	/**
	 * Gets a <code>IDocumentTemplateReference</code> corresponding to this CICS object.
	 * 
	 * @return a resource reference object for this resource
	 */
	@Override
	public abstract IDocumentTemplateReference getCICSObjectReference();

	/** <p>
	 * Whether CR and LF are appended to the template data, with the possible values APPEND or NOAPPEND.
	 * </p>
	 * 
	 */
	public static enum AppendCRLFValue implements ICICSEnum {

		/** indicates the the value is APPEND */
		APPEND(Direction.OUT), 
		/** indicates the the value is NOAPPEND */
		NOAPPEND(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		/**
		 * Fixed per constant when the enum is initialised, and returned unchanged by getDirection.
		 */
		private final ICICSEnum.Direction direction;
		/**
		 * Fixed per constant; only the three trailing underscore constants set it.
		 */
		private final boolean specialValue;

		/**
		 * No constant in this enum uses this constructor. APPEND and NOAPPEND pass an explicit
		 * direction.
		 */
		private AppendCRLFValue() {
			this(Direction.INOUT);
		}

		/**
		 * APPEND and NOAPPEND come through here with OUT, so specialValue stays false for both.
		 */
		private AppendCRLFValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * Only _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED call this directly with true. They mark
		 * a missing, unsupported or unrecognised reading rather than a real attribute value.
		 */
		private AppendCRLFValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			// True for exactly the three underscore constants, whatever their direction.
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
			// The match is on the literal name string, not on the constant. Renaming _UNSPECIFIED
			// without changing this literal would make it print its name again. Because it prints
			// as an empty string, valueOf(toString()) throws IllegalArgumentException for
			// _UNSPECIFIED, while every other constant round-trips.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			// No constant has its own body, so this is Enum's default and yields name().
			return super.toString();
		}
	}

	/** <p>
	 * The change agent associated with the actual creation of the document template.
	 * </p>
	 * 
	 */
	public static enum ChangeAgentValue implements ICICSEnum {

		/** indicates the the value is CREATESPI */
		CREATESPI, 
		/** indicates the the value is CSDAPI */
		CSDAPI, 
		/** indicates the the value is CSDBATCH */
		CSDBATCH, 
		/** indicates the the value is DREPAPI */
		DREPAPI, 
		/** indicates the the value is DREPBATCH */
		DREPBATCH, 
		/** indicates the the value is DYNAMIC */
		DYNAMIC, 
		/** indicates the the value is NOTAPPLIC */
		NOTAPPLIC, 
		/** indicates the the value is N_A */
		N_A, 
		/** indicates the the value is OVERRIDE */
		OVERRIDE, 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * CREATESPI through OVERRIDE are declared without arguments, so they take INOUT here. The
		 * ordinary values in this file's AppendCRLFValue, ContentTypeValue and TemplateTypeValue
		 * are OUT.
		 */
		private ChangeAgentValue() {
			this(Direction.INOUT);
		}

		/**
		 * Reached only from the no-argument constructor, so every ordinary change agent is
		 * non-special.
		 */
		private ChangeAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		/**
		 * The three underscore constants are the only direct callers, and all pass true.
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
			// Same name-string check as the other enums. An unspecified change agent shows as
			// blank, not as "_UNSPECIFIED".
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * The 'CONTENTTYPE' attribute specifies the content format of the template.
	 * </p>
	 * 
	 */
	public static enum ContentTypeValue implements ICICSEnum {

		/** indicates the the value is BINARY */
		BINARY(Direction.OUT), 
		/** indicates the the value is EBCDIC */
		EBCDIC(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused here: BINARY and EBCDIC are declared OUT. The definition's DoctypeValue declares
		 * the same names without arguments, so those get INOUT.
		 */
		private ContentTypeValue() {
			this(Direction.INOUT);
		}

		private ContentTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private ContentTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * The 'INSTALLAGENT' attribute specifies the way the resource was installed.
	 * </p>
	 * 
	 */
	public static enum InstallAgentValue implements ICICSEnum {

		/** indicates the the value is CREATESPI */
		CREATESPI, 
		/** indicates the the value is CSDAPI */
		CSDAPI, 
		/** indicates the the value is DYNAMIC */
		DYNAMIC, 
		/** indicates the the value is GRPLIST */
		GRPLIST, 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * CREATESPI, CSDAPI, DYNAMIC and GRPLIST use this, so each carries INOUT and is
		 * non-special.
		 */
		private InstallAgentValue() {
			this(Direction.INOUT);
		}

		private InstallAgentValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private InstallAgentValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			// An unspecified install agent renders as an empty string, which valueOf cannot map
			// back to a constant.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * The status of the newcopy action for this resource.
	 * </p>
	 * 
	 */
	public static enum NewcopyStatusValue implements ICICSEnum {

		/** indicates the the value is NEWCOPY */
		NEWCOPY(Direction.IN), 
		/** indicates the the value is N_A */
		N_A(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		private NewcopyStatusValue() {
			this(Direction.INOUT);
		}

		/**
		 * NEWCOPY enters here with IN, the only constant in this file declared IN alone. N_A
		 * enters with OUT.
		 */
		private NewcopyStatusValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private NewcopyStatusValue(ICICSEnum.Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue = specialValue;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSpecialValue() {
			// False for NEWCOPY and N_A, true for the three underscore constants.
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
			// Renaming _UNSPECIFIED without changing this literal would silently stop the blank
			// rendering.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

	/** <p>
	 * The 'TEMPLATETYPE' attribute specifies the physical location of the document template.
	 * </p>
	 * 
	 */
	public static enum TemplateTypeValue implements ICICSEnum {

		/** indicates the the value is EXITPGM */
		EXITPGM(Direction.OUT), 
		/** indicates the the value is FILE */
		FILE(Direction.OUT), 
		/** indicates the the value is HFS */
		HFS(Direction.OUT), 
		/** indicates the the value is MEMBER */
		MEMBER(Direction.OUT), 
		/** indicates the the value is PROGRAM */
		PROGRAM(Direction.OUT), 
		/** indicates the the value is TDQUEUE */
		TDQUEUE(Direction.OUT), 
		/** indicates the the value is TSQUEUE */
		TSQUEUE(Direction.OUT), 
		/** indicates the the value is not specified */
		_UNSPECIFIED(Direction.INOUT, true), 
		/** indicates the value is not supported for the object version */
		_UNSUPPORTED(Direction.OUT, true), 
		/** indicates an unexpected value was discovered */
		_UNEXPECTED(Direction.OUT, true);

		private final ICICSEnum.Direction direction;
		private final boolean specialValue;

		/**
		 * Unused: all seven location values, EXITPGM through TSQUEUE, are declared OUT.
		 */
		private TemplateTypeValue() {
			this(Direction.INOUT);
		}

		private TemplateTypeValue(ICICSEnum.Direction direction) {
			this(direction, false);
		}

		private TemplateTypeValue(ICICSEnum.Direction direction, boolean specialValue) {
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
			// An unspecified template type shows as blank, while _UNSUPPORTED and _UNEXPECTED
			// still print their names, so the two cases stay distinguishable in output.
			if ("_UNSPECIFIED".equals(name())) { //$NON-NLS-1$
				return ""; //$NON-NLS-1$
			}

			return super.toString();
		}
	}

}
