/*
 * Describes a security discovery resource through getter methods only: a status, thirteen per-area
 * settings, two timestamps, two counts and a typed reference back to the resource. Each setting
 * has its own nested enum, and all fourteen enums share one shape. Ordinary constants are built by
 * the no-argument constructor, so they carry Direction.INOUT and are not special. _UNSPECIFIED,
 * _UNSUPPORTED and _UNEXPECTED are flagged special, and the last two carry Direction.OUT.
 * StatusValue holds OFF and ON, the other thirteen hold DISCOVER and NODISCOVER, and every enum
 * prints _UNSPECIFIED as an empty string and other constants by name.
 */
package com.ibm.cics.model;

public interface ISecurityDiscovery extends com.ibm.cics.model.ICICSResource  {

	/**
	 * Returns an ICICSType parameterized with this interface, so callers get the specific type
	 * without a cast.
	 */
	public ICICSType<ISecurityDiscovery> getObjectType();

	/**
	 * Status uses its own OFF/ON enum rather than the DISCOVER/NODISCOVER pair used by the other
	 * settings.
	 */
	public StatusValue getStatus();

	/**
	 * The getters from here to getUser each return a distinct enum type, so CmdValue.DISCOVER and
	 * Db2Value.DISCOVER are different objects that never compare equal despite the shared name;
	 * matching across areas has to go through name().
	 */
	public CmdValue getCmd();

	public Db2Value getDb2();

	public DctValue getDct();

	public FctValue getFct();

	public HfsValue getHfs();

	public JctValue getJct();

	public PctValue getPct();

	public PptValue getPpt();

	public PsbValue getPsb();

	public ResValue getRes();

	public TranValue getTran();

	public TstValue getTst();

	public UserValue getUser();

	/**
	 * Both times are returned as java.util.Date objects rather than primitives, so the type admits
	 * null.
	 */
	public java.util.Date getLastsecdtime();

	public java.util.Date getLastwrittime();

	/**
	 * Counts use boxed Long, so unboxing into a long throws NullPointerException whenever an
	 * implementation yields null.
	 */
	public Long getSecdcount();

	public Long getNewsecdcount();

	/**
	 * Returns the specific ISecurityDiscoveryReference type rather than a generic reference, tying
	 * this view to the reference interface declared alongside it.
	 */
	public ISecurityDiscoveryReference getCICSObjectReference();
	/**
	 * Value set for getCmd; its fields, constructors, accessors and toString are repeated
	 * unchanged in the other thirteen enums of this interface.
	 */
	public enum CmdValue implements com.ibm.cics.model.ICICSEnum
	{
		/**
		 * Ordinary constants use the no-argument constructor, which chains to Direction.INOUT and
		 * then to specialValue false.
		 */
		DISCOVER,
		NODISCOVER,
		/**
		 * _UNSPECIFIED keeps Direction.INOUT while _UNSUPPORTED and _UNEXPECTED get Direction.OUT,
		 * and all three pass true for specialValue; the comma before the semicolon is legal Java.
		 */
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		/**
		 * Both fields are final and assigned only in the three-argument constructor, so a
		 * constant's flags cannot change once the enum is loaded.
		 */
		private final boolean specialValue;
		private final Direction direction;

		/**
		 * Chain is () to (INOUT) to (INOUT, false), so adding a plain constant needs no arguments.
		 */
		private CmdValue(){
			this(Direction.INOUT);
		}

		/**
		 * Defaults specialValue to false; no constant calls this one directly, only the
		 * no-argument constructor reaches it.
		 */
		private CmdValue(Direction direction){
			this(direction, false);
		}

		private CmdValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		/**
		 * True only for _UNSPECIFIED, _UNSUPPORTED and _UNEXPECTED.
		 */
		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		/**
		 * Returns the empty string for _UNSPECIFIED and name() for every other constant, e.g.
		 * NODISCOVER gives "NODISCOVER"; since name() is untouched, valueOf("_UNSPECIFIED") still
		 * works, but valueOf("") throws IllegalArgumentException.
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};


	/**
	 * Value set for getDb2, with the same constants and members as CmdValue.
	 */
	public enum Db2Value implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private Db2Value(){
			this(Direction.INOUT);
		}

		private Db2Value(Direction direction){
			this(direction, false);
		}

		private Db2Value(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getDct; values() returns all five constants in declaration order, so DISCOVER
	 * has ordinal 0 and _UNEXPECTED ordinal 4, and code looping over values() meets the special
	 * constants too.
	 */
	public enum DctValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private DctValue(){
			this(Direction.INOUT);
		}

		private DctValue(Direction direction){
			this(direction, false);
		}

		private DctValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getFct; compareTo follows declaration order, so every special constant sorts
	 * after NODISCOVER.
	 */
	public enum FctValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private FctValue(){
			this(Direction.INOUT);
		}

		private FctValue(Direction direction){
			this(direction, false);
		}

		private FctValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};


	/**
	 * Value set for getHfs; a switch covering every case must handle the three special constants
	 * as well as DISCOVER and NODISCOVER.
	 */
	public enum HfsValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private HfsValue(){
			this(Direction.INOUT);
		}

		private HfsValue(Direction direction){
			this(direction, false);
		}

		private HfsValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};


	/**
	 * Value set for getJct, with the shared five-constant layout.
	 */
	public enum JctValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private JctValue(){
			this(Direction.INOUT);
		}

		private JctValue(Direction direction){
			this(direction, false);
		}

		private JctValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getPct; getDirection returns Direction.OUT for only _UNSUPPORTED and
	 * _UNEXPECTED.
	 */
	public enum PctValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private PctValue(){
			this(Direction.INOUT);
		}

		private PctValue(Direction direction){
			this(direction, false);
		}

		private PctValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getPpt, same constants and members as CmdValue.
	 */
	public enum PptValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private PptValue(){
			this(Direction.INOUT);
		}

		private PptValue(Direction direction){
			this(direction, false);
		}

		private PptValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getPsb; isSpecialValue separates the two ordinary constants from the three
	 * underscore ones.
	 */
	public enum PsbValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private PsbValue(){
			this(Direction.INOUT);
		}

		private PsbValue(Direction direction){
			this(direction, false);
		}

		private PsbValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getRes, same layout as the other discover enums.
	 */
	public enum ResValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private ResValue(){
			this(Direction.INOUT);
		}

		private ResValue(Direction direction){
			this(direction, false);
		}

		private ResValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getStatus and the only enum here whose ordinary constants are OFF and ON
	 * instead of DISCOVER and NODISCOVER; special constants and members match the rest.
	 */
	public enum StatusValue implements com.ibm.cics.model.ICICSEnum
	{
		OFF,
		ON,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private StatusValue(){
			this(Direction.INOUT);
		}

		private StatusValue(Direction direction){
			this(direction, false);
		}

		private StatusValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		/**
		 * ON.toString() yields "ON"; only _UNSPECIFIED prints as empty.
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getTran, same constants and members as CmdValue.
	 */
	public enum TranValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private TranValue(){
			this(Direction.INOUT);
		}

		private TranValue(Direction direction){
			this(direction, false);
		}

		private TranValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getTst, same constants and members as CmdValue.
	 */
	public enum TstValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private TstValue(){
			this(Direction.INOUT);
		}

		private TstValue(Direction direction){
			this(direction, false);
		}

		private TstValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

	/**
	 * Value set for getUser, same constants and members as CmdValue.
	 */
	public enum UserValue implements com.ibm.cics.model.ICICSEnum
	{
		DISCOVER,
		NODISCOVER,
		_UNSPECIFIED(Direction.INOUT,true),
		_UNSUPPORTED(Direction.OUT,true),
		_UNEXPECTED(Direction.OUT,true),;

		private final boolean specialValue;
		private final Direction direction;

		private UserValue(){
			this(Direction.INOUT);
		}

		private UserValue(Direction direction){
			this(direction, false);
		}

		private UserValue(Direction direction, boolean specialValue) {
			this.direction = direction;
			this.specialValue=specialValue;
		}

		public boolean isSpecialValue(){
			return specialValue;
		}

		public Direction getDirection(){
			return direction;
		}

		/**
		 * As in every enum here, displaying _UNSPECIFIED through toString shows nothing, so a
		 * blank value in output can mean this constant.
		 */
		public String toString(){
			if("_UNSPECIFIED".equals(name())){
				return "";
			}
			return super.toString();
		}
	};

}
